/*
 * Property reference object for AuthRequest.LoginWithToken.token. get casts its argument, so
 * passing any other type throws ClassCastException.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object AuthRequestLoginWithTokenCompanionDescriptorClosure1x2 : FieldAccessor(AuthRequest.LoginWithToken::class.java,
    "token",
    "getToken()Ljava/lang/String;", 0) {
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest.LoginWithToken).token

}
