/*
 * Zero-argument function that builds a new LibraryWithFilters.Selectable with its no-argument
 * constructor on every invoke call.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.Lambda

internal object LibraryWithFiltersSelectableCompanionDefaultInstanceClosure2 : Lambda<LibraryWithFilters.Selectable>(0), Function0<LibraryWithFilters.Selectable> {
    override fun invoke(): LibraryWithFilters.Selectable = LibraryWithFilters.Selectable()
}
