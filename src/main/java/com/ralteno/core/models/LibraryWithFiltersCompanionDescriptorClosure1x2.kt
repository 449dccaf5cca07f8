/*
 * Property reference for LibraryWithFilters.selected. Its get casts the target to
 * LibraryWithFilters, so a target of any other type throws ClassCastException.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object LibraryWithFiltersCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    LibraryWithFilters::class.java,
    "selected",
    "getSelected()Lcom/ralteno/core/models/LibraryWithFilters\$Selected;", 0,
) {
    override fun get(target: Any?): Any? = (target as LibraryWithFilters).selected
}
