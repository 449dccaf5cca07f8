/*
 * Reflective reference to ActionMetaDetails.rate, whose nested RateArgs type wraps a Rating
 * status.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionMetaDetailsCompanionDescriptorClosure1x8 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionMetaDetails::class.java, "rate", "getRate()Lcom/ralteno/core/runtime/msg/ActionMetaDetails\$RateArgs;", 0) {
    /**
     * Returns the RateArgs container, possibly null, rather than the status inside it.
     */
    override fun get(`$instance`: Any?): com.ralteno.core.runtime.msg.ActionMetaDetails.RateArgs? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionMetaDetails).rate
}
