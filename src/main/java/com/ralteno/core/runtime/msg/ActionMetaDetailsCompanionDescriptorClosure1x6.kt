package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads markSeasonAsWatched, which holds the season number and watched flag; null means this field
 * is unset.
 */
internal object ActionMetaDetailsCompanionDescriptorClosure1x6 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionMetaDetails::class.java, "markSeasonAsWatched", "getMarkSeasonAsWatched()Lcom/ralteno/core/runtime/msg/ActionMetaDetails\$MarkSeasonAsWatchedArgs;") {
    override fun get(`$instance`: Any?): com.ralteno.core.runtime.msg.ActionMetaDetails.MarkSeasonAsWatchedArgs? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionMetaDetails).markSeasonAsWatched
}
