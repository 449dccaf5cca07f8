package com.ralteno.core.models

import unnamed.sd5

internal object AddonsWithFiltersSelectableCatalogCompanionDescriptorClosure1x2 : sd5(
    AddonsWithFilters.SelectableCatalog::class.java,
    "name",
    "getName()Ljava/lang/String;"
) {
    /**
     * The cast throws for any argument that is not a SelectableCatalog, null included.
     */
    override fun get(m: Any?) = (m as AddonsWithFilters.SelectableCatalog).name
}
