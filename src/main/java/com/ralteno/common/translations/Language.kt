/*
 * Converts language codes between locale tags and three-letter codes and builds the pickers' label
 * lists. customLocales maps app-specific codes to tags, toAlpha3 reduces a tag to its code, and
 * toDisplayLocale turns a code back into a native name.
 */
package com.ralteno.common.translations

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import com.ralteno.common.R
import java.util.Locale

val customLocales = mapOf(
    "pob" to "pt-BR",
    "spl" to "es-419",
    "kan" to "kan",
    "zhe" to "zh-HK",
    "zht" to "zh-TW",
)

/**
 * "pob" becomes "pt-BR", which is named in Portuguese itself, with its first letter capitalised.
 */
fun String.toDisplayLocale(): String = Locale.forLanguageTag(
    customLocales[this] ?: this
).let { locale ->
    locale.getDisplayName(locale).replaceFirstChar { first ->
        first.uppercase()
    }
}

@Composable
fun interfaceLocales(): List<Pair<String, String>> = stringArrayResource(R.array.interface_locales)
    .map { it to it.toAlpha3().toDisplayLocale() }

/**
 * The reverse lookup ignores case, so "zh-hk" gives "zhe". Otherwise the ISO 639-2 code is used
 * ("en" gives "eng"), or the input itself if that lookup throws.
 */
fun String.toAlpha3(): String = customLocales.filterValues {
    it.equals(
        other = this,
        ignoreCase = true
    )
}.keys.firstOrNull() ?: runCatching {
    Locale.forLanguageTag(this).isO3Language
}.getOrDefault(defaultValue = this)

@Composable
fun allLanguages(): List<Pair<String?, String>> = localStrings.current.let { strings ->
    val context = LocalContext.current
    // Dot binds tighter than plus, so only the languages are sorted and the null "none" entry
    // stays first.
    listOf(null to strings.label_none) + (context.assets.locales + customLocales.values)
        .filter {
            // Two-letter tags such as "en" fail this check and are left out.
            it.length >= 3
        }
        .map {
            // Converting to codes before distinct merges a tag and its custom equivalent into one
            // entry.
            it.toAlpha3()
        }
        .distinct()
        .map {
            it to it.toDisplayLocale()
        }
        .sortedWith(Comparator { l1, l2 ->
            compareValues(l1.second, l2.second)
        })
}
