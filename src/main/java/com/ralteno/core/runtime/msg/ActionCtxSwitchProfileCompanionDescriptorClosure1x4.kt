/*
 * Property reference to SwitchProfile.pin; get casts its untyped receiver to
 * ActionCtx.SwitchProfile and returns the pin string as Any.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxSwitchProfileCompanionDescriptorClosure1x4 : PropertyReference1Impl(ActionCtx.SwitchProfile::class.java, "pin", "getPin()Ljava/lang/String;", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.SwitchProfile).pin
}
