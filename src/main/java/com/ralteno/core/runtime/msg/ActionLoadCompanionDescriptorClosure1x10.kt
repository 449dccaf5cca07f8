package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads libraryByType from an ActionLoad; the cast throws ClassCastException for any other message
 * type.
 */
internal object ActionLoadCompanionDescriptorClosure1x10 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionLoad::class.java, "libraryByType", "getLibraryByType()Lcom/ralteno/core/models/LibraryByType\$Selected;") {
    override fun get(`$instance`: Any?): com.ralteno.core.models.LibraryByType.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).libraryByType
}
