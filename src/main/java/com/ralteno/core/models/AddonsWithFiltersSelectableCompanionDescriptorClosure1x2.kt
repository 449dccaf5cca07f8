/*
 * Property reference reading Selectable.types, a java.util.List on the JVM; get casts its
 * receiver, throwing on other types.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object AddonsWithFiltersSelectableCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    AddonsWithFilters.Selectable::class.java,
    "types",
    "getTypes()Ljava/util/List;", 0
) {
    override fun get(m: Any?) = (m as AddonsWithFilters.Selectable).types
}
