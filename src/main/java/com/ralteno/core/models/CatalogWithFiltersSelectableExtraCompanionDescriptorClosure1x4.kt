/*
 * Property reference to SelectableExtra.isRequired, whose primitive boolean getter keeps the is
 * prefix. get returns it boxed and throws on foreign input.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableExtraCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    CatalogWithFilters.SelectableExtra::class.java,
    "isRequired",
    "isRequired()Z", 0
) {
    override fun get(obj: Any?): Any? = (obj as CatalogWithFilters.SelectableExtra).isRequired
}
