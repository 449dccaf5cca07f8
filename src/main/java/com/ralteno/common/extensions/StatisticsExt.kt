/*
 * Formats loading statistics for display; a null ready state reads as zero. The percentage uses
 * the default locale, so its decimal separator may be a comma.
 */
package com.ralteno.common.extensions

import android.content.Context
import android.text.format.Formatter
import com.ralteno.core.models.LoadableStatistics

fun LoadableStatistics.toDisplayCompleted(): String {
    // streamProgress is a fraction, so 0.4567 is shown as "45.67%".
    val progress = ready?.streamProgress ?: 0.0
    return "${"%.2f".format(progress * 100)}%"
}

fun LoadableStatistics.toDisplayDownloadSpeed(context: Context): String {
    return "${Formatter.formatFileSize(context, (ready?.downloadSpeed ?: 0).toLong())}/s"
}

fun LoadableStatistics.toDisplayDownloaded(context: Context): String {
    return Formatter.formatFileSize(context, ready?.downloaded ?: 0L)
}

fun LoadableStatistics.toDisplayPeers(): String {
    return (ready?.peers ?: 0L).toString()
}
