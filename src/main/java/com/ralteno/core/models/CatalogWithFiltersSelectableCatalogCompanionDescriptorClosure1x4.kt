package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for selected; Z in the signature is a primitive boolean, boxed on return.
 */
internal object CatalogWithFiltersSelectableCatalogCompanionDescriptorClosure1x4 : FieldAccessor(
    CatalogWithFilters.SelectableCatalog::class.java,
    "selected",
    "getSelected()Z"
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableCatalog).selected
}
