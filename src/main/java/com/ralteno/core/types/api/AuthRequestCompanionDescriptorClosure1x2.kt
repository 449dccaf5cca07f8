/*
 * Property reference object for AuthRequest.login. get casts its argument to AuthRequest, so any
 * other type throws ClassCastException.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object AuthRequestCompanionDescriptorClosure1x2 : FieldAccessor(AuthRequest::class.java,
    "login",
    "getLogin()Lcom/ralteno/core/types/api/AuthRequest${'$'}Login;", 0) {
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest).login

}
