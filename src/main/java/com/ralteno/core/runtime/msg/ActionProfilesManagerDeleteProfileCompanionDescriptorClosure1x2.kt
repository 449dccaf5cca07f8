/*
 * Property reference for DeleteProfile.profileId, a String getter.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerDeleteProfileCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    ActionProfilesManager.DeleteProfile::class.java,
    "profileId",
    "getProfileId()Ljava/lang/String;", 0
) {
    /**
     * Keeps the base Any? return type, so callers reading profileId through this reference receive
     * it untyped and must cast it.
     */
    override operator fun get(`object`: Any?): Any? {
        return (`object` as ActionProfilesManager.DeleteProfile).profileId
    }
}
