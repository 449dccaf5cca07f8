/*
 * Property reference to MetaItemMarkAsWatched.isWatched, named by the getter isWatched()Z; get
 * casts its receiver and returns the Boolean boxed as Any.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxMetaItemMarkAsWatchedCompanionDescriptorClosure1x4 : PropertyReference1Impl(ActionCtx.MetaItemMarkAsWatched::class.java, "isWatched", "isWatched()Z", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.MetaItemMarkAsWatched).isWatched
}
