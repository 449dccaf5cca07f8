/*
 * Reflective reference to ActionMetaDetails.markSeasonAsWatched, typed as the nested
 * MarkSeasonAsWatchedArgs that carries season and watched.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionMetaDetailsCompanionDescriptorClosure1x6 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionMetaDetails::class.java, "markSeasonAsWatched", "getMarkSeasonAsWatched()Lcom/ralteno/core/runtime/msg/ActionMetaDetails\$MarkSeasonAsWatchedArgs;", 0) {
    /**
     * Returns the whole args object, possibly null, not its season or watched values.
     */
    override fun get(`$instance`: Any?): com.ralteno.core.runtime.msg.ActionMetaDetails.MarkSeasonAsWatchedArgs? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionMetaDetails).markSeasonAsWatched
}
