/*
 * Reflective reference to ActionLoad.catalogWithFilters. catalogWithFiltersSelection has the same
 * type but a separate reference.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure1x6 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionLoad::class.java, "catalogWithFilters", "getCatalogWithFilters()Lcom/ralteno/core/models/CatalogWithFilters\$Selected;", 0) {
    /**
     * Throws on any receiver that is not an ActionLoad.
     */
    override fun get(`$instance`: Any?): com.ralteno.core.models.CatalogWithFilters.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).catalogWithFilters
}
