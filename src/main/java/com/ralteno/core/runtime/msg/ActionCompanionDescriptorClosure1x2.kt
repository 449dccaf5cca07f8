/*
 * Property reference returning an Action's ctx; get fails on null or a non-Action argument.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCompanionDescriptorClosure1x2 :
    PropertyReference1Impl(Action::class.java, "ctx", "getCtx()Lcom/ralteno/core/runtime/msg/ActionCtx;", 0) {
  override fun get(m: Any?) = (m as Action).ctx
}
