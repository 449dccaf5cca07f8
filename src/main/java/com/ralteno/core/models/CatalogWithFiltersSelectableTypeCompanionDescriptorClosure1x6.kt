package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for request, typed as ResourceRequest in the getter signature.
 */
internal object CatalogWithFiltersSelectableTypeCompanionDescriptorClosure1x6 : FieldAccessor(
    CatalogWithFilters.SelectableType::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;"
) {
    /**
     * Throws ClassCastException on a non-SelectableType argument.
     */
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableType).request
}
