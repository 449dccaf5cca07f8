package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads Action.catalogWithFilters; the unchecked cast requires an Action argument.
 */
internal object ActionCompanionDescriptorClosure1x6 :
    FieldAccessor(Action::class.java, "catalogWithFilters",
        "getCatalogWithFilters()Lcom/ralteno/core/runtime/msg/ActionCatalogWithFilters;") {
  override fun get(m: Any?) = (m as Action).catalogWithFilters
}
