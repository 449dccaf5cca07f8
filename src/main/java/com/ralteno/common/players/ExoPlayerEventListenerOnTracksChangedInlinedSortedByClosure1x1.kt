/*
 * Orders chapters by ascending start time; equal starts compare equal.
 */
package com.ralteno.common.players

class ExoPlayerEventListenerOnTracksChangedInlinedSortedByClosure1x1 : Comparator<Chapter> {
    override fun compare(first: Chapter, second: Chapter): Int = compareValues(first.startTime, second.startTime)
}
