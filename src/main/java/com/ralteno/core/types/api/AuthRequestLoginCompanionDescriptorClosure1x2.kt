/*
 * Property reference object for AuthRequest.Login.email. get casts its argument, so passing any
 * other type throws ClassCastException.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object AuthRequestLoginCompanionDescriptorClosure1x2 : FieldAccessor(AuthRequest.Login::class.java,
    "email",
    "getEmail()Ljava/lang/String;", 0) {
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest.Login).email

}
