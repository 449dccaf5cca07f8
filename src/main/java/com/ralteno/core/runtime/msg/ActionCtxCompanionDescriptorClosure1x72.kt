/*
 * Singleton property reference to ActionCtx.switchProfile; get casts the receiver to ActionCtx, so
 * any other receiver type throws, then returns the property.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxCompanionDescriptorClosure1x72 : PropertyReference1Impl(ActionCtx::class.java, "switchProfile", "getSwitchProfile()Lcom/ralteno/core/runtime/msg/ActionCtx\$SwitchProfile;", 0) {
   override fun get(receiver: Any?): Any? = (receiver as ActionCtx).switchProfile
}
