/*
 * Property reference for Selected.request, a LibraryRequest. Its get casts the target to
 * LibraryWithFilters.Selected and returns that request.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object LibraryWithFiltersSelectedCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    LibraryWithFilters.Selected::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/models/LibraryWithFilters\$LibraryRequest;", 0,
) {
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.Selected).request
}
