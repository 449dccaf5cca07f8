package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads canManageAddons as a boxed Boolean, so it may be null when unset.
 */
internal object ActionProfilesManagerCreateProfileCompanionDescriptorClosure1x8 :
    FieldAccessor(
        ActionProfilesManager.CreateProfile::class.java,
        "canManageAddons",
        "getCanManageAddons()Ljava/lang/Boolean;",
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.CreateProfile).canManageAddons
}
