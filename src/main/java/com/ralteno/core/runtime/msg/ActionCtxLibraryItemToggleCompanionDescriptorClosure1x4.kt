package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the toggle flag of a LibraryItemToggle; the Z descriptor marks a primitive boolean,
 * returned boxed.
 */
internal object ActionCtxLibraryItemToggleCompanionDescriptorClosure1x4 : FieldAccessor(ActionCtx.LibraryItemToggle::class.java, "toggle", "getToggle()Z") {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.LibraryItemToggle).toggle
}
