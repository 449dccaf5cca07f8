package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the include list of a CreateStreamPreset and returns the property's value as is, with no
 * copying or filtering here.
 */
internal object ActionCtxCreateStreamPresetCompanionDescriptorClosure1x4 : FieldAccessor(ActionCtx.CreateStreamPreset::class.java, "include", "getInclude()Ljava/util/List;") {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.CreateStreamPreset).include
}
