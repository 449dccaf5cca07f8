package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for value, read through a String getter.
 */
internal object CatalogWithFiltersSelectableExtraOptionCompanionDescriptorClosure1x2 : FieldAccessor(
    CatalogWithFilters.SelectableExtraOption::class.java,
    "value",
    "getValue()Ljava/lang/String;"
) {
    /**
     * Throws ClassCastException if obj is not a SelectableExtraOption.
     */
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableExtraOption).value
}
