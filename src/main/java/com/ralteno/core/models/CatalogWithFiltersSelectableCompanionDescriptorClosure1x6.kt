package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for extra, exposed as a java.util.List.
 */
internal object CatalogWithFiltersSelectableCompanionDescriptorClosure1x6 : FieldAccessor(
    CatalogWithFilters.Selectable::class.java,
    "extra",
    "getExtra()Ljava/util/List;"
) {
    /**
     * Throws ClassCastException if obj is not a Selectable.
     */
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.Selectable).extra
}
