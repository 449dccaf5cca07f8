/*
 * Breaks ties from the wrapped comparator on the embedded flag in reverse: swapped arguments make
 * embedded tracks sort before external ones.
 */
package com.ralteno.common.players

class PlaybackManagerPlayerListenerOnTracksChangedLambdaInlinedThenByDescendingClosure1x4x1<T>(private val comparator: Comparator<T>) :
    Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val result = comparator.compare(o1, o2)
        if (result != 0) {
            return result
        }
        return compareValues(
            (o2 as Track).embedded,
            (o1 as Track).embedded
        )
    }
}
