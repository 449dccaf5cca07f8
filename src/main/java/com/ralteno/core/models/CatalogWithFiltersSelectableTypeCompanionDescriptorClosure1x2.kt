/*
 * Property reference to CatalogWithFilters.SelectableType.type, a String read through getType().
 * get throws on a null or non-SelectableType argument.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableTypeCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    CatalogWithFilters.SelectableType::class.java,
    "type",
    "getType()Ljava/lang/String;", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableType).type
}
