package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

// Property reference to ActionPlayer.seekAction.
internal object ActionPlayerCompanionDescriptorClosure1x6 :
    FieldAccessor(ActionPlayer::class.java, "seekAction", "getSeekAction()Lcom/ralteno/core/runtime/msg/ActionPlayer\$PlayerItemState;") {
    /**
     * Shares PlayerItemState with timeChanged, so a change to that class affects both seek and
     * time fields.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).seekAction
}
