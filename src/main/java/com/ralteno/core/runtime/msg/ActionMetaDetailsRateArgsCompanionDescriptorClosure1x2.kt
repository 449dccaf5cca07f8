package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads status as a nullable Rating, so null is distinct from any Rating value.
 */
internal object ActionMetaDetailsRateArgsCompanionDescriptorClosure1x2 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionMetaDetails.RateArgs::class.java, "status", "getStatus()Lstremio/core/types/Rating;") {
    override fun get(`$instance`: Any?): stremio.core.types.Rating? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionMetaDetails.RateArgs).status
}
