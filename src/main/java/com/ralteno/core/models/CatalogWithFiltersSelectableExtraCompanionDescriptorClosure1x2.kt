package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for name, read through a String getter.
 */
internal object CatalogWithFiltersSelectableExtraCompanionDescriptorClosure1x2 : FieldAccessor(
    CatalogWithFilters.SelectableExtra::class.java,
    "name",
    "getName()Ljava/lang/String;"
) {
    /**
     * Throws ClassCastException if obj is not a SelectableExtra.
     */
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableExtra).name
}
