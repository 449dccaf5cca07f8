/*
 * Property reference to UpdateContentPosition.position, an Int per the getter signature
 * getPosition()I; get casts the receiver and returns the value boxed.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxUpdateContentPositionCompanionDescriptorClosure1x4 : PropertyReference1Impl(ActionCtx.UpdateContentPosition::class.java, "position", "getPosition()I", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.UpdateContentPosition).position
}
