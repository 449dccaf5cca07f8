/*
 * Property reference for SelectableType.selected, a Boolean according to signature Z. Its get
 * casts the target and returns the value boxed.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object LibraryWithFiltersSelectableTypeCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    LibraryWithFilters.SelectableType::class.java,
    "selected",
    "getSelected()Z", 0,
) {
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.SelectableType).selected
}
