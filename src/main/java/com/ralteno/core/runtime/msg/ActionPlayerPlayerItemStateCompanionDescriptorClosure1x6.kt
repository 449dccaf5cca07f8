package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

// Property reference to PlayerItemState.device.
internal object ActionPlayerPlayerItemStateCompanionDescriptorClosure1x6 :
    FieldAccessor(ActionPlayer.PlayerItemState::class.java, "device", "getDevice()Ljava/lang/String;") {
    /**
     * Signature gives a Java String; unlike time and duration this is a reference type, not
     * primitive.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer.PlayerItemState).device
}
