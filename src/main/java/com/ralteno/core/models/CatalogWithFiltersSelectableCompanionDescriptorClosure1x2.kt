package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for types; the getter reports a java.util.List.
 */
internal object CatalogWithFiltersSelectableCompanionDescriptorClosure1x2 : FieldAccessor(
    CatalogWithFilters.Selectable::class.java,
    "types",
    "getTypes()Ljava/util/List;"
) {
    /**
     * Throws ClassCastException if obj is not a Selectable.
     */
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.Selectable).types
}
