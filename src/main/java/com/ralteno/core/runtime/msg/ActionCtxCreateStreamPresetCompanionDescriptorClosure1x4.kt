/*
 * Singleton property reference to CreateStreamPreset.include, typed as a java.util.List in its
 * getter signature; get casts the receiver and returns that list.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxCreateStreamPresetCompanionDescriptorClosure1x4 : PropertyReference1Impl(ActionCtx.CreateStreamPreset::class.java, "include", "getInclude()Ljava/util/List;", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.CreateStreamPreset).include
}
