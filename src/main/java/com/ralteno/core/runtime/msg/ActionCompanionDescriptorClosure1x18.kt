package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads Action.player; the cast fails for anything not an Action.
 */
internal object ActionCompanionDescriptorClosure1x18 :
    FieldAccessor(Action::class.java, "player", "getPlayer()Lcom/ralteno/core/runtime/msg/ActionPlayer;") {
  override fun get(m: Any?) = (m as Action).player
}
