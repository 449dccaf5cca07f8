package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

// Property reference to ActionPlayer.streamStateChanged.
internal object ActionPlayerCompanionDescriptorClosure1x4 :
    FieldAccessor(ActionPlayer::class.java, "streamStateChanged", "getStreamStateChanged()Lcom/ralteno/core/models/Player\$StreamState;") {
    /**
     * Signature refers to Player StreamState in the models package; the string and the property
     * type must agree.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).streamStateChanged
}
