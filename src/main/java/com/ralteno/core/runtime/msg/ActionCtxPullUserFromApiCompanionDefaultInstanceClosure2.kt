package com.ralteno.core.runtime.msg

import unnamed.LambdaBase
import unnamed.NoArgFunction

/**
 * Supplies a default PullUserFromApi through its no-argument constructor; the LambdaBase arity is
 * 0 to match NoArgFunction.
 */
internal object ActionCtxPullUserFromApiCompanionDefaultInstanceClosure2 : LambdaBase(0), NoArgFunction<ActionCtx.PullUserFromApi> {
   public override fun invoke(): ActionCtx.PullUserFromApi = ActionCtx.PullUserFromApi()
}
