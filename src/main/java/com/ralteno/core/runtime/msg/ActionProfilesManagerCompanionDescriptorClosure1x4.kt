/*
 * Property reference for ActionProfilesManager.createProfile; get casts the receiver and returns
 * the nested CreateProfile value held in that property.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerCompanionDescriptorClosure1x4 :
    PropertyReference1Impl(
        ActionProfilesManager::class.java,
        "createProfile",
        "getCreateProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}CreateProfile;", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).createProfile
}
