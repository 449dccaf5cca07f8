/*
 * Applies the wrapped comparator and breaks its ties by comparing the two Locale values' language
 * tags as strings, for example "de" before "fr".
 */
package com.ralteno.common.viewmodels

import java.util.Comparator
import java.util.Locale

class PlayerViewModelImplSubtitlesLocaleComparatorInlinedThenByClosure<T>(
    private val thenBy: Comparator<T>,
) : Comparator<T> {
    override fun compare(locale1: T, locale2: T): Int {
        val result = thenBy.compare(locale1, locale2)
        return if (result != 0) result else compareValues(
            (locale1 as Locale).toLanguageTag(),
            (locale2 as Locale).toLanguageTag()
        )
    }
}
