/*
 * Singleton property reference to PullUserFromApi.token; get casts the receiver to
 * ActionCtx.PullUserFromApi and returns the token string, throwing for other types.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxPullUserFromApiCompanionDescriptorClosure1x2 : PropertyReference1Impl(ActionCtx.PullUserFromApi::class.java, "token", "getToken()Ljava/lang/String;", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.PullUserFromApi).token
}
