package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

// Lazily supplies the default ActionPlayer instance.
internal object ActionPlayerCompanionDefaultInstanceClosure2 : Lambda<ActionPlayer>(0), () -> ActionPlayer {
    /**
     * Builds a fresh ActionPlayer with no arguments, so every field holds its constructor default.
     */
    override fun invoke(): ActionPlayer = com.ralteno.core.runtime.msg.ActionPlayer()
}
