package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

// Property reference to PlayerItemState.duration.
internal object ActionPlayerPlayerItemStateCompanionDescriptorClosure1x4 :
    FieldAccessor(ActionPlayer.PlayerItemState::class.java, "duration", "getDuration()J") {
    /**
     * Also a primitive long, matching time; both are read independently, with no check between
     * them.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer.PlayerItemState).duration
}
