/*
 * Property reference returning an Action's unload, typed as the nested ActionUnload; get fails on
 * null or non-Action input.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCompanionDescriptorClosure1x22 :
    PropertyReference1Impl(Action::class.java, "unload",
        "getUnload()Lcom/ralteno/core/runtime/msg/Action\$ActionUnload;", 0) {
  override fun get(m: Any?) = (m as Action).unload
}
