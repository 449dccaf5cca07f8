/*
 * Sends the core's next analytics batch every 30 seconds without end, and the first send also
 * waits 30 seconds.
 */
package com.ralteno.tv.api

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralteno.core.Core
import kotlinx.coroutines.delay

private const val AnalyticsPublishingIntervalMillis = 30000L

@Suppress("Unused")
private class AnalyticsPublishingLoop {

    suspend fun run() {
        delay(AnalyticsPublishingIntervalMillis)
        while (true) {
            // Errors are logged and reported to Crashlytics, so one failed batch never stops the
            // loop.
            try {
                Core.sendNextAnalyticsBatch()
            } catch (e: Exception) {
                Log.e("Stremio", "Failed sending analytics", e)
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            delay(AnalyticsPublishingIntervalMillis)
        }
    }

}
