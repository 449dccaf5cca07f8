package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the id of a LibraryItemMarkAsWatched; the descriptor string must keep naming getId with a
 * String return.
 */
internal object ActionCtxLibraryItemMarkAsWatchedCompanionDescriptorClosure1x2 : FieldAccessor(ActionCtx.LibraryItemMarkAsWatched::class.java, "id", "getId()Ljava/lang/String;") {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.LibraryItemMarkAsWatched).id
}
