package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads markAsWatched as a nullable boxed Boolean, so null means unset, distinct from false.
 */
internal object ActionMetaDetailsCompanionDescriptorClosure1x2 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionMetaDetails::class.java, "markAsWatched", "getMarkAsWatched()Ljava/lang/Boolean;") {
    override fun get(`$instance`: Any?): Boolean? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionMetaDetails).markAsWatched
}
