/*
 * Property reference to SelectableType.request, typed as the addon ResourceRequest. get casts its
 * argument to SelectableType before reading, so any other object throws.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableTypeCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    CatalogWithFilters.SelectableType::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableType).request
}
