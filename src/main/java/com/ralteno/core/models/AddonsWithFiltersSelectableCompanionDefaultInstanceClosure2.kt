/*
 * Zero-argument function object; every invoke builds a new Selectable from its default constructor
 * values.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.Lambda

internal object AddonsWithFiltersSelectableCompanionDefaultInstanceClosure2 : Lambda<AddonsWithFilters.Selectable>(0), Function0<AddonsWithFilters.Selectable> {
    override fun invoke() = AddonsWithFilters.Selectable()
}
