/*
 * Handle for duration on PlayerItemState; like time, it is a long, as the "J" descriptor shows.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to PlayerItemState.duration.
internal object ActionPlayerPlayerItemStateCompanionDescriptorClosure1x4 :
    PropertyReference1Impl(ActionPlayer.PlayerItemState::class.java, "duration", "getDuration()J", 0) {
    /**
     * The cast fails for null or for receivers of other classes.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer.PlayerItemState).duration
}
