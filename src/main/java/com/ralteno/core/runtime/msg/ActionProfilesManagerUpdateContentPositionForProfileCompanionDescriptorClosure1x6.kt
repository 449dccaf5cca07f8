package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Reads position as a primitive int ("I"), so it is never null.
 */
internal object ActionProfilesManagerUpdateContentPositionForProfileCompanionDescriptorClosure1x6 :
    PropertyReference1Impl(
        ActionProfilesManager.UpdateContentPositionForProfile::class.java,
        "position",
        "getPosition()I", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.UpdateContentPositionForProfile).position
}
