/*
 * Property-reference object that reads an Action's catalogWithFilters; get fails when given null
 * or a non-Action value.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCompanionDescriptorClosure1x6 :
    PropertyReference1Impl(Action::class.java, "catalogWithFilters",
        "getCatalogWithFilters()Lcom/ralteno/core/runtime/msg/ActionCatalogWithFilters;", 0) {
  override fun get(m: Any?) = (m as Action).catalogWithFilters
}
