package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the state flag of an UpdateContentVisibility; the Z descriptor marks a boolean, returned
 * boxed.
 */
internal object ActionCtxUpdateContentVisibilityCompanionDescriptorClosure1x4 : FieldAccessor(ActionCtx.UpdateContentVisibility::class.java, "state", "getState()Z") {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.UpdateContentVisibility).state
}
