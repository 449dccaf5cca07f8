/*
 * Property-reference object returning an Action's metaDetails; get fails on any argument that is
 * null or not an Action.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCompanionDescriptorClosure1x14 :
    PropertyReference1Impl(Action::class.java, "metaDetails",
        "getMetaDetails()Lcom/ralteno/core/runtime/msg/ActionMetaDetails;", 0) {
  override fun get(m: Any?) = (m as Action).metaDetails
}
