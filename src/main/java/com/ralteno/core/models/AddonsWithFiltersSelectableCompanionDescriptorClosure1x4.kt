package com.ralteno.core.models

import unnamed.sd5

internal object AddonsWithFiltersSelectableCompanionDescriptorClosure1x4 : sd5(
    AddonsWithFilters.Selectable::class.java,
    "catalogs",
    "getCatalogs()Ljava/util/List;"
) {
    /**
     * The cast throws for any argument that is not a Selectable, null included.
     */
    override fun get(m: Any?) = (m as AddonsWithFilters.Selectable).catalogs
}
