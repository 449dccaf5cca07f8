/*
 * Orders locales so that any locale whose normalized language tag equals primaryLocale sorts
 * before those that do not; it is the first key, which the ThenBy closures wrap.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.platform.normalizeLanguageCode

import java.util.Comparator
import java.util.Locale

import kotlin.comparisons.compareValues

class PlayerViewModelSubtitlesLocaleComparatorInlinedCompareByDescendingClosure(
    private val primaryLocale: String,
): Comparator<Locale> {
    override fun compare(
        a: Locale,
        b: Locale,
    ): Int {
        // The operands are swapped to get a descending order: if only a matches, primaryA is false
        // and primaryB is true, so compareValues returns -1 and a comes first.
        val primaryA =
            b.toLanguageTag()
                .normalizeLanguageCode() == primaryLocale
        val primaryB =
            a.toLanguageTag()
                .normalizeLanguageCode() == primaryLocale

        return compareValues(primaryA, primaryB)
    }
}
