package com.ralteno.core.runtime.msg

import unnamed.LambdaBase
import unnamed.NoArgFunction

/**
 * Supplies a default SwitchProfile through its no-argument constructor; each invoke builds a new
 * instance.
 */
internal object ActionCtxSwitchProfileCompanionDefaultInstanceClosure2 : LambdaBase(0), NoArgFunction<ActionCtx.SwitchProfile> {
   public override fun invoke(): ActionCtx.SwitchProfile = ActionCtx.SwitchProfile()
}
