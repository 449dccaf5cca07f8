/*
 * Property-reference object that reads an Action's liveTvGuide; get fails when given null or a
 * non-Action value.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCompanionDescriptorClosure1x28 :
    PropertyReference1Impl(Action::class.java, "liveTvGuide",
        "getLiveTvGuide()Lcom/ralteno/core/runtime/msg/ActionLiveTvGuide;", 0) {
  override fun get(m: Any?) = (m as Action).liveTvGuide
}
