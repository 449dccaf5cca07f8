package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * The getter is isWatched with descriptor Z, so the boolean value comes back boxed as Any.
 */
internal object ActionCtxLibraryItemMarkAsWatchedCompanionDescriptorClosure1x4 : FieldAccessor(ActionCtx.LibraryItemMarkAsWatched::class.java, "isWatched", "isWatched()Z") {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.LibraryItemMarkAsWatched).isWatched
}
