package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

// Property reference to MarkVideoAsWatchedArgs.watched.
internal object ActionPlayerMarkVideoAsWatchedArgsCompanionDescriptorClosure1x4 :
    FieldAccessor(ActionPlayer.MarkVideoAsWatchedArgs::class.java, "watched", "getWatched()Z") {
    /**
     * Primitive boolean per the Z signature, matching the watched field of MarkSeasonAsWatchedArgs
     * in form.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer.MarkVideoAsWatchedArgs).watched
}
