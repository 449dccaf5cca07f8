package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads Action.metaDetails; the cast requires an Action argument.
 */
internal object ActionCompanionDescriptorClosure1x14 :
    FieldAccessor(Action::class.java, "metaDetails",
        "getMetaDetails()Lcom/ralteno/core/runtime/msg/ActionMetaDetails;") {
  override fun get(m: Any?) = (m as Action).metaDetails
}
