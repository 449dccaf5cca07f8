package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * The "J" descriptor marks page as a primitive long.
 */
internal object LibraryWithFiltersLibraryRequestCompanionDescriptorClosure1x6 : FieldAccessor(
    LibraryWithFilters.LibraryRequest::class.java,
    "page",
    "getPage()J",
) {
    /**
     * Returns page boxed as a Long, since get returns Any.
     */
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.LibraryRequest).page
}
