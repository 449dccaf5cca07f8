package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for request, typed as ResourceRequest in the getter signature.
 */
internal object CatalogWithFiltersSelectableExtraOptionCompanionDescriptorClosure1x6 : FieldAccessor(
    CatalogWithFilters.SelectableExtraOption::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;"
) {
    /**
     * Throws ClassCastException on a non-SelectableExtraOption argument.
     */
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableExtraOption).request
}
