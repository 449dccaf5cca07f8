package com.ralteno.core.models

import unnamed.sd5

internal object AddonsWithFiltersCompanionDescriptorClosure1x2 : sd5(
    AddonsWithFilters::class.java,
    "selected",
    "getSelected()Lcom/ralteno/core/models/AddonsWithFilters\$Selected;"
) {
    /**
     * The cast throws ClassCastException for anything other than an AddonsWithFilters, including
     * null.
     */
    override fun get(m: Any?) = (m as AddonsWithFilters).selected
}
