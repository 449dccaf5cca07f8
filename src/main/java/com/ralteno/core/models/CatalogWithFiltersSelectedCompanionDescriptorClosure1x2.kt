/*
 * Property reference to CatalogWithFilters.Selected.request, a ResourceRequest read through
 * getRequest(). get throws if its argument is null or not a Selected.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectedCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    CatalogWithFilters.Selected::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.Selected).request
}
