package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for nextPage, typed as SelectablePage in the getter signature.
 */
internal object CatalogWithFiltersSelectableCompanionDescriptorClosure1x8 : FieldAccessor(
    CatalogWithFilters.Selectable::class.java,
    "nextPage",
    "getNextPage()Lcom/ralteno/core/models/CatalogWithFilters\$SelectablePage;"
) {
    /**
     * Throws ClassCastException on any argument other than Selectable.
     */
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.Selectable).nextPage
}
