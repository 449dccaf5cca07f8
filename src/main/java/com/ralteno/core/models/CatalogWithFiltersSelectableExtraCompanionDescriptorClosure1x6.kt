/*
 * Property reference to SelectableExtra.options, a List read through getOptions(). get casts its
 * argument to SelectableExtra, so null or any other type throws.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableExtraCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    CatalogWithFilters.SelectableExtra::class.java,
    "options",
    "getOptions()Ljava/util/List;", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableExtra).options
}
