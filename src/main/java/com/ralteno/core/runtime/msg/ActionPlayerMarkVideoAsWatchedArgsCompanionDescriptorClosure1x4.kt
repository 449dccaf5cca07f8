/*
 * Handle for watched on MarkVideoAsWatchedArgs, mirroring the season variant; "Z" means the getter
 * returns a primitive boolean.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to MarkVideoAsWatchedArgs.watched.
internal object ActionPlayerMarkVideoAsWatchedArgsCompanionDescriptorClosure1x4 :
    PropertyReference1Impl(ActionPlayer.MarkVideoAsWatchedArgs::class.java, "watched", "getWatched()Z", 0) {
    /**
     * Any receiver other than a MarkVideoAsWatchedArgs makes the cast throw.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer.MarkVideoAsWatchedArgs).watched
}
