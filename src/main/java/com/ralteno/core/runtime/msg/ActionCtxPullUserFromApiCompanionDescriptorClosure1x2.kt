package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the token of a PullUserFromApi; the cast rejects receivers of any other type.
 */
internal object ActionCtxPullUserFromApiCompanionDescriptorClosure1x2 : FieldAccessor(ActionCtx.PullUserFromApi::class.java, "token", "getToken()Ljava/lang/String;") {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.PullUserFromApi).token
}
