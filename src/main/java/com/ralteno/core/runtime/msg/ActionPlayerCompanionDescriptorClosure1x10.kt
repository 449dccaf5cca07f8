package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

// Property reference to ActionPlayer.pausedChanged.
internal object ActionPlayerCompanionDescriptorClosure1x10 :
    FieldAccessor(ActionPlayer::class.java, "pausedChanged", "getPausedChanged()Ljava/lang/Boolean;") {
    /**
     * The unchecked cast throws ClassCastException for any receiver that is not an ActionPlayer,
     * and a null receiver throws too.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).pausedChanged
}
