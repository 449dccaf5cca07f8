/*
 * Builds display labels for videos by joining the episode code, release date and title, and
 * converts protobuf timestamps to dates.
 */
package com.ralteno.tv.extensions

import com.ralteno.core.types.resource.Video
import java.text.DateFormat
import java.util.Date
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import pbandk.wkt.Timestamp

private const val DELIMITER = " - "

/**
 * Null parts are dropped before joining, so S01E02 with title "Pilot" gives "S01E02 - Pilot", and
 * a null video gives an empty string.
 */
val Video?.label: String
    get() = listOfNotNull(this?.seriesInfo?.label, this?.title)
        .joinToString(DELIMITER)

val Video?.labelWithDate: String
    get() = listOfNotNull(this?.seriesInfo?.label, this?.released?.label, this?.title)
        .joinToString(DELIMITER)

/**
 * Zero-pads to at least two digits, so season 1, episode 5 gives S01E05.
 */
val Video.SeriesInfo.label: String
    get() = "S%02dE%02d".format(season, episode)

/**
 * Medium date style in the default locale.
 */
val Timestamp.label: String
    get() = DateFormat.getDateInstance(DateFormat.MEDIUM).format(toDate())

/**
 * Seconds and nanoseconds are each truncated to milliseconds and summed, so nanos below one
 * million add nothing.
 */
fun Timestamp.toDate(): Date {
    return Date(
        seconds.toDuration(DurationUnit.SECONDS).inWholeMilliseconds +
                nanos.toDuration(DurationUnit.NANOSECONDS).inWholeMilliseconds
    )
}
