package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

internal object ActionCtxUpdateContentPositionCompanionDescriptorClosure1x4 : FieldAccessor(ActionCtx.UpdateContentPosition::class.java, "position", "getPosition()I") {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.UpdateContentPosition).position
}
