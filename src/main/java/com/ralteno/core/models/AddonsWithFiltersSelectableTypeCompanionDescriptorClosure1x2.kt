package com.ralteno.core.models

import unnamed.sd5

internal object AddonsWithFiltersSelectableTypeCompanionDescriptorClosure1x2 : sd5(
    AddonsWithFilters.SelectableType::class.java,
    "type",
    "getType()Ljava/lang/String;"
) {
    /**
     * The cast throws for any argument that is not a SelectableType, null included.
     */
    override fun get(m: Any?) = (m as AddonsWithFilters.SelectableType).type
}
