/*
 * Property reference for LibraryRequest.sort, typed as LibraryWithFilters.Sort. Its get casts the
 * target to LibraryRequest and returns its sort.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object LibraryWithFiltersLibraryRequestCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    LibraryWithFilters.LibraryRequest::class.java,
    "sort",
    "getSort()Lcom/ralteno/core/models/LibraryWithFilters\$Sort;", 0,
) {
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.LibraryRequest).sort
}
