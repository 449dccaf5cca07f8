/*
 * Property reference for Selectable.sorts, a java.util.List. Its get casts the target to
 * Selectable and returns that list as is.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object LibraryWithFiltersSelectableCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    LibraryWithFilters.Selectable::class.java,
    "sorts",
    "getSorts()Ljava/util/List;", 0,
) {
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.Selectable).sorts
}
