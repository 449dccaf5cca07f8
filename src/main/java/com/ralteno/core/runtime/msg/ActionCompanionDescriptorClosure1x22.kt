package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads Action.unload, whose type is nested inside Action.
 */
internal object ActionCompanionDescriptorClosure1x22 :
    FieldAccessor(Action::class.java, "unload",
        "getUnload()Lcom/ralteno/core/runtime/msg/Action\$ActionUnload;") {
  override fun get(m: Any?) = (m as Action).unload
}
