/*
 * Reflective reference to ActionLoad.catalogWithFiltersSelection, which has the same
 * CatalogWithFilters.Selected type as the catalogWithFilters property.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure1x32 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionLoad::class.java, "catalogWithFiltersSelection", "getCatalogWithFiltersSelection()Lcom/ralteno/core/models/CatalogWithFilters\$Selected;", 0) {
    /**
     * The two properties are read through separate getters, so this reference never returns
     * catalogWithFilters.
     */
    override fun get(`$instance`: Any?): com.ralteno.core.models.CatalogWithFilters.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).catalogWithFiltersSelection
}
