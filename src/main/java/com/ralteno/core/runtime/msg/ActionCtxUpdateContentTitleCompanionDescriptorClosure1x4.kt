/*
 * Property reference to UpdateContentTitle.title; get casts the untyped receiver to
 * ActionCtx.UpdateContentTitle and returns the title string as Any.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxUpdateContentTitleCompanionDescriptorClosure1x4 : PropertyReference1Impl(ActionCtx.UpdateContentTitle::class.java, "title", "getTitle()Ljava/lang/String;", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.UpdateContentTitle).title
}
