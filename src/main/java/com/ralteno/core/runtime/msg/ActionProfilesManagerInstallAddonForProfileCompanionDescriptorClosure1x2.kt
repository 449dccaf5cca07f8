/*
 * Property reference for InstallAddonForProfile.profileId, a String getter per its signature; get
 * casts the receiver to InstallAddonForProfile and returns the identifier.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerInstallAddonForProfileCompanionDescriptorClosure1x2 :
    PropertyReference1Impl(
        ActionProfilesManager.InstallAddonForProfile::class.java,
        "profileId",
        "getProfileId()Ljava/lang/String;", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.InstallAddonForProfile).profileId
}
