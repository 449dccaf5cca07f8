/*
 * Property reference object reading SelectableCatalog.name as a String; get casts the receiver and
 * fails on any other type.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object AddonsWithFiltersSelectableCatalogCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    AddonsWithFilters.SelectableCatalog::class.java,
    "name",
    "getName()Ljava/lang/String;", 0
) {
    override fun get(m: Any?) = (m as AddonsWithFilters.SelectableCatalog).name
}
