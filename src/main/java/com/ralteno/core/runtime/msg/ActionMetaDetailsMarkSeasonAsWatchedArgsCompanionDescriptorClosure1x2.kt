package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads season as a primitive Int, so an unset value reads as zero, never as null.
 */
internal object ActionMetaDetailsMarkSeasonAsWatchedArgsCompanionDescriptorClosure1x2 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionMetaDetails.MarkSeasonAsWatchedArgs::class.java, "season", "getSeason()I") {
    override fun get(`$instance`: Any?): Int =
        (`$instance` as
                com.ralteno.core.runtime.msg.ActionMetaDetails.MarkSeasonAsWatchedArgs).season
}
