package com.ralteno.core.types.api

import unnamed.FieldAccessor

internal object AuthRequestCompanionDescriptorClosure1x10 : FieldAccessor(AuthRequest::class.java,
    "register",
    "getRegister()Lcom/ralteno/core/types/api/AuthRequest${'$'}Register;") {
  /**
   * Returns the register variant, matching the AuthRequest$Register type in the descriptor
   * signature.
   */
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest).register

}
