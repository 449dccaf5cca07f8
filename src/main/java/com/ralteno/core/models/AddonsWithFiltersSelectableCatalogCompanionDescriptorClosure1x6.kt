package com.ralteno.core.models

import unnamed.sd5

internal object AddonsWithFiltersSelectableCatalogCompanionDescriptorClosure1x6 : sd5(
    AddonsWithFilters.SelectableCatalog::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;"
) {
    /**
     * The cast throws for any argument that is not a SelectableCatalog; the signature names a
     * ResourceRequest return.
     */
    override fun get(m: Any?) = (m as AddonsWithFilters.SelectableCatalog).request
}
