package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

// Lazily supplies the default ActionPlayer instance.
internal object ActionPlayerCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0), Action2<ActionPlayer> {
    /**
     * Builds a fresh ActionPlayer with no arguments, so every field holds its constructor default.
     */
    override fun invoke(): ActionPlayer = com.ralteno.core.runtime.msg.ActionPlayer()
}
