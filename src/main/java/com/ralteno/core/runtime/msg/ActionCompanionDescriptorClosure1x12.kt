/*
 * Reads libraryByType from an Action through a property-reference object; null or non-Action
 * arguments make get fail.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCompanionDescriptorClosure1x12 :
    PropertyReference1Impl(Action::class.java, "libraryByType",
        "getLibraryByType()Lcom/ralteno/core/runtime/msg/ActionLibraryByType;", 0) {
  override fun get(m: Any?) = (m as Action).libraryByType
}
