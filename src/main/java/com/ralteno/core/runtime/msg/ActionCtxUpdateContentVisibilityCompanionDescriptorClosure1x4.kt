/*
 * Property reference to UpdateContentVisibility.state, a Boolean per the getter getState()Z; get
 * casts its receiver and returns the value boxed as Any.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxUpdateContentVisibilityCompanionDescriptorClosure1x4 : PropertyReference1Impl(ActionCtx.UpdateContentVisibility::class.java, "state", "getState()Z", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.UpdateContentVisibility).state
}
