/*
 * Reads search from an Action as a property reference; null or non-Action arguments make get fail.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCompanionDescriptorClosure1x26 :
    PropertyReference1Impl(Action::class.java, "search", "getSearch()Lcom/ralteno/core/runtime/msg/ActionSearch;", 0) {
  override fun get(m: Any?) = (m as Action).search
}
