/*
 * Reflective handle for time on PlayerItemState; "J" in the descriptor is the JVM code for a long.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to PlayerItemState.time.
internal object ActionPlayerPlayerItemStateCompanionDescriptorClosure1x2 :
    PropertyReference1Impl(ActionPlayer.PlayerItemState::class.java, "time", "getTime()J", 0) {
    /**
     * Reads time from the cast receiver; receivers of other types throw.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer.PlayerItemState).time
}
