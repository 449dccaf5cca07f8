/*
 * Supplies localized strings to composable content based on the user's stored interface language.
 * The settings flow is collected as state, and its language code is turned into a tag by toLocale.
 * That tag sets up a Lyricist instance. When the tag is non-null, an effect keyed on it also
 * pushes it to the Lyricist and to the AppCompat application locales. Until settings load,
 * DEFAULT_LOCALE is used.
 */
package com.ralteno.common.translations

import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.core.os.LocaleListCompat
import cafe.adriel.lyricist.Lyricist
import cafe.adriel.lyricist.ProvideStrings
import cafe.adriel.lyricist.rememberStrings
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.translations.Strings
import com.ralteno.translations.stremioTranslations
import org.koin.compose.viewmodel.koinViewModel
import java.util.Locale

/**
 * "eng" becomes DEFAULT_LOCALE's tag, any other code passes through unchanged, and null stays null
 * so callers can fall back.
 */
fun String?.toLocale(): String? = when (this) {
    null -> null
    "eng" -> DEFAULT_LOCALE.toLanguageTag()
    else -> this
}

@Composable
fun StringsProvider(
    content: @Composable (lyricist: Lyricist<Strings>) -> Unit,
) {
    val settingsViewModel = koinViewModel<SettingsViewModel>()
    // The initial null means the first composition renders in the default language.
    val settings by settingsViewModel.settings.collectAsState(null)

    val interfaceLanguage = settings?.interfaceLanguage
    val tag = remember(interfaceLanguage) {
        interfaceLanguage.toLocale()
    }

    val defaultLocale = DEFAULT_LOCALE.toLanguageTag()
    val language = tag ?: defaultLocale

    val lyricist = rememberStrings(
        translations = stremioTranslations,
        defaultLanguageTag = defaultLocale,
        currentLanguageTag = language
    )

    // Reruns only when the tag changes, and a null tag changes nothing, so the locale is never
    // reset to the default here.
    LaunchedEffect(tag) {
        if (tag != null) {
            lyricist.languageTag = tag

            // Update app locale to match app language
            try {
                val localeList = LocaleListCompat.create(
                    Locale.forLanguageTag(tag)
                )
                AppCompatDelegate.setApplicationLocales(localeList)
            } catch (e: Exception) {
                Log.e("Stremio", "Failed to set application locales: ${e.message}")
            }
        }
    }

    ProvideStrings(lyricist, LocalStrings) {
        content(lyricist)
    }
}
