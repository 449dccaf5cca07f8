package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for options, exposed as a java.util.List.
 */
internal object CatalogWithFiltersSelectableExtraCompanionDescriptorClosure1x6 : FieldAccessor(
    CatalogWithFilters.SelectableExtra::class.java,
    "options",
    "getOptions()Ljava/util/List;"
) {
    /**
     * Throws ClassCastException on a non-SelectableExtra argument.
     */
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableExtra).options
}
