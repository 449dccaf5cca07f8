/*
 * Property reference to CatalogWithFilters.SelectablePage.request, a ResourceRequest read through
 * getRequest(). get throws if handed null or anything other than a SelectablePage.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectablePageCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    CatalogWithFilters.SelectablePage::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectablePage).request
}
