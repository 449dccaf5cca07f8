/*
 * Property reference for LibraryWithFilters.catalog, which the getter signature types as
 * java.util.List. Its get casts the target and reads that list.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object LibraryWithFiltersCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    LibraryWithFilters::class.java,
    "catalog",
    "getCatalog()Ljava/util/List;", 0,
) {
    override fun get(target: Any?): Any? = (target as LibraryWithFilters).catalog
}
