/*
 * Property reference for CreateProfile.gravatarHash, a String-typed getter per its signature; get
 * reads it from a receiver that must be a CreateProfile instance.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerCreateProfileCompanionDescriptorClosure1x12 :
    PropertyReference1Impl(
        ActionProfilesManager.CreateProfile::class.java,
        "gravatarHash",
        "getGravatarHash()Ljava/lang/String;", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.CreateProfile).gravatarHash
}
