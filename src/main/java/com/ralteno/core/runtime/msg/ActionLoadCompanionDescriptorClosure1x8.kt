/*
 * Reflective reference to ActionLoad.addonsWithFilters, pairing the property name with its JVM
 * getter descriptor.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure1x8 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionLoad::class.java, "addonsWithFilters", "getAddonsWithFilters()Lcom/ralteno/core/models/AddonsWithFilters\$Selected;", 0) {
    /**
     * The result is nullable, and the receiver cast is unchecked.
     */
    override fun get(`$instance`: Any?): com.ralteno.core.models.AddonsWithFilters.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).addonsWithFilters
}
