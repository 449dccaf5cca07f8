/*
 * Property reference to LibraryItemMarkAsWatched.isWatched, whose getter signature is isWatched()Z
 * rather than a get prefix; get returns the Boolean boxed as Any.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxLibraryItemMarkAsWatchedCompanionDescriptorClosure1x4 : PropertyReference1Impl(ActionCtx.LibraryItemMarkAsWatched::class.java, "isWatched", "isWatched()Z", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.LibraryItemMarkAsWatched).isWatched
}
