/*
 * Singleton property reference to UpdateContentPosition.key, typed ContentSettingsKey in its
 * getter signature; get casts the receiver to ActionCtx.UpdateContentPosition and returns it.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxUpdateContentPositionCompanionDescriptorClosure1x2 : PropertyReference1Impl(ActionCtx.UpdateContentPosition::class.java, "key", "getKey()Lcom/ralteno/core/types/ContentSettingsKey;", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.UpdateContentPosition).key
}
