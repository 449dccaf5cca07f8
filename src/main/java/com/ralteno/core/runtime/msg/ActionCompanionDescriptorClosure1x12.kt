package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads Action.libraryByType; the cast requires an Action argument.
 */
internal object ActionCompanionDescriptorClosure1x12 :
    FieldAccessor(Action::class.java, "libraryByType",
        "getLibraryByType()Lcom/ralteno/core/runtime/msg/ActionLibraryByType;") {
  override fun get(m: Any?) = (m as Action).libraryByType
}
