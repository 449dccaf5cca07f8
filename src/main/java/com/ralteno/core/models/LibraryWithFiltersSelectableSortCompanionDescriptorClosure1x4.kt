package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * The "Z" descriptor marks selected as a primitive boolean.
 */
internal object LibraryWithFiltersSelectableSortCompanionDescriptorClosure1x4 : FieldAccessor(
    LibraryWithFilters.SelectableSort::class.java,
    "selected",
    "getSelected()Z",
) {
    /**
     * Returns selected boxed as a Boolean, since get returns Any.
     */
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.SelectableSort).selected
}
