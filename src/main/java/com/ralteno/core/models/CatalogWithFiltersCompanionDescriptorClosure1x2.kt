/*
 * Property reference to CatalogWithFilters.selected, whose JVM getter returns a
 * CatalogWithFilters.Selected. get throws if its argument is null or of another type.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    CatalogWithFilters::class.java,
    "selected",
    "getSelected()Lcom/ralteno/core/models/CatalogWithFilters\$Selected;", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters).selected
}
