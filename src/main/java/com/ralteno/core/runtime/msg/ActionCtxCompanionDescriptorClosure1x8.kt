/*
 * Reads ActionCtx.installAddon through a singleton property reference whose get casts its receiver
 * to ActionCtx before reading.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxCompanionDescriptorClosure1x8 : PropertyReference1Impl(ActionCtx::class.java, "installAddon", "getInstallAddon()Lcom/ralteno/core/types/addon/AddonDescriptor;", 0) {
   override fun get(receiver: Any?): Any? = (receiver as ActionCtx).installAddon
}
