/*
 * Reflective handle for streamStateChanged; the descriptor's return type is Player.StreamState,
 * written with a dollar to mark nesting.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to ActionPlayer.streamStateChanged.
internal object ActionPlayerCompanionDescriptorClosure1x4 :
    PropertyReference1Impl(ActionPlayer::class.java, "streamStateChanged", "getStreamStateChanged()Lcom/ralteno/core/models/Player\$StreamState;", 0) {
    /**
     * A receiver that is not an ActionPlayer makes the cast throw.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).streamStateChanged
}
