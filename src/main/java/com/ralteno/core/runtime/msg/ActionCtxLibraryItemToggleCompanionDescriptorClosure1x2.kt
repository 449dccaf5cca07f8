/*
 * Singleton property reference to LibraryItemToggle.id; get casts the receiver to
 * ActionCtx.LibraryItemToggle and returns its id string, throwing for other types.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxLibraryItemToggleCompanionDescriptorClosure1x2 : PropertyReference1Impl(ActionCtx.LibraryItemToggle::class.java, "id", "getId()Ljava/lang/String;", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.LibraryItemToggle).id
}
