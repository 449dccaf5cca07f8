package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads Action.catalogsWithExtra; the unchecked cast requires an Action argument.
 */
internal object ActionCompanionDescriptorClosure1x8 :
    FieldAccessor(Action::class.java, "catalogsWithExtra",
        "getCatalogsWithExtra()Lcom/ralteno/core/runtime/msg/ActionCatalogsWithExtra;") {
  override fun get(m: Any?) = (m as Action).catalogsWithExtra
}
