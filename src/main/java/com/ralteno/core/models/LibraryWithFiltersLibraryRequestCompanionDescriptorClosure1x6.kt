/*
 * Property reference for LibraryRequest.page, a primitive long according to signature J. Its get
 * returns the page boxed as Any.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object LibraryWithFiltersLibraryRequestCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    LibraryWithFilters.LibraryRequest::class.java,
    "page",
    "getPage()J", 0,
) {
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.LibraryRequest).page
}
