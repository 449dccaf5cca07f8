/*
 * Stores the current screen name as a Crashlytics custom key for crash reports.
 */
package com.ralteno.tv.util

import com.google.firebase.crashlytics.FirebaseCrashlytics

object LoggingUtil {

    private const val SCREEN_KEY = "screen"

    fun setScreenName(name: String) {
        FirebaseCrashlytics.getInstance().setCustomKey(SCREEN_KEY, name)
    }
}
