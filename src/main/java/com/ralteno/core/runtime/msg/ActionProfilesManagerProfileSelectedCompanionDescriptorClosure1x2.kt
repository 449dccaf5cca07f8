/*
 * Property reference for ProfileSelected.profileId, typed String by its getter signature; get
 * requires a ProfileSelected receiver and returns its identifier.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerProfileSelectedCompanionDescriptorClosure1x2 :
    PropertyReference1Impl(
        ActionProfilesManager.ProfileSelected::class.java,
        "profileId",
        "getProfileId()Ljava/lang/String;", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.ProfileSelected).profileId
}
