package com.ralteno.core.models

import unnamed.sd5

internal object AddonsWithFiltersSelectableCatalogCompanionDescriptorClosure1x4 : sd5(
    AddonsWithFilters.SelectableCatalog::class.java,
    "selected",
    "getSelected()Z"
) {
    /**
     * The signature "()Z" above means selected is read as a primitive boolean.
     */
    override fun get(m: Any?) = (m as AddonsWithFilters.SelectableCatalog).selected
}
