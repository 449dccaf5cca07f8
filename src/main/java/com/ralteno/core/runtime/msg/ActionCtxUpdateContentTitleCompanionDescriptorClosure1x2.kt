/*
 * Singleton property reference to UpdateContentTitle.key of type ContentSettingsKey; get casts its
 * receiver to ActionCtx.UpdateContentTitle, throwing for other types, and returns it.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxUpdateContentTitleCompanionDescriptorClosure1x2 : PropertyReference1Impl(ActionCtx.UpdateContentTitle::class.java, "key", "getKey()Lcom/ralteno/core/types/ContentSettingsKey;", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.UpdateContentTitle).key
}
