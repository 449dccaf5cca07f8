/*
 * Property reference object reading the ResourceRequest in SelectableType.request; get casts its
 * receiver, so a wrong type throws ClassCastException.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object AddonsWithFiltersSelectableTypeCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    AddonsWithFilters.SelectableType::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;", 0
) {
    override fun get(m: Any?) = (m as AddonsWithFilters.SelectableType).request
}
