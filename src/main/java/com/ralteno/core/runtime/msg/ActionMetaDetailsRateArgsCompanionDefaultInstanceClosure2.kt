/*
 * Zero-argument function object that produces a new RateArgs from constructor defaults on every
 * invoke.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object ActionMetaDetailsRateArgsCompanionDefaultInstanceClosure2 : Lambda<com.ralteno.core.runtime.msg.ActionMetaDetails.RateArgs>(0), () -> com.ralteno.core.runtime.msg.ActionMetaDetails.RateArgs {
    /**
     * Each call allocates a separate RateArgs, so callers cannot share one through this object.
     */
    override fun invoke(): com.ralteno.core.runtime.msg.ActionMetaDetails.RateArgs =
        com.ralteno.core.runtime.msg.ActionMetaDetails.RateArgs()
}
