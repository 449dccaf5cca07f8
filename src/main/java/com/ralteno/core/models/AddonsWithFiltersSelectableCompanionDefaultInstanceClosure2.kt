package com.ralteno.core.models

import unnamed.rk3
import unnamed.sh2

/**
 * The 0 passed to rk3 matches invoke taking no arguments.
 */
internal object AddonsWithFiltersSelectableCompanionDefaultInstanceClosure2 : rk3<AddonsWithFilters.Selectable>(0),
    sh2<AddonsWithFilters.Selectable> {
    /**
     * Each call builds a new Selectable with every field at its default.
     */
    override fun invoke() = AddonsWithFilters.Selectable()
}
