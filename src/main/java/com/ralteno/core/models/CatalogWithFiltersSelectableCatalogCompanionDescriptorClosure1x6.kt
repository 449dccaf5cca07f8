package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for request, typed as ResourceRequest in the getter signature.
 */
internal object CatalogWithFiltersSelectableCatalogCompanionDescriptorClosure1x6 : FieldAccessor(
    CatalogWithFilters.SelectableCatalog::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;"
) {
    /**
     * A non-SelectableCatalog argument throws ClassCastException.
     */
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableCatalog).request
}
