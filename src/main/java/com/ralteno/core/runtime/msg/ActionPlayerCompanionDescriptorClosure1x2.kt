/*
 * Reflective handle for videoParamsChanged, whose getter returns the VideoParams class nested in
 * Player from the models package.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to ActionPlayer.videoParamsChanged.
internal object ActionPlayerCompanionDescriptorClosure1x2 :
    PropertyReference1Impl(ActionPlayer::class.java, "videoParamsChanged", "getVideoParamsChanged()Lcom/ralteno/core/models/Player\$VideoParams;", 0) {
    /**
     * The cast fails for null or for receivers of other classes.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).videoParamsChanged
}
