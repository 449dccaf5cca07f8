package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

// Property reference to ActionPlayer.markSeasonAsWatched.
internal object ActionPlayerCompanionDescriptorClosure1x18 : FieldAccessor(
    ActionPlayer::class.java,
    "markSeasonAsWatched",
    "getMarkSeasonAsWatched()Lcom/ralteno/core/runtime/msg/ActionPlayer\$MarkSeasonAsWatchedArgs;"
) {
    /**
     * Keep the signature string in step with the property type; renaming MarkSeasonAsWatchedArgs
     * means editing both places.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).markSeasonAsWatched
}
