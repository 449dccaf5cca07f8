package com.ralteno.core.types.api

import unnamed.FieldAccessor

internal object AuthRequestAppleCompanionDescriptorClosure1x4 : FieldAccessor(AuthRequest.Apple::class.java,
    "sub",
    "getSub()Ljava/lang/String;") {
  /**
   * Reads sub; the receiver must be an AuthRequest.Apple or the cast throws.
   */
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest.Apple).sub

}
