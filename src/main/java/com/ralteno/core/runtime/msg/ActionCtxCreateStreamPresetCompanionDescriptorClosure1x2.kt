package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the name of a CreateStreamPreset; any receiver of another type fails the cast with
 * ClassCastException.
 */
internal object ActionCtxCreateStreamPresetCompanionDescriptorClosure1x2 : FieldAccessor(ActionCtx.CreateStreamPreset::class.java, "name", "getName()Ljava/lang/String;") {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.CreateStreamPreset).name
}
