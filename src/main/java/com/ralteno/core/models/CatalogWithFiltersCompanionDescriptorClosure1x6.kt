/*
 * Property reference to CatalogWithFilters.catalog, the Catalog message declared in this package.
 * get fails on any argument that is not a CatalogWithFilters.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    CatalogWithFilters::class.java,
    "catalog",
    "getCatalog()Lcom/ralteno/core/models/Catalog;", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters).catalog
}
