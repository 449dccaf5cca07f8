package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the pin of a SwitchProfile; the value is returned unchanged from the property.
 */
internal object ActionCtxSwitchProfileCompanionDescriptorClosure1x4 : FieldAccessor(ActionCtx.SwitchProfile::class.java, "pin", "getPin()Ljava/lang/String;") {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.SwitchProfile).pin
}
