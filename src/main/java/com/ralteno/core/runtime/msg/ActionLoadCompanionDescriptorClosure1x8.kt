package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads addonsWithFilters from an ActionLoad, returning null when the field is unset on the
 * message.
 */
internal object ActionLoadCompanionDescriptorClosure1x8 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionLoad::class.java, "addonsWithFilters", "getAddonsWithFilters()Lcom/ralteno/core/models/AddonsWithFilters\$Selected;") {
    override fun get(`$instance`: Any?): com.ralteno.core.models.AddonsWithFilters.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).addonsWithFilters
}
