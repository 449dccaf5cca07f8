/*
 * Same shape for CreateStreamPreset.exclude: get casts the untyped receiver to
 * ActionCtx.CreateStreamPreset and returns its exclude list as Any.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxCreateStreamPresetCompanionDescriptorClosure1x6 : PropertyReference1Impl(ActionCtx.CreateStreamPreset::class.java, "exclude", "getExclude()Ljava/util/List;", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.CreateStreamPreset).exclude
}
