/*
 * Property reference for Selectable.types, a java.util.List. Its get casts the target to
 * Selectable and returns that list.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object LibraryWithFiltersSelectableCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    LibraryWithFilters.Selectable::class.java,
    "types",
    "getTypes()Ljava/util/List;", 0,
) {
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.Selectable).types
}
