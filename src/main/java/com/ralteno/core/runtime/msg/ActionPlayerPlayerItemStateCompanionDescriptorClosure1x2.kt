package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

// Property reference to PlayerItemState.time.
internal object ActionPlayerPlayerItemStateCompanionDescriptorClosure1x2 :
    FieldAccessor(ActionPlayer.PlayerItemState::class.java, "time", "getTime()J") {
    /**
     * J in the signature means primitive long, so time stays a non-null Long.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer.PlayerItemState).time
}
