package com.ralteno.core.types.api

import unnamed.FieldAccessor

internal object AuthRequestAppleCompanionDescriptorClosure1x8 : FieldAccessor(AuthRequest.Apple::class.java,
    "name",
    "getName()Ljava/lang/String;") {
  /**
   * Reads name; the receiver must be an AuthRequest.Apple or the cast throws.
   */
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest.Apple).name

}
