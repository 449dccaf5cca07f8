/*
 * Singleton property reference reading AddonsWithFilters.selectable; get casts its argument first,
 * so a different type throws ClassCastException.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object AddonsWithFiltersCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    AddonsWithFilters::class.java,
    "selectable",
    "getSelectable()Lcom/ralteno/core/models/AddonsWithFilters\$Selectable;", 0
) {
    override fun get(m: Any?) = (m as AddonsWithFilters).selectable
}
