/*
 * Zero-argument function that returns the Sort constants as a list.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.Lambda

internal object LibraryWithFiltersSortCompanionValuesClosure2 : Lambda<List<LibraryWithFilters.Sort>>(0), Function0<List<LibraryWithFilters.Sort>> {
    /**
     * Each call builds a new six-element list in a fixed order, with LAST_WATCHED first and
     * NOT_WATCHED last.
     */
    override fun invoke(): List<LibraryWithFilters.Sort> = listOf(
        LibraryWithFilters.Sort.LAST_WATCHED,
        LibraryWithFilters.Sort.NAME,
        LibraryWithFilters.Sort.NAME_REVERSE,
        LibraryWithFilters.Sort.TIMES_WATCHED,
        LibraryWithFilters.Sort.WATCHED,
        LibraryWithFilters.Sort.NOT_WATCHED,
    )
}
