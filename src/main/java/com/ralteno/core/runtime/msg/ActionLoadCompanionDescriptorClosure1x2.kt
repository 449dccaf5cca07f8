/*
 * Reflective reference to ActionLoad.addonDetails, pairing the property name with its JVM getter
 * descriptor.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure1x2 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionLoad::class.java, "addonDetails", "getAddonDetails()Lcom/ralteno/core/models/AddonDetails\$Selected;", 0) {
    /**
     * Reads the property directly, and a null result passes through.
     */
    override fun get(`$instance`: Any?): com.ralteno.core.models.AddonDetails.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).addonDetails
}
