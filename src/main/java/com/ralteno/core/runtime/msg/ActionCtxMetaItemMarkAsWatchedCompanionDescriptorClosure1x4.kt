package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads isWatched of a MetaItemMarkAsWatched; the boolean is returned boxed through the Any return
 * type.
 */
internal object ActionCtxMetaItemMarkAsWatchedCompanionDescriptorClosure1x4 : FieldAccessor(ActionCtx.MetaItemMarkAsWatched::class.java, "isWatched", "isWatched()Z") {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.MetaItemMarkAsWatched).isWatched
}
