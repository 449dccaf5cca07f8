package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for catalog, whose type is the Catalog message.
 */
internal object CatalogWithFiltersCompanionDescriptorClosure1x6 : FieldAccessor(
    CatalogWithFilters::class.java,
    "catalog",
    "getCatalog()Lcom/ralteno/core/models/Catalog;"
) {
    /**
     * Throws ClassCastException if obj is not a CatalogWithFilters.
     */
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters).catalog
}
