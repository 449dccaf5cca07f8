/*
 * Property reference to CatalogWithFilters.selectable, which returns a
 * CatalogWithFilters.Selectable. get casts its argument, so a null or foreign object throws.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    CatalogWithFilters::class.java,
    "selectable",
    "getSelectable()Lcom/ralteno/core/models/CatalogWithFilters\$Selectable;", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters).selectable
}
