/*
 * Derives display values from download records: a title, status checks against the string
 * constants at the end, byte labels and progress fractions. The title prefers the decoded file
 * name, then the decoded last URL path segment, and falls back to a placeholder. Both candidates
 * must pass the same usability check. Aggregate progress over running downloads uses byte sums
 * when any total is known, and otherwise averages the per-item percentages.
 */
package com.ralteno.common.extensions

import com.ralteno.core.types.DownloadInfo
import java.net.URLDecoder

fun DownloadInfo.displayName(): String {
    val fileNameTitle = fileName
        ?.let(::decodeUrlComponent)
        ?.takeIf(::isUsableDownloadTitle)

    val urlLastSegment = decodeUrlComponent(
        url.substringBefore('?')
            .trimEnd('/')
            .substringAfterLast('/')
    ).takeIf(::isUsableDownloadTitle)

    // Blank or all-digit candidates were turned into null above, so a name like "12345" falls
    // through to the next choice.
    return fileNameTitle ?: urlLastSegment ?: "Loading..."
}

fun DownloadInfo.hasDownloadStats(): Boolean = total > 0L || downloaded > 0L

fun DownloadInfo.isRunning(): Boolean = status == DOWNLOAD_STATUS_RUNNING

fun DownloadInfo.isPaused(): Boolean = status == DOWNLOAD_STATUS_PAUSED

fun DownloadInfo.isFinished(): Boolean = status == DOWNLOAD_STATUS_FINISHED

fun DownloadInfo.isError(): Boolean = status == DOWNLOAD_STATUS_ERROR

fun DownloadInfo.isActiveDownload(): Boolean = isRunning() || isPaused()

/**
 * Finished downloads are not resumable; only paused or failed ones are.
 */
fun DownloadInfo.isResumableDownload(): Boolean = isPaused() || isError()

fun DownloadInfo.downloadedTotalLabel(): String {
    return "${formatDownloadBytes(downloaded)} / ${formatDownloadBytes(total)}"
}

/**
 * [DownloadInfo.progress] is a percentage (0..100).
 */
fun DownloadInfo.progressFraction(): Float {
    return (progress / 100.0).toFloat().coerceIn(0f, 1f)
}

fun Iterable<DownloadInfo>.runningProgressFraction(): Float? {
    val runningDownloads = filter { it.isRunning() }
    if (runningDownloads.isEmpty()) return null

    // Negative totals count as zero, and each downloaded value is clamped to its own total, so
    // entries of 50/100 and 300/200 give 250/300.
    val totalBytes = runningDownloads.sumOf { it.total.coerceAtLeast(0L) }
    if (totalBytes > 0L) {
        val downloadedBytes = runningDownloads.sumOf { download ->
            download.downloaded.coerceIn(0L, download.total.coerceAtLeast(0L))
        }
        // A zero fraction becomes null, the same result as having no running downloads.
        return (downloadedBytes.toFloat() / totalBytes.toFloat())
            .coerceIn(0f, 1f)
            .takeIf { it > 0f }
    }

    // Used when no running download reports a total: the mean of the nonzero per-item percentages,
    // or null if all are zero.
    return runningDownloads
        .map { it.progressFraction() }
        .filter { it > 0f }
        .takeIf { it.isNotEmpty() }
        ?.average()
        ?.toFloat()
        ?.coerceIn(0f, 1f)
}

/**
 * Uses 1024-based steps with two decimals, e.g. 1536 gives "1.50 KB", and the default locale picks
 * the decimal mark.
 */
fun formatDownloadBytes(bytes: Long): String {
    return when {
        bytes >= 1024L * 1024L * 1024L -> "%.2f GB".format(bytes / (1024.0 * 1024.0 * 1024.0))
        bytes >= 1024L * 1024L -> "%.2f MB".format(bytes / (1024.0 * 1024.0))
        bytes >= 1024L -> "%.2f KB".format(bytes / 1024.0)
        else -> "$bytes B"
    }
}

/** Decodes percent-encoding (and `+` as space); returns the input unchanged if decoding fails. */
private fun decodeUrlComponent(value: String): String {
    return try {
        URLDecoder.decode(value, "UTF-8")
    } catch (e: Exception) {
        value
    }
}

private fun isUsableDownloadTitle(value: String): Boolean {
    return value.isNotBlank() && !value.all(Char::isDigit)
}

internal const val DOWNLOAD_STATUS_RUNNING = "running"
internal const val DOWNLOAD_STATUS_PAUSED = "paused"
internal const val DOWNLOAD_STATUS_FINISHED = "finished"
internal const val DOWNLOAD_STATUS_ERROR = "error"
