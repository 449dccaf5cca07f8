/*
 * Property reference to Selectable.nextPage, typed as CatalogWithFilters.SelectablePage. get
 * returns exactly what the property holds and throws when the argument is not a Selectable.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableCompanionDescriptorClosure1x8 : PropertyReference1Impl(
    CatalogWithFilters.Selectable::class.java,
    "nextPage",
    "getNextPage()Lcom/ralteno/core/models/CatalogWithFilters\$SelectablePage;", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.Selectable).nextPage
}
