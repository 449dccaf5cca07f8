package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the ctx field of an Action; any other argument type throws ClassCastException.
 */
internal object ActionCompanionDescriptorClosure1x2 :
    FieldAccessor(Action::class.java, "ctx", "getCtx()Lcom/ralteno/core/runtime/msg/ActionCtx;") {
  override fun get(m: Any?) = (m as Action).ctx
}
