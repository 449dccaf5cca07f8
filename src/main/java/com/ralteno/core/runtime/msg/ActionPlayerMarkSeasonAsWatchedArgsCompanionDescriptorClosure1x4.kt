/*
 * Reflective handle for watched on MarkSeasonAsWatchedArgs; "Z" in the descriptor marks a
 * primitive boolean getter result.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to MarkSeasonAsWatchedArgs.watched.
internal object ActionPlayerMarkSeasonAsWatchedArgsCompanionDescriptorClosure1x4 :
    PropertyReference1Impl(ActionPlayer.MarkSeasonAsWatchedArgs::class.java, "watched", "getWatched()Z", 0) {
    /**
     * The cast targets the nested args class, not ActionPlayer itself, so a null or any other
     * receiver throws.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer.MarkSeasonAsWatchedArgs).watched
}
