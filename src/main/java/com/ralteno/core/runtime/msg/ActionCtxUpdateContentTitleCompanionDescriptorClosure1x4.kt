package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the title of an UpdateContentTitle; a receiver of another type fails the cast.
 */
internal object ActionCtxUpdateContentTitleCompanionDescriptorClosure1x4 : FieldAccessor(ActionCtx.UpdateContentTitle::class.java, "title", "getTitle()Ljava/lang/String;") {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.UpdateContentTitle).title
}
