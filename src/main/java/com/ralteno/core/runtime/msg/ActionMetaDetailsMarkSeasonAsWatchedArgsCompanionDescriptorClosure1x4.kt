/*
 * Reflective reference to MarkSeasonAsWatchedArgs.watched, a non-null Boolean.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionMetaDetailsMarkSeasonAsWatchedArgsCompanionDescriptorClosure1x4 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionMetaDetails.MarkSeasonAsWatchedArgs::class.java, "watched", "getWatched()Z", 0) {
    /**
     * Z in the descriptor is the primitive boolean, unlike markAsWatched, which is boxed and
     * nullable.
     */
    override fun get(`$instance`: Any?): Boolean =
        (`$instance` as
                com.ralteno.core.runtime.msg.ActionMetaDetails.MarkSeasonAsWatchedArgs).watched
}
