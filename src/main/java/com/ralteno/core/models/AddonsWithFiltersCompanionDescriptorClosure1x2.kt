/*
 * Singleton property reference reading AddonsWithFilters.selected; get casts its argument, so any
 * other type throws ClassCastException.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object AddonsWithFiltersCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    AddonsWithFilters::class.java,
    "selected",
    "getSelected()Lcom/ralteno/core/models/AddonsWithFilters\$Selected;", 0
) {
    override fun get(m: Any?) = (m as AddonsWithFilters).selected
}
