package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for request, the only property this accessor set reads from SelectablePage.
 */
internal object CatalogWithFiltersSelectablePageCompanionDescriptorClosure1x2 : FieldAccessor(
    CatalogWithFilters.SelectablePage::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;"
) {
    /**
     * Throws ClassCastException if obj is not a SelectablePage.
     */
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectablePage).request
}
