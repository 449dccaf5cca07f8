package com.ralteno.core.models

import unnamed.sd5

internal object AddonsWithFiltersSelectableTypeCompanionDescriptorClosure1x6 : sd5(
    AddonsWithFilters.SelectableType::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;"
) {
    /**
     * The cast throws for any argument that is not a SelectableType; the result is its
     * ResourceRequest.
     */
    override fun get(m: Any?) = (m as AddonsWithFilters.SelectableType).request
}
