package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads search, which holds a CatalogsWithExtra selection, the same type used by
 * catalogsWithExtra.
 */
internal object ActionLoadCompanionDescriptorClosure1x16 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionLoad::class.java, "search", "getSearch()Lcom/ralteno/core/models/CatalogsWithExtra\$Selected;") {
    override fun get(`$instance`: Any?): com.ralteno.core.models.CatalogsWithExtra.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).search
}
