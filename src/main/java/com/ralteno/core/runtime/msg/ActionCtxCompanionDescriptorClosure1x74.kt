package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads metaItemMarkAsWatched from an ActionCtx; the descriptor string names the getter and its
 * MetaItemMarkAsWatched return type, so both must match.
 */
internal object ActionCtxCompanionDescriptorClosure1x74 : FieldAccessor(ActionCtx::class.java, "metaItemMarkAsWatched", "getMetaItemMarkAsWatched()Lcom/ralteno/core/runtime/msg/ActionCtx\$MetaItemMarkAsWatched;") {
   override fun get(receiver: Any?): Any? = (receiver as ActionCtx).metaItemMarkAsWatched
}
