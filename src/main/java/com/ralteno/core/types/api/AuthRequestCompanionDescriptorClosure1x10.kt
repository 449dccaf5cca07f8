/*
 * Property reference object for AuthRequest.register. The ${'$'} puts a literal dollar sign in the
 * getter signature, which names the nested AuthRequest$Register type.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object AuthRequestCompanionDescriptorClosure1x10 : FieldAccessor(AuthRequest::class.java,
    "register",
    "getRegister()Lcom/ralteno/core/types/api/AuthRequest${'$'}Register;", 0) {
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest).register

}
