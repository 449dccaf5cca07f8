/*
 * Property reference to SelectableType.selected, a primitive boolean that get boxes. A null or
 * foreign argument fails the cast and throws.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableTypeCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    CatalogWithFilters.SelectableType::class.java,
    "selected",
    "getSelected()Z", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableType).selected
}
