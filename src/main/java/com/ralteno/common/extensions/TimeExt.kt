/*
 * Formats milliseconds as mm:ss below one hour and as hh:mm:ss from one hour on.
 */
package com.ralteno.common.extensions

import kotlin.time.Duration.Companion.milliseconds

fun Long.toDisplayTime(): String {
    val duration = milliseconds
    val timeHours = duration.inWholeHours
    // The first component, whole hours, is ignored here, and minutes stay within 0–59. For
    // example, 3,725,000 ms gives "01:02:05", while 65,000 ms gives "01:05".
    val (timeMinutes, timeSeconds, timeNanos) = duration.toComponents { _, minutes, seconds, nanoseconds -> Triple(minutes, seconds, nanoseconds) }

    return if (timeHours == 0L) {
        "%02d:%02d".format(timeMinutes, timeSeconds)
    } else {
        "%02d:%02d:%02d".format(timeHours, timeMinutes, timeSeconds)
    }
}
