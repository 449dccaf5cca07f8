/*
 * Property reference for SelectableType.request, a LibraryRequest. Its get casts the target to
 * SelectableType, so a target of any other type throws ClassCastException.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object LibraryWithFiltersSelectableTypeCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    LibraryWithFilters.SelectableType::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/models/LibraryWithFilters\$LibraryRequest;", 0,
) {
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.SelectableType).request
}
