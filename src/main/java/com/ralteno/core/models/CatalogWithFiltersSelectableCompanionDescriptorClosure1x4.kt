package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for catalogs, exposed as a java.util.List.
 */
internal object CatalogWithFiltersSelectableCompanionDescriptorClosure1x4 : FieldAccessor(
    CatalogWithFilters.Selectable::class.java,
    "catalogs",
    "getCatalogs()Ljava/util/List;"
) {
    /**
     * A non-Selectable argument throws ClassCastException.
     */
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.Selectable).catalogs
}
