package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads profileId of InstallAddonForProfile, per the String getter signature.
 */
internal object ActionProfilesManagerInstallAddonForProfileCompanionDescriptorClosure1x2 :
    FieldAccessor(
        ActionProfilesManager.InstallAddonForProfile::class.java,
        "profileId",
        "getProfileId()Ljava/lang/String;",
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.InstallAddonForProfile).profileId
}
