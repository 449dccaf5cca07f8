/*
 * Property reference for UninstallAddonForProfile.profileId, a String getter.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerUninstallAddonForProfileCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    ActionProfilesManager.UninstallAddonForProfile::class.java,
    "profileId",
    "getProfileId()Ljava/lang/String;", 0
) {
    /**
     * Returns Any? as declared by the base get, so the String profileId reaches callers untyped.
     */
    override operator fun get(`object`: Any?): Any? {
        return (`object` as ActionProfilesManager.UninstallAddonForProfile).profileId
    }
}
