/*
 * Property reference to SelectableExtraOption.request, typed as the addon ResourceRequest. get
 * casts its argument to SelectableExtraOption before reading, so any other object throws.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableExtraOptionCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    CatalogWithFilters.SelectableExtraOption::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableExtraOption).request
}
