/*
 * Singleton property reference to MetaItemMarkAsWatched.metaItem, typed MetaItemPreview in its
 * getter signature; get casts the receiver to ActionCtx.MetaItemMarkAsWatched and returns that
 * preview.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxMetaItemMarkAsWatchedCompanionDescriptorClosure1x2 : PropertyReference1Impl(ActionCtx.MetaItemMarkAsWatched::class.java, "metaItem", "getMetaItem()Lcom/ralteno/core/types/resource/MetaItemPreview;", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.MetaItemMarkAsWatched).metaItem
}
