/*
 * Ranks Locale values whose normalized language tag equals the primary locale ahead of all others;
 * two matches or two non-matches compare equal, which leaves ties to any later comparator.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.platform.normalizeLanguageCode

import java.util.Comparator
import java.util.Locale

class PlayerViewModelImplSubtitlesLocaleComparatorInlinedCompareByDescendingClosure<T>(
    private val primaryLocale: String,
) : Comparator<T> {
    override fun compare(locale1: T, locale2: T): Int {
        // T must be a Locale, or the cast throws.
        val isPrimaryLocale1 = normalizeLanguageCode((locale1 as Locale).toLanguageTag()) == primaryLocale
        val isPrimaryLocale2 = normalizeLanguageCode((locale2 as Locale).toLanguageTag()) == primaryLocale
        // Descending: locales matching the primary locale come first
        return compareValues(isPrimaryLocale2, isPrimaryLocale1)
    }
}
