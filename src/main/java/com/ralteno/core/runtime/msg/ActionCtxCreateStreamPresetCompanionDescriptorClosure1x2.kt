/*
 * Singleton property reference to CreateStreamPreset.name; get casts the receiver to
 * ActionCtx.CreateStreamPreset, throwing for any other type, and returns the name.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxCreateStreamPresetCompanionDescriptorClosure1x2 : PropertyReference1Impl(ActionCtx.CreateStreamPreset::class.java, "name", "getName()Ljava/lang/String;", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.CreateStreamPreset).name
}
