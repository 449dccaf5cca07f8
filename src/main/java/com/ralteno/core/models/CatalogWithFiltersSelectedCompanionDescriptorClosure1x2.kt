package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for request, the only property this accessor reads from Selected.
 */
internal object CatalogWithFiltersSelectedCompanionDescriptorClosure1x2 : FieldAccessor(
    CatalogWithFilters.Selected::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;"
) {
    /**
     * Throws ClassCastException if obj is not a Selected.
     */
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.Selected).request
}
