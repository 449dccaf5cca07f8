/*
 * Property reference object for AuthRequest.Facebook.token. get casts its argument, so passing any
 * other type throws ClassCastException.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object AuthRequestFacebookCompanionDescriptorClosure1x2 : FieldAccessor(AuthRequest.Facebook::class.java,
    "token",
    "getToken()Ljava/lang/String;", 0) {
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest.Facebook).token

}
