package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads Action.load; the cast fails for anything not an Action.
 */
internal object ActionCompanionDescriptorClosure1x20 :
    FieldAccessor(Action::class.java, "load", "getLoad()Lcom/ralteno/core/runtime/msg/ActionLoad;") {
  override fun get(m: Any?) = (m as Action).load
}
