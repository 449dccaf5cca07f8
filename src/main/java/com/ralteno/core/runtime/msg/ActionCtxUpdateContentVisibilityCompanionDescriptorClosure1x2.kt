package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the key of an UpdateContentVisibility; the descriptor ties the getter to the
 * ContentSettingsKey type.
 */
internal object ActionCtxUpdateContentVisibilityCompanionDescriptorClosure1x2 : FieldAccessor(ActionCtx.UpdateContentVisibility::class.java, "key", "getKey()Lcom/ralteno/core/types/ContentSettingsKey;") {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.UpdateContentVisibility).key
}
