/*
 * Property reference exposing ActionProfilesManager.updateProfile, whose getter returns the nested
 * UpdateProfile type; a wrong receiver type fails at the cast in get.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerCompanionDescriptorClosure1x6 :
    PropertyReference1Impl(
        ActionProfilesManager::class.java,
        "updateProfile",
        "getUpdateProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}UpdateProfile;", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).updateProfile
}
