/*
 * Breaks ties left by the previous comparator by comparing the full language tags as strings, so
 * equal-ranked locales end up in alphabetical tag order, for example "de" before "fr".
 */
package com.ralteno.common.viewmodels

import java.util.Comparator
import java.util.Locale

import kotlin.comparisons.compareValues

class PlayerViewModelSubtitlesLocaleComparatorInlinedThenByClosure(
    private val previous: Comparator<Locale>,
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

        return compareValues(
            a.toLanguageTag(),
            b.toLanguageTag(),
        )
    }
}
