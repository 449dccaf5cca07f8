/*
 * Applies a settings value to app-wide services: the interface strings provider and crash-report
 * collection.
 */
package com.ralteno.tv

import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import com.ralteno.core.types.profile.Profile
import com.ralteno.tv.providers.StringsProvider

private class SettingsApplier {

    suspend operator fun invoke(settings: Profile.Settings?) {
        // With null settings, StringsProvider.init receives null.
        StringsProvider.init(settings?.interfaceLanguage)
        // Null settings turn crash collection off rather than leave it unchanged.
        Firebase.crashlytics.setCrashlyticsCollectionEnabled(settings?.sendCrashReports ?: false)
    }
}

/** Applies each new settings value: the interface language and crash reporting. */
fun settingsUpdater(): suspend (Profile.Settings?) -> Unit = SettingsApplier()::invoke
