/*
 * Breaks ties from the wrapped comparator by Track label; compareValues puts a null label before
 * any non-null one.
 */
package com.ralteno.common.players

class PlaybackManagerPlayerListenerOnTracksChangedLambdaInlinedThenByClosure1x4x1<T>(private val comparator: Comparator<T>) :
    Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val result = comparator.compare(o1, o2)
        if (result != 0) {
            return result
        }
        return compareValues(
            (o1 as Track).label,
            (o2 as Track).label
        )
    }
}
