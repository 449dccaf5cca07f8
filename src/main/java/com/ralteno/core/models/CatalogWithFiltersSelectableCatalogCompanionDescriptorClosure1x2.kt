/*
 * Property reference to CatalogWithFilters.SelectableCatalog.name, a String read through
 * getName(). get throws when given a null or non-SelectableCatalog object.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableCatalogCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    CatalogWithFilters.SelectableCatalog::class.java,
    "name",
    "getName()Ljava/lang/String;", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableCatalog).name
}
