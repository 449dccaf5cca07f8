package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the id of a LibraryItemToggle; a receiver of any other type fails the cast.
 */
internal object ActionCtxLibraryItemToggleCompanionDescriptorClosure1x2 : FieldAccessor(ActionCtx.LibraryItemToggle::class.java, "id", "getId()Ljava/lang/String;") {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.LibraryItemToggle).id
}
