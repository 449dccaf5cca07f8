/*
 * Property reference object for AuthRequest.loginWithToken. The signature's escaped dollar sign
 * names the nested LoginWithToken class; get throws ClassCastException on other types.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object AuthRequestCompanionDescriptorClosure1x4 : FieldAccessor(AuthRequest::class.java,
    "loginWithToken",
    "getLoginWithToken()Lcom/ralteno/core/types/api/AuthRequest${'$'}LoginWithToken;", 0) {
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest).loginWithToken

}
