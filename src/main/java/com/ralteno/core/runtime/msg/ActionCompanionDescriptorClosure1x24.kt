/*
 * Property-reference object returning an Action's profilesManager; get fails on null or any
 * non-Action argument.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCompanionDescriptorClosure1x24 :
    PropertyReference1Impl(Action::class.java, "profilesManager",
        "getProfilesManager()Lcom/ralteno/core/runtime/msg/ActionProfilesManager;", 0) {
  override fun get(m: Any?) = (m as Action).profilesManager
}
