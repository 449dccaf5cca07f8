/*
 * Reflective reference to ActionLoad.catalogsWithExtra, which has the same
 * CatalogsWithExtra.Selected type as the search property.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure1x4 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionLoad::class.java, "catalogsWithExtra", "getCatalogsWithExtra()Lcom/ralteno/core/models/CatalogsWithExtra\$Selected;", 0) {
    /**
     * Reads only catalogsWithExtra, because search has its own reference.
     */
    override fun get(`$instance`: Any?): com.ralteno.core.models.CatalogsWithExtra.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).catalogsWithExtra
}
