/*
 * Singleton property reference to LibraryItemMarkAsWatched.id; get casts its receiver to
 * ActionCtx.LibraryItemMarkAsWatched, so other types throw, and returns the id string.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxLibraryItemMarkAsWatchedCompanionDescriptorClosure1x2 : PropertyReference1Impl(ActionCtx.LibraryItemMarkAsWatched::class.java, "id", "getId()Ljava/lang/String;", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.LibraryItemMarkAsWatched).id
}
