package com.ralteno.core.models

import unnamed.sd5

internal object AddonsWithFiltersCompanionDescriptorClosure1x4 : sd5(
    AddonsWithFilters::class.java,
    "selectable",
    "getSelectable()Lcom/ralteno/core/models/AddonsWithFilters\$Selectable;"
) {
    /**
     * The cast throws for any argument that is not an AddonsWithFilters, null included.
     */
    override fun get(m: Any?) = (m as AddonsWithFilters).selectable
}
