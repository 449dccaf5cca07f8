package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads cloneAddons as a primitive boolean ("Z"), so it is never null.
 */
internal object ActionProfilesManagerCreateProfileCompanionDescriptorClosure1x4 :
    FieldAccessor(
        ActionProfilesManager.CreateProfile::class.java,
        "cloneAddons",
        "getCloneAddons()Z",
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.CreateProfile).cloneAddons
}
