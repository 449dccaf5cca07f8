package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

/**
 * Builds a fresh ActionLoad with every field at its default, so each call yields a separate
 * instance.
 */
internal object ActionLoadCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0), Action2 {
    override fun invoke(): com.ralteno.core.runtime.msg.ActionLoad =
        com.ralteno.core.runtime.msg.ActionLoad()
}
