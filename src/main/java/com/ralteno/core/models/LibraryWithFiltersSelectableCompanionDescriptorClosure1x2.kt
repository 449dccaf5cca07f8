package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Reads the types list of a Selectable through its getter.
 */
internal object LibraryWithFiltersSelectableCompanionDescriptorClosure1x2 : FieldAccessor(
    LibraryWithFilters.Selectable::class.java,
    "types",
    "getTypes()Ljava/util/List;",
) {
    /**
     * A null or wrong-typed target fails the cast and throws.
     */
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.Selectable).types
}
