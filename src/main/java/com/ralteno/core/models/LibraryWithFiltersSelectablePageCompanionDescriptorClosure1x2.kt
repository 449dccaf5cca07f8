/*
 * Property reference for SelectablePage.request, a LibraryRequest. Its get casts the target to
 * SelectablePage, so a target of any other type throws ClassCastException.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object LibraryWithFiltersSelectablePageCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    LibraryWithFilters.SelectablePage::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/models/LibraryWithFilters\$LibraryRequest;", 0,
) {
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.SelectablePage).request
}
