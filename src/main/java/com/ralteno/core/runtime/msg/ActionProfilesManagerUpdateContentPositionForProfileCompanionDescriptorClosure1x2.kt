/*
 * Property reference for UpdateContentPositionForProfile.profileId, a String getter; get casts its
 * receiver to UpdateContentPositionForProfile and returns the stored identifier.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerUpdateContentPositionForProfileCompanionDescriptorClosure1x2 :
    PropertyReference1Impl(
        ActionProfilesManager.UpdateContentPositionForProfile::class.java,
        "profileId",
        "getProfileId()Ljava/lang/String;", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.UpdateContentPositionForProfile).profileId
}
