package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads Action.search; the cast fails for anything not an Action.
 */
internal object ActionCompanionDescriptorClosure1x26 :
    FieldAccessor(Action::class.java, "search", "getSearch()Lcom/ralteno/core/runtime/msg/ActionSearch;") {
  override fun get(m: Any?) = (m as Action).search
}
