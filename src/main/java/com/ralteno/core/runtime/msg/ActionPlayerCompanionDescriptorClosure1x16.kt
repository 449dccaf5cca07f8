package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

// Property reference to ActionPlayer.markVideoAsWatched.
internal object ActionPlayerCompanionDescriptorClosure1x16 : FieldAccessor(
    ActionPlayer::class.java,
    "markVideoAsWatched",
    "getMarkVideoAsWatched()Lcom/ralteno/core/runtime/msg/ActionPlayer\$MarkVideoAsWatchedArgs;"
) {
    /**
     * The getter signature string must name this nested class exactly, with the escaped dollar, or
     * lookup by signature breaks.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).markVideoAsWatched
}
