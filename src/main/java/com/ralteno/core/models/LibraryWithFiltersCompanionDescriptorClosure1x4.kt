package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Reads the selectable property; the signature string must match the getter's JVM descriptor.
 */
internal object LibraryWithFiltersCompanionDescriptorClosure1x4 : FieldAccessor(
    LibraryWithFilters::class.java,
    "selectable",
    "getSelectable()Lcom/ralteno/core/models/LibraryWithFilters\$Selectable;",
) {
    /**
     * A null or wrong-typed target fails the cast and throws.
     */
    override fun get(target: Any?): Any? = (target as LibraryWithFilters).selectable
}
