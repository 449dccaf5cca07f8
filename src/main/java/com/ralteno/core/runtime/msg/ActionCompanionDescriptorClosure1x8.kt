/*
 * Property-reference object that reads an Action's catalogsWithExtra; get fails when given null or
 * a non-Action value.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCompanionDescriptorClosure1x8 :
    PropertyReference1Impl(Action::class.java, "catalogsWithExtra",
        "getCatalogsWithExtra()Lcom/ralteno/core/runtime/msg/ActionCatalogsWithExtra;", 0) {
  override fun get(m: Any?) = (m as Action).catalogsWithExtra
}
