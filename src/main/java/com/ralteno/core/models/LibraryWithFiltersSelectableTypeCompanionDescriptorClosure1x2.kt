package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Reads the type string of a SelectableType entry.
 */
internal object LibraryWithFiltersSelectableTypeCompanionDescriptorClosure1x2 : FieldAccessor(
    LibraryWithFilters.SelectableType::class.java,
    "type",
    "getType()Ljava/lang/String;",
) {
    /**
     * The cast throws unless the target is a SelectableType.
     */
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.SelectableType).type
}
