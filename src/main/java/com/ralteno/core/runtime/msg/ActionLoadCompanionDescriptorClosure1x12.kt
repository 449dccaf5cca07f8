package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads libraryWithFilters; the getter name and descriptor string must stay matched to the
 * ActionLoad property name.
 */
internal object ActionLoadCompanionDescriptorClosure1x12 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionLoad::class.java, "libraryWithFilters", "getLibraryWithFilters()Lcom/ralteno/core/models/LibraryWithFilters\$Selected;") {
    override fun get(`$instance`: Any?): com.ralteno.core.models.LibraryWithFilters.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).libraryWithFilters
}
