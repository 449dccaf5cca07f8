/*
 * Singleton property reference reading AddonsWithFilters.catalog, a LoadableAddonCatalog; get
 * casts its argument, so other types throw.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object AddonsWithFiltersCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    AddonsWithFilters::class.java,
    "catalog",
    "getCatalog()Lcom/ralteno/core/models/LoadableAddonCatalog;", 0
) {
    override fun get(m: Any?) = (m as AddonsWithFilters).catalog
}
