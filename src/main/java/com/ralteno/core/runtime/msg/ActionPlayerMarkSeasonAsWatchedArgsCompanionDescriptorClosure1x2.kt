/*
 * Describes season of MarkSeasonAsWatchedArgs for reflection; the descriptor "()I" means the
 * getter returns a primitive int.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to MarkSeasonAsWatchedArgs.season.
internal object ActionPlayerMarkSeasonAsWatchedArgsCompanionDescriptorClosure1x2 :
    PropertyReference1Impl(ActionPlayer.MarkSeasonAsWatchedArgs::class.java, "season", "getSeason()I", 0) {
    /**
     * The receiver must be a MarkSeasonAsWatchedArgs, or the cast throws.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer.MarkSeasonAsWatchedArgs).season
}
