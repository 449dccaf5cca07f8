package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Getter is isEpgGuide, not getIsEpgGuide; it returns a boxed Boolean, so null is possible.
 */
internal object CatalogWithFiltersSelectableCatalogCompanionDescriptorClosure1x8 : FieldAccessor(
    CatalogWithFilters.SelectableCatalog::class.java,
    "isEpgGuide",
    "isEpgGuide()Ljava/lang/Boolean;"
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableCatalog).isEpgGuide
}
