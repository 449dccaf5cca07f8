/*
 * Reflective reference to ActionLoad.libraryWithFilters. The nested Selected type appears in the
 * getter signature with an escaped dollar sign.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure1x12 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionLoad::class.java, "libraryWithFilters", "getLibraryWithFilters()Lcom/ralteno/core/models/LibraryWithFilters\$Selected;", 0) {
    /**
     * Throws on a receiver that is not an ActionLoad.
     */
    override fun get(`$instance`: Any?): com.ralteno.core.models.LibraryWithFilters.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).libraryWithFilters
}
