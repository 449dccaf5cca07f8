/*
 * Property-reference object that reads an Action's libraryWithFilters; get fails when given null
 * or a non-Action value.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCompanionDescriptorClosure1x10 :
    PropertyReference1Impl(Action::class.java, "libraryWithFilters",
        "getLibraryWithFilters()Lcom/ralteno/core/runtime/msg/ActionLibraryWithFilters;", 0) {
  override fun get(m: Any?) = (m as Action).libraryWithFilters
}
