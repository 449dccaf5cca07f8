package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads Action.liveTvGuide; the cast requires an Action argument.
 */
internal object ActionCompanionDescriptorClosure1x28 :
    FieldAccessor(Action::class.java, "liveTvGuide",
        "getLiveTvGuide()Lcom/ralteno/core/runtime/msg/ActionLiveTvGuide;") {
  override fun get(m: Any?) = (m as Action).liveTvGuide
}
