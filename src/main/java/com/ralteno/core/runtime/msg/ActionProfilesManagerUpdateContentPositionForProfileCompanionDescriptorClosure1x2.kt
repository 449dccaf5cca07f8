package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads profileId of UpdateContentPositionForProfile, per the String getter signature.
 */
internal object ActionProfilesManagerUpdateContentPositionForProfileCompanionDescriptorClosure1x2 :
    FieldAccessor(
        ActionProfilesManager.UpdateContentPositionForProfile::class.java,
        "profileId",
        "getProfileId()Ljava/lang/String;",
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.UpdateContentPositionForProfile).profileId
}
