package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Reads the Sort value of a SelectableSort entry through its getter.
 */
internal object LibraryWithFiltersSelectableSortCompanionDescriptorClosure1x2 : FieldAccessor(
    LibraryWithFilters.SelectableSort::class.java,
    "sort",
    "getSort()Lcom/ralteno/core/models/LibraryWithFilters\$Sort;",
) {
    /**
     * The cast throws unless the target is a SelectableSort.
     */
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.SelectableSort).sort
}
