/*
 * Property reference exposing ActionProfilesManager.deleteProfile; get returns the nested
 * DeleteProfile value straight from the cast receiver and computes nothing itself.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerCompanionDescriptorClosure1x8 :
    PropertyReference1Impl(
        ActionProfilesManager::class.java,
        "deleteProfile",
        "getDeleteProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}DeleteProfile;", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).deleteProfile
}
