/*
 * Reads load from an Action as a property reference; null or non-Action arguments make get fail.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCompanionDescriptorClosure1x20 :
    PropertyReference1Impl(Action::class.java, "load", "getLoad()Lcom/ralteno/core/runtime/msg/ActionLoad;", 0) {
  override fun get(m: Any?) = (m as Action).load
}
