/*
 * Singleton property reference to ActionCtx.metaItemMarkAsWatched, recorded with its JVM getter
 * signature; get casts the untyped receiver to ActionCtx and returns that property's value.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxCompanionDescriptorClosure1x74 : PropertyReference1Impl(ActionCtx::class.java, "metaItemMarkAsWatched", "getMetaItemMarkAsWatched()Lcom/ralteno/core/runtime/msg/ActionCtx\$MetaItemMarkAsWatched;", 0) {
   override fun get(receiver: Any?): Any? = (receiver as ActionCtx).metaItemMarkAsWatched
}
