/*
 * Property reference to SelectableExtraOption.selected, a primitive boolean getter that get boxes.
 * A null or non-SelectableExtraOption argument fails the cast and throws.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableExtraOptionCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    CatalogWithFilters.SelectableExtraOption::class.java,
    "selected",
    "getSelected()Z", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableExtraOption).selected
}
