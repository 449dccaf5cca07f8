/*
 * Property reference object for AuthRequest.Register.password. get casts its argument, so passing
 * any other type throws ClassCastException.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object AuthRequestRegisterCompanionDescriptorClosure1x4 : FieldAccessor(AuthRequest.Register::class.java,
    "password",
    "getPassword()Ljava/lang/String;", 0) {
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest.Register).password

}
