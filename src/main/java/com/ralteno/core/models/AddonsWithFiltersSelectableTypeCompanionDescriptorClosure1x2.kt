/*
 * Property reference object reading SelectableType.type as a String; get casts the receiver and
 * fails on other types.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object AddonsWithFiltersSelectableTypeCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    AddonsWithFilters.SelectableType::class.java,
    "type",
    "getType()Ljava/lang/String;", 0
) {
    override fun get(m: Any?) = (m as AddonsWithFilters.SelectableType).type
}
