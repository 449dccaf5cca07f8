/*
 * Adds a second key after the previous comparator: among locales it ranks equal, those whose
 * normalized tag equals secondaryLocale come first.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.platform.normalizeLanguageCode

import java.util.Comparator
import java.util.Locale

import kotlin.comparisons.compareValues

class PlayerViewModelSubtitlesLocaleComparatorInlinedThenByDescendingClosure(
    private val previous: Comparator<Locale>,
    private val secondaryLocale: String,
): Comparator<Locale> {
    override fun compare(
        a: Locale,
        b: Locale,
    ): Int {
        val previousResult =
            previous.compare(a, b)

        if (previousResult != 0) {
            return previousResult
        }

        // As in the primary comparator, a is checked through secondaryB and b through secondaryA,
        // which makes matching locales compare as smaller and so sort earlier.
        val secondaryA =
            b.toLanguageTag()
                .normalizeLanguageCode() == secondaryLocale
        val secondaryB =
            a.toLanguageTag()
                .normalizeLanguageCode() == secondaryLocale

        return compareValues(secondaryA, secondaryB)
    }
}
