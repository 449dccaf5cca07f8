/*
 * Orders Track values by their commentary flag, false before true; a non-Track argument fails the
 * cast.
 */
package com.ralteno.common.players

class PlaybackManagerPlayerListenerOnTracksChangedLambdaInlinedCompareByClosure1x4x2<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues(
            (o1 as Track).commentary,
            (o2 as Track).commentary
        )
    }
}
