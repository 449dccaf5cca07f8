package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Getter is isRequired; Z means primitive boolean, boxed on return.
 */
internal object CatalogWithFiltersSelectableExtraCompanionDescriptorClosure1x4 : FieldAccessor(
    CatalogWithFilters.SelectableExtra::class.java,
    "isRequired",
    "isRequired()Z"
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableExtra).isRequired
}
