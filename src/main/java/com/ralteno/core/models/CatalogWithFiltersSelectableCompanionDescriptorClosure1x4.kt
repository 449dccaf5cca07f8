/*
 * Property reference to Selectable.catalogs, a List read through getCatalogs(). Passing null or
 * any non-Selectable object makes the cast in get throw.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    CatalogWithFilters.Selectable::class.java,
    "catalogs",
    "getCatalogs()Ljava/util/List;", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.Selectable).catalogs
}
