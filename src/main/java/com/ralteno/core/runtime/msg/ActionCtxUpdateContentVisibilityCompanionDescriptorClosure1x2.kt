/*
 * Singleton property reference to UpdateContentVisibility.key, typed ContentSettingsKey in its
 * getter signature; get casts the receiver to ActionCtx.UpdateContentVisibility and returns that
 * key.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxUpdateContentVisibilityCompanionDescriptorClosure1x2 : PropertyReference1Impl(ActionCtx.UpdateContentVisibility::class.java, "key", "getKey()Lcom/ralteno/core/types/ContentSettingsKey;", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.UpdateContentVisibility).key
}
