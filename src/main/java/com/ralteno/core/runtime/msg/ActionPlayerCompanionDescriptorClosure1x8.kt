/*
 * Reflective handle for timeChanged, whose getter, per the descriptor, returns the same
 * PlayerItemState type as seekAction.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to ActionPlayer.timeChanged.
internal object ActionPlayerCompanionDescriptorClosure1x8 :
    PropertyReference1Impl(ActionPlayer::class.java, "timeChanged", "getTimeChanged()Lcom/ralteno/core/runtime/msg/ActionPlayer\$PlayerItemState;", 0) {
    /**
     * Reads the current value on every call.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).timeChanged
}
