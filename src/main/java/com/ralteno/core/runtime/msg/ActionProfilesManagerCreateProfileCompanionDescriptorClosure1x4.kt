/*
 * Property reference for CreateProfile.cloneAddons; the Z in the getter signature marks a
 * primitive boolean, so the value read through get is never null.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerCreateProfileCompanionDescriptorClosure1x4 :
    PropertyReference1Impl(
        ActionProfilesManager.CreateProfile::class.java,
        "cloneAddons",
        "getCloneAddons()Z", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.CreateProfile).cloneAddons
}
