package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for type, read through a String getter.
 */
internal object CatalogWithFiltersSelectableTypeCompanionDescriptorClosure1x2 : FieldAccessor(
    CatalogWithFilters.SelectableType::class.java,
    "type",
    "getType()Ljava/lang/String;"
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableType).type
}
