package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Reads the LibraryRequest attached to a SelectableType entry.
 */
internal object LibraryWithFiltersSelectableTypeCompanionDescriptorClosure1x6 : FieldAccessor(
    LibraryWithFilters.SelectableType::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/models/LibraryWithFilters\$LibraryRequest;",
) {
    /**
     * The cast throws unless the target is a SelectableType.
     */
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.SelectableType).request
}
