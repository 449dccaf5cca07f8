package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads position as a primitive int ("I"), so it is never null.
 */
internal object ActionProfilesManagerUpdateContentPositionForProfileCompanionDescriptorClosure1x6 :
    FieldAccessor(
        ActionProfilesManager.UpdateContentPositionForProfile::class.java,
        "position",
        "getPosition()I",
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.UpdateContentPositionForProfile).position
}
