package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the exclude list of a CreateStreamPreset; like include, the value is returned exactly as
 * the property holds it.
 */
internal object ActionCtxCreateStreamPresetCompanionDescriptorClosure1x6 : FieldAccessor(ActionCtx.CreateStreamPreset::class.java, "exclude", "getExclude()Ljava/util/List;") {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.CreateStreamPreset).exclude
}
