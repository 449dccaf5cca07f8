package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Accessor for selectable; the getter signature string must stay in step with the property type.
 */
internal object CatalogWithFiltersCompanionDescriptorClosure1x4 : FieldAccessor(
    CatalogWithFilters::class.java,
    "selectable",
    "getSelectable()Lcom/ralteno/core/models/CatalogWithFilters\$Selectable;"
) {
    /**
     * A non-CatalogWithFilters argument throws ClassCastException.
     */
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters).selectable
}
