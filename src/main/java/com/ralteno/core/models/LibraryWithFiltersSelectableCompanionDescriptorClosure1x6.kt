/*
 * Property reference for Selectable.nextPage, typed as SelectablePage. Its get casts the target to
 * Selectable and returns that page object.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object LibraryWithFiltersSelectableCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    LibraryWithFilters.Selectable::class.java,
    "nextPage",
    "getNextPage()Lcom/ralteno/core/models/LibraryWithFilters\$SelectablePage;", 0,
) {
    override fun get(target: Any?): Any? = (target as LibraryWithFilters.Selectable).nextPage
}
