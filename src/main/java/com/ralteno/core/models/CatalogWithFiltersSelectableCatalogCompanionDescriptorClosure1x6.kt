/*
 * Property reference to SelectableCatalog.request, typed as the addon ResourceRequest. get casts
 * its argument to SelectableCatalog first, so any other object throws.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableCatalogCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    CatalogWithFilters.SelectableCatalog::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableCatalog).request
}
