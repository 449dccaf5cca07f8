/*
 * Reflective reference to RateArgs.status, typed as a nullable Rating.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionMetaDetailsRateArgsCompanionDescriptorClosure1x2 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionMetaDetails.RateArgs::class.java, "status", "getStatus()Lstremio/core/types/Rating;", 0) {
    /**
     * Throws if the receiver is not a RateArgs.
     */
    override fun get(`$instance`: Any?): stremio.core.types.Rating? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionMetaDetails.RateArgs).status
}
