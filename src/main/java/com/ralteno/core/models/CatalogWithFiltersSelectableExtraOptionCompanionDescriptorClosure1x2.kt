/*
 * Property reference to CatalogWithFilters.SelectableExtraOption.value, a String read through
 * getValue(). get throws when its argument is null or not a SelectableExtraOption.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableExtraOptionCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    CatalogWithFilters.SelectableExtraOption::class.java,
    "value",
    "getValue()Ljava/lang/String;", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableExtraOption).value
}
