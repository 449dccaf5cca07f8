/*
 * Property reference for SelectableSort.request, a LibraryRequest. Its get casts the target to
 * SelectableSort, so passing any other type throws ClassCastException.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object LibraryWithFiltersSelectableSortCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    LibraryWithFilters.SelectableSort::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/models/LibraryWithFilters\$LibraryRequest;", 0,
) {
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.SelectableSort).request
}
