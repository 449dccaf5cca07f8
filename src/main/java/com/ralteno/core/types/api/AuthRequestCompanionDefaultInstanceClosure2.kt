package com.ralteno.core.types.api

import unnamed.Action2
import unnamed.ProtoSizeLambda

internal object AuthRequestCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0), Action2<AuthRequest> {
  /**
   * Builds the default AuthRequest with every field at its default value.
   */
  override fun invoke(): AuthRequest =
    AuthRequest()
}
