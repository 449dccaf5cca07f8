/*
 * Property reference for LibraryRequest.type, a String according to the getter signature. Its get
 * casts the target to LibraryRequest and returns type.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object LibraryWithFiltersLibraryRequestCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    LibraryWithFilters.LibraryRequest::class.java,
    "type",
    "getType()Ljava/lang/String;", 0,
) {
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.LibraryRequest).type
}
