package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Reads the sorts list of a Selectable, declared as a java.util.List.
 */
internal object LibraryWithFiltersSelectableCompanionDescriptorClosure1x4 : FieldAccessor(
    LibraryWithFilters.Selectable::class.java,
    "sorts",
    "getSorts()Ljava/util/List;",
) {
    /**
     * The cast throws unless the target is a Selectable.
     */
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.Selectable).sorts
}
