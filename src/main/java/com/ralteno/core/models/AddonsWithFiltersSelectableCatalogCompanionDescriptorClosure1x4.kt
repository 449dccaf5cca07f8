/*
 * Property reference object reading the Boolean selected flag of a SelectableCatalog; get casts
 * the receiver, failing on other types.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object AddonsWithFiltersSelectableCatalogCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    AddonsWithFilters.SelectableCatalog::class.java,
    "selected",
    "getSelected()Z", 0
) {
    override fun get(m: Any?) = (m as AddonsWithFilters.SelectableCatalog).selected
}
