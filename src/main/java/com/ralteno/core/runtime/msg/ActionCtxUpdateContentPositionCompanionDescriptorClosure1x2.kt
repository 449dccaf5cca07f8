package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the key of an UpdateContentPosition; the descriptor ties the getter to the
 * ContentSettingsKey type.
 */
internal object ActionCtxUpdateContentPositionCompanionDescriptorClosure1x2 : FieldAccessor(ActionCtx.UpdateContentPosition::class.java, "key", "getKey()Lcom/ralteno/core/types/ContentSettingsKey;") {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.UpdateContentPosition).key
}
