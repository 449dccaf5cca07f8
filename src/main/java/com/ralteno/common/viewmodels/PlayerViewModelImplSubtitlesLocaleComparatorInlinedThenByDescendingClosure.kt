/*
 * Applies the wrapped comparator and, only on a tie, ranks Locale values whose normalized language
 * tag equals the secondary locale first.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.platform.normalizeLanguageCode

import java.util.Comparator
import java.util.Locale

class PlayerViewModelImplSubtitlesLocaleComparatorInlinedThenByDescendingClosure<T>(
    private val thenByDescending: Comparator<T>,
    private val secondaryLocale: String?,
) : Comparator<T> {

    override fun compare(locale1: T, locale2: T): Int {
        val result = thenByDescending.compare(locale1, locale2)
        return when {
            result != 0 -> result
            else -> {
                // For example, if only locale2 matches, compareValues(true, false) is positive, so
                // locale2 sorts ahead of locale1.
                val secondaryLocale1 =
                    normalizeLanguageCode((locale1 as Locale).toLanguageTag()) == secondaryLocale
                val secondaryLocale2 =
                    normalizeLanguageCode((locale2 as Locale).toLanguageTag()) == secondaryLocale
                // Descending: locales matching the secondary locale come first
                compareValues(secondaryLocale2, secondaryLocale1)
            }
        }
    }
}
