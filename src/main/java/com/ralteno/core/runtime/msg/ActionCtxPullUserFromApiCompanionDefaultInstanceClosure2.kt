/*
 * Zero-argument lambda that builds a fresh ActionCtx.PullUserFromApi from its no-argument
 * constructor on each invoke.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object ActionCtxPullUserFromApiCompanionDefaultInstanceClosure2 : Lambda<ActionCtx.PullUserFromApi>(0), () -> ActionCtx.PullUserFromApi {
   public override fun invoke(): ActionCtx.PullUserFromApi = ActionCtx.PullUserFromApi()
}
