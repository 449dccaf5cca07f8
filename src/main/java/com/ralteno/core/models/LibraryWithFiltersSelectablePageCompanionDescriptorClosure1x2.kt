package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Reads the LibraryRequest held by a SelectablePage through getRequest.
 */
internal object LibraryWithFiltersSelectablePageCompanionDescriptorClosure1x2 : FieldAccessor(
    LibraryWithFilters.SelectablePage::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/models/LibraryWithFilters\$LibraryRequest;",
) {
    /**
     * The cast throws unless the target is a SelectablePage.
     */
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.SelectablePage).request
}
