/*
 * Reflective read-only reference to ActionLoad.metaDetails, found by property name plus the JVM
 * getter descriptor passed to the superclass.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure1x14 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionLoad::class.java, "metaDetails", "getMetaDetails()Lcom/ralteno/core/models/MetaDetails\$Selected;", 0) {
    /**
     * Returns the nullable selection unchanged.
     */
    override fun get(`$instance`: Any?): com.ralteno.core.models.MetaDetails.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).metaDetails
}
