package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Reads the type string of a LibraryRequest through its getter.
 */
internal object LibraryWithFiltersLibraryRequestCompanionDescriptorClosure1x2 : FieldAccessor(
    LibraryWithFilters.LibraryRequest::class.java,
    "type",
    "getType()Ljava/lang/String;",
) {
    /**
     * The cast throws unless the target is a LibraryRequest.
     */
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.LibraryRequest).type
}
