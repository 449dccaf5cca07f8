/*
 * Property reference object reading the ResourceRequest stored in Selected.request; get casts its
 * receiver, so passing another type throws ClassCastException.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object AddonsWithFiltersSelectedCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    AddonsWithFilters.Selected::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;", 0
) {
    override fun get(m: Any?) = (m as AddonsWithFilters.Selected).request
}
