package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads watched as a primitive Boolean, so an unset value reads as false, never as null.
 */
internal object ActionMetaDetailsMarkSeasonAsWatchedArgsCompanionDescriptorClosure1x4 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionMetaDetails.MarkSeasonAsWatchedArgs::class.java, "watched", "getWatched()Z") {
    override fun get(`$instance`: Any?): Boolean =
        (`$instance` as
                com.ralteno.core.runtime.msg.ActionMetaDetails.MarkSeasonAsWatchedArgs).watched
}
