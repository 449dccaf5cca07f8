package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Reads the selected property of a LibraryWithFilters by name and getter signature.
 */
internal object LibraryWithFiltersCompanionDescriptorClosure1x2 : FieldAccessor(
    LibraryWithFilters::class.java,
    "selected",
    "getSelected()Lcom/ralteno/core/models/LibraryWithFilters\$Selected;",
) {
    /**
     * Casts unchecked, so a target of another type throws ClassCastException.
     */
    override fun get(target: Any?): Any? = (target as LibraryWithFilters).selected
}
