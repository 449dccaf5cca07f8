package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

/**
 * Builds a fresh ActionMetaDetails with every field at its default, so each call yields a new
 * instance.
 */
internal object ActionMetaDetailsCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0), Action2 {
    override fun invoke(): com.ralteno.core.runtime.msg.ActionMetaDetails =
        com.ralteno.core.runtime.msg.ActionMetaDetails()
}
