/*
 * Orders Track values by their forced flag, false before true; a non-Track argument fails the
 * cast.
 */
package com.ralteno.common.players

class PlaybackManagerPlayerListenerOnTracksChangedLambdaInlinedCompareByClosure1x4x1<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues(
            (o1 as Track).forced,
            (o2 as Track).forced
        )
    }
}
