package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Reads the LibraryRequest attached to a SelectableSort entry.
 */
internal object LibraryWithFiltersSelectableSortCompanionDescriptorClosure1x6 : FieldAccessor(
    LibraryWithFilters.SelectableSort::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/models/LibraryWithFilters\$LibraryRequest;",
) {
    /**
     * The cast throws unless the target is a SelectableSort.
     */
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.SelectableSort).request
}
