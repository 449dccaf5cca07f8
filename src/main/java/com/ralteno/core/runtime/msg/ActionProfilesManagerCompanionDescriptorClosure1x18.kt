/*
 * Property reference for ActionProfilesManager.updateContentVisibilityForProfile; get casts the
 * untyped receiver and returns the property's current value on every call, caching nothing between
 * calls.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerCompanionDescriptorClosure1x18 :
    PropertyReference1Impl(
        ActionProfilesManager::class.java,
        "updateContentVisibilityForProfile",
        "getUpdateContentVisibilityForProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}UpdateContentVisibilityForProfile;", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).updateContentVisibilityForProfile
}
