/*
 * Holds one process-wide Lyricist and the Strings for the active language. init must run before
 * current is read, because reading a lateinit property before it is set throws.
 */
package com.ralteno.tv.providers

import cafe.adriel.lyricist.Lyricist
import com.ralteno.common.translations.DEFAULT_LOCALE
import com.ralteno.translations.Strings
import com.ralteno.translations.stremioTranslations

object StringsProvider {
    val lyricist = Lyricist(DEFAULT_LOCALE.toLanguageTag(), stremioTranslations)

    lateinit var current: Strings
        private set

    fun init(interfaceLanguage: String?) {
        // A null language falls back to the default locale's tag.
        val languageTag = interfaceLanguage ?: DEFAULT_LOCALE.toLanguageTag()
        lyricist.languageTag = languageTag
        current = lyricist.strings
    }
}
