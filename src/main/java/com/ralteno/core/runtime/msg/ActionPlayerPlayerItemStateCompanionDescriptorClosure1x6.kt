/*
 * Handle for device on PlayerItemState; its getter returns a java.lang.String reference, unlike
 * the long-valued time and duration.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to PlayerItemState.device.
internal object ActionPlayerPlayerItemStateCompanionDescriptorClosure1x6 :
    PropertyReference1Impl(ActionPlayer.PlayerItemState::class.java, "device", "getDevice()Ljava/lang/String;", 0) {
    /**
     * Casts to PlayerItemState and returns device unchanged.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer.PlayerItemState).device
}
