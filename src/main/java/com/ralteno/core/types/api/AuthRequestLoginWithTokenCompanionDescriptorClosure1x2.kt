package com.ralteno.core.types.api

import unnamed.FieldAccessor

internal object AuthRequestLoginWithTokenCompanionDescriptorClosure1x2 : FieldAccessor(AuthRequest.LoginWithToken::class.java,
    "token",
    "getToken()Ljava/lang/String;") {
  /**
   * Throws ClassCastException unless the receiver is an AuthRequest.LoginWithToken.
   */
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest.LoginWithToken).token

}
