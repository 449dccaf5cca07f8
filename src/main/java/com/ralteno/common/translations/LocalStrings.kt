package com.ralteno.common.translations

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.ralteno.translations.EnUSStringsClass
import com.ralteno.translations.Strings
import java.util.Locale

/**
 * The language shown when none is chosen; its tag names EnUSStringsClass in stremioTranslations.
 */
val DEFAULT_LOCALE: Locale = Locale.US

/**
 * The Strings of the chosen language, which StringsProvider provides to the screens; English
 * outside a provider.
 */
@JvmField
val LocalStrings: ProvidableCompositionLocal<Strings> = staticCompositionLocalOf { EnUSStringsClass() }

/**
 * LocalStrings under the name that some screens import.
 */
val localStrings: ProvidableCompositionLocal<Strings>
    get() = LocalStrings
