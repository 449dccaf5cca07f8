/*
 * Property reference returning an Action's player; get fails on null or a non-Action argument.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCompanionDescriptorClosure1x18 :
    PropertyReference1Impl(Action::class.java, "player", "getPlayer()Lcom/ralteno/core/runtime/msg/ActionPlayer;", 0) {
  override fun get(m: Any?) = (m as Action).player
}
