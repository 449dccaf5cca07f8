package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

// Property reference to MarkSeasonAsWatchedArgs.season.
internal object ActionPlayerMarkSeasonAsWatchedArgsCompanionDescriptorClosure1x2 :
    FieldAccessor(ActionPlayer.MarkSeasonAsWatchedArgs::class.java, "season", "getSeason()I") {
    override fun get(`this`: Any?) = (`this` as ActionPlayer.MarkSeasonAsWatchedArgs).season
}
