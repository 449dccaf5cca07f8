/*
 * Property reference for SelectableType.type, a String. Its get casts the target to SelectableType
 * and returns type.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object LibraryWithFiltersSelectableTypeCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    LibraryWithFilters.SelectableType::class.java,
    "type",
    "getType()Ljava/lang/String;", 0,
) {
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.SelectableType).type
}
