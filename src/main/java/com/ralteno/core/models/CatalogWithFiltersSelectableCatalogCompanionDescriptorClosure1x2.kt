package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for name, read through a String getter.
 */
internal object CatalogWithFiltersSelectableCatalogCompanionDescriptorClosure1x2 : FieldAccessor(
    CatalogWithFilters.SelectableCatalog::class.java,
    "name",
    "getName()Ljava/lang/String;"
) {
    /**
     * Throws ClassCastException if obj is not a SelectableCatalog.
     */
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableCatalog).name
}
