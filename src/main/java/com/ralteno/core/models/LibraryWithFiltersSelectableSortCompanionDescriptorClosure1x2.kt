/*
 * Property reference for SelectableSort.sort, typed as LibraryWithFilters.Sort. Its get casts the
 * target to SelectableSort and returns that sort.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object LibraryWithFiltersSelectableSortCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    LibraryWithFilters.SelectableSort::class.java,
    "sort",
    "getSort()Lcom/ralteno/core/models/LibraryWithFilters\$Sort;", 0,
) {
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.SelectableSort).sort
}
