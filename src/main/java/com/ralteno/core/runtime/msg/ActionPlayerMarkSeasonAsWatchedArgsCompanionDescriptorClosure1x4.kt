package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

// Property reference to MarkSeasonAsWatchedArgs.watched.
internal object ActionPlayerMarkSeasonAsWatchedArgsCompanionDescriptorClosure1x4 :
    FieldAccessor(ActionPlayer.MarkSeasonAsWatchedArgs::class.java, "watched", "getWatched()Z") {
    /**
     * Z in the signature means primitive boolean; changing watched to nullable would break the
     * string match.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer.MarkSeasonAsWatchedArgs).watched
}
