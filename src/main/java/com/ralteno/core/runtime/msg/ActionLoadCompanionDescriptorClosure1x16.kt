/*
 * Reflective reference to ActionLoad.search. Its value type is CatalogsWithExtra.Selected, the
 * same type as the catalogsWithExtra property.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure1x16 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionLoad::class.java, "search", "getSearch()Lcom/ralteno/core/models/CatalogsWithExtra\$Selected;", 0) {
    /**
     * A null or foreign receiver makes the cast throw.
     */
    override fun get(`$instance`: Any?): com.ralteno.core.models.CatalogsWithExtra.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).search
}
