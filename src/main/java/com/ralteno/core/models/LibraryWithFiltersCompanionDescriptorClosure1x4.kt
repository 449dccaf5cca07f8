/*
 * Property reference for LibraryWithFilters.selectable. Its get casts the target to
 * LibraryWithFilters and reads selectable; a target of another type throws ClassCastException.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object LibraryWithFiltersCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    LibraryWithFilters::class.java,
    "selectable",
    "getSelectable()Lcom/ralteno/core/models/LibraryWithFilters\$Selectable;", 0,
) {
    override fun get(target: Any?): Any? = (target as LibraryWithFilters).selectable
}
