package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads profileSelected; renaming the property means updating both strings here.
 */
internal object ActionProfilesManagerCompanionDescriptorClosure1x2 :
    FieldAccessor(
        ActionProfilesManager::class.java,
        "profileSelected",
        "getProfileSelected()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}ProfileSelected;",
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).profileSelected
}
