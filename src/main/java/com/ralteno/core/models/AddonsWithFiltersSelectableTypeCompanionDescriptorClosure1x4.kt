package com.ralteno.core.models

import unnamed.sd5

internal object AddonsWithFiltersSelectableTypeCompanionDescriptorClosure1x4 : sd5(
    AddonsWithFilters.SelectableType::class.java,
    "selected",
    "getSelected()Z"
) {
    /**
     * The signature "()Z" above means selected is read as a primitive boolean.
     */
    override fun get(m: Any?) = (m as AddonsWithFilters.SelectableType).selected
}
