package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

/**
 * Builds a fresh RateArgs with default fields, leaving status at its default.
 */
internal object ActionMetaDetailsRateArgsCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0), Action2 {
    override fun invoke(): com.ralteno.core.runtime.msg.ActionMetaDetails.RateArgs =
        com.ralteno.core.runtime.msg.ActionMetaDetails.RateArgs()
}
