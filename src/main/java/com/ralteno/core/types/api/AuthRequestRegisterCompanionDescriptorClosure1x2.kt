/*
 * Property reference object for AuthRequest.Register.email. get casts its argument, so passing any
 * other type throws ClassCastException.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object AuthRequestRegisterCompanionDescriptorClosure1x2 : FieldAccessor(AuthRequest.Register::class.java,
    "email",
    "getEmail()Ljava/lang/String;", 0) {
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest.Register).email

}
