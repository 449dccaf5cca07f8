package com.ralteno.core.types.api

import unnamed.FieldAccessor

internal object AuthRequestAppleCompanionDescriptorClosure1x2 : FieldAccessor(AuthRequest.Apple::class.java,
    "token",
    "getToken()Ljava/lang/String;") {
  /**
   * Throws ClassCastException unless the receiver is an AuthRequest.Apple.
   */
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest.Apple).token

}
