package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads Action.profilesManager; the unchecked cast requires an Action argument.
 */
internal object ActionCompanionDescriptorClosure1x24 :
    FieldAccessor(Action::class.java, "profilesManager",
        "getProfilesManager()Lcom/ralteno/core/runtime/msg/ActionProfilesManager;") {
  override fun get(m: Any?) = (m as Action).profilesManager
}
