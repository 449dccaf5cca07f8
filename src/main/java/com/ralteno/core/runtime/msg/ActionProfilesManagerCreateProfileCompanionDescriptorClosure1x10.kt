/*
 * Property reference for CreateProfile.avatar; the getter signature returns java.lang.Integer, a
 * boxed and so nullable integer, which get passes back unchanged.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerCreateProfileCompanionDescriptorClosure1x10 :
    PropertyReference1Impl(
        ActionProfilesManager.CreateProfile::class.java,
        "avatar",
        "getAvatar()Ljava/lang/Integer;", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.CreateProfile).avatar
}
