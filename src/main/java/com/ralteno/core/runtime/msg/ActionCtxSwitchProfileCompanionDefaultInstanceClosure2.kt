/*
 * Zero-argument lambda whose invoke returns a new ActionCtx.SwitchProfile built with its
 * no-argument constructor on every call.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object ActionCtxSwitchProfileCompanionDefaultInstanceClosure2 : Lambda<ActionCtx.SwitchProfile>(0), () -> ActionCtx.SwitchProfile {
   public override fun invoke(): ActionCtx.SwitchProfile = ActionCtx.SwitchProfile()
}
