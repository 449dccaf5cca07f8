package com.ralteno.core.models

import unnamed.sd5

internal object AddonsWithFiltersCompanionDescriptorClosure1x6 : sd5(
    AddonsWithFilters::class.java,
    "catalog",
    "getCatalog()Lcom/ralteno/core/models/LoadableAddonCatalog;"
) {
    /**
     * The cast throws for any argument that is not an AddonsWithFilters, null included.
     */
    override fun get(m: Any?) = (m as AddonsWithFilters).catalog
}
