package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

// Property reference to ActionPlayer.timeChanged.
internal object ActionPlayerCompanionDescriptorClosure1x8 :
    FieldAccessor(ActionPlayer::class.java, "timeChanged", "getTimeChanged()Lcom/ralteno/core/runtime/msg/ActionPlayer\$PlayerItemState;") {
    /**
     * Same PlayerItemState type as seekAction; the two differ only by field name and getter
     * string.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).timeChanged
}
