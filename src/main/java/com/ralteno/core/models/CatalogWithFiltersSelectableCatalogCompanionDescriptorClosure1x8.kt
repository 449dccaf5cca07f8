/*
 * Property reference to SelectableCatalog.isEpgGuide, a nullable Boolean whose JVM getter is named
 * isEpgGuide. get can therefore return null for an instance.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableCatalogCompanionDescriptorClosure1x8 : PropertyReference1Impl(
    CatalogWithFilters.SelectableCatalog::class.java,
    "isEpgGuide",
    "isEpgGuide()Ljava/lang/Boolean;", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableCatalog).isEpgGuide
}
