/*
 * Builds video labels from an SxxEyy episode tag, a medium localized release date and the title.
 * Null parts are dropped, and the rest are joined either by layout direction or with " - ".
 */
package com.ralteno.common.extensions

import androidx.compose.ui.unit.LayoutDirection
import com.ralteno.core.types.resource.Video
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds
import pbandk.wkt.Timestamp

fun Video?.label(layoutDirection: LayoutDirection): String {
    val seriesInfo = this?.seriesInfo?.label
    return listOfNotNull(seriesInfo, this?.title).joinWithDirection(layoutDirection)
}

val Video?.labelWithDate: String
    get() {
        val seriesInfo = this?.seriesInfo?.label
        val released = this?.released?.label
        val videoTitle = this?.title
        // Example: season 1, episode 3, titled "Pilot", with a release date, gives "S01E03 -
        // <date> - Pilot".
        return listOfNotNull(seriesInfo, released, videoTitle).joinToString(separator = DELIMITER)
    }

val Video.SeriesInfo.label: String
    get() = "S%02dE%02d".format(season, episode)

val Timestamp.label: String
    get() = DateFormat.getDateInstance(DateFormat.MEDIUM).format(toDate())

fun Timestamp.toDate(): Date {
    // The nanos field adds the sub-second part, truncated to whole milliseconds.
    val dateMs = seconds.seconds.inWholeMilliseconds + nanos.nanoseconds.inWholeMilliseconds
    return Date(dateMs)
}

val Timestamp.year: Int
    get() {
        // Calendar uses the default time zone, so near New Year the year can differ from UTC.
        val calendar = Calendar.getInstance()
        calendar.time = toDate()
        return calendar.get(Calendar.YEAR)
    }

private const val DELIMITER = " - "
