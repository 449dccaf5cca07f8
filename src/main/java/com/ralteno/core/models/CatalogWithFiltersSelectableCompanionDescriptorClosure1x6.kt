/*
 * Property reference to Selectable.extra, a List read through getExtra(). get casts its argument
 * to Selectable and throws on anything else.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    CatalogWithFilters.Selectable::class.java,
    "extra",
    "getExtra()Ljava/util/List;", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.Selectable).extra
}
