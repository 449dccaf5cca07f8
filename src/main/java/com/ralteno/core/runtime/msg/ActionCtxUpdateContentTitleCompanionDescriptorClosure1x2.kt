package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the key of an UpdateContentTitle; the descriptor string must match the ContentSettingsKey
 * getter.
 */
internal object ActionCtxUpdateContentTitleCompanionDescriptorClosure1x2 : FieldAccessor(ActionCtx.UpdateContentTitle::class.java, "key", "getKey()Lcom/ralteno/core/types/ContentSettingsKey;") {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.UpdateContentTitle).key
}
