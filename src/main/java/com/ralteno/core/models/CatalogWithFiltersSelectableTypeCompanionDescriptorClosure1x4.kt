package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for selected; Z in the signature is a primitive boolean.
 */
internal object CatalogWithFiltersSelectableTypeCompanionDescriptorClosure1x4 : FieldAccessor(
    CatalogWithFilters.SelectableType::class.java,
    "selected",
    "getSelected()Z"
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableType).selected
}
