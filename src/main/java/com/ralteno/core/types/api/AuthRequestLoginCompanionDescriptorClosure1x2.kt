package com.ralteno.core.types.api

import unnamed.FieldAccessor

internal object AuthRequestLoginCompanionDescriptorClosure1x2 : FieldAccessor(AuthRequest.Login::class.java,
    "email",
    "getEmail()Ljava/lang/String;") {
  /**
   * Throws ClassCastException unless the receiver is an AuthRequest.Login.
   */
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest.Login).email

}
