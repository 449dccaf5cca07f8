package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Reads the LibraryRequest held by a Selected through getRequest.
 */
internal object LibraryWithFiltersSelectedCompanionDescriptorClosure1x2 : FieldAccessor(
    LibraryWithFilters.Selected::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/models/LibraryWithFilters\$LibraryRequest;",
) {
    /**
     * The cast throws unless the target is a Selected.
     */
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.Selected).request
}
