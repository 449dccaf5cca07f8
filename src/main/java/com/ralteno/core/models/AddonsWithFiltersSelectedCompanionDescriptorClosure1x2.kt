package com.ralteno.core.models

import unnamed.sd5

internal object AddonsWithFiltersSelectedCompanionDescriptorClosure1x2 : sd5(
    AddonsWithFilters.Selected::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;"
) {
    /**
     * The cast throws for any argument that is not an AddonsWithFilters.Selected, null included.
     */
    override fun get(m: Any?) = (m as AddonsWithFilters.Selected).request
}
