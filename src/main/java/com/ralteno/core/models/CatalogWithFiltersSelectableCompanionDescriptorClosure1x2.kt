/*
 * Property reference to CatalogWithFilters.Selectable.types, exposed as a java.util.List. get
 * throws if its argument is not a Selectable.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    CatalogWithFilters.Selectable::class.java,
    "types",
    "getTypes()Ljava/util/List;", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.Selectable).types
}
