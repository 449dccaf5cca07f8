package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads catalogWithFiltersSelection, which shares the CatalogWithFilters.Selected type with the
 * catalogWithFilters field.
 */
internal object ActionLoadCompanionDescriptorClosure1x32 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionLoad::class.java, "catalogWithFiltersSelection", "getCatalogWithFiltersSelection()Lcom/ralteno/core/models/CatalogWithFilters\$Selected;") {
    override fun get(`$instance`: Any?): com.ralteno.core.models.CatalogWithFilters.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).catalogWithFiltersSelection
}
