package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Reads catalog, which the descriptor declares as a java.util.List.
 */
internal object LibraryWithFiltersCompanionDescriptorClosure1x6 : FieldAccessor(
    LibraryWithFilters::class.java,
    "catalog",
    "getCatalog()Ljava/util/List;",
) {
    override fun get(target: Any?): Any? = (target as LibraryWithFilters).catalog
}
