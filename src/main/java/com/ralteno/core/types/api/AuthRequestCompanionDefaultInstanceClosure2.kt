/*
 * Zero-argument lambda object whose invoke builds a new AuthRequest from constructor defaults on
 * every call.
 */
package com.ralteno.core.types.api

import kotlin.Function0 as Action2
import kotlin.jvm.internal.Lambda as ProtoSizeLambda

internal object AuthRequestCompanionDefaultInstanceClosure2 : ProtoSizeLambda<AuthRequest>(0), Action2<AuthRequest> {
  override fun invoke(): AuthRequest =
    AuthRequest()
}
