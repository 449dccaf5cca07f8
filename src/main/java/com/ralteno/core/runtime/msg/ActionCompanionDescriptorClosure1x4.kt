/*
 * Property reference returning an Action's link; get fails on null or a non-Action argument.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCompanionDescriptorClosure1x4 :
    PropertyReference1Impl(Action::class.java, "link", "getLink()Lcom/ralteno/core/runtime/msg/ActionLink;", 0) {
  override fun get(m: Any?) = (m as Action).link
}
