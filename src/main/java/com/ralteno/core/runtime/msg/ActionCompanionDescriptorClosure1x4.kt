package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads Action.link; the cast fails for anything that is not an Action.
 */
internal object ActionCompanionDescriptorClosure1x4 :
    FieldAccessor(Action::class.java, "link", "getLink()Lcom/ralteno/core/runtime/msg/ActionLink;") {
  override fun get(m: Any?) = (m as Action).link
}
