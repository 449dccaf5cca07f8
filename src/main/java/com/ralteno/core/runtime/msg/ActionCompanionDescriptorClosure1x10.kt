package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads Action.libraryWithFilters; the unchecked cast requires an Action argument.
 */
internal object ActionCompanionDescriptorClosure1x10 :
    FieldAccessor(Action::class.java, "libraryWithFilters",
        "getLibraryWithFilters()Lcom/ralteno/core/runtime/msg/ActionLibraryWithFilters;") {
  override fun get(m: Any?) = (m as Action).libraryWithFilters
}
