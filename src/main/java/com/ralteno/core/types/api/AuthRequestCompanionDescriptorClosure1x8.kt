/*
 * Property reference object for AuthRequest.apple. get casts its argument to AuthRequest, so any
 * other type throws ClassCastException.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object AuthRequestCompanionDescriptorClosure1x8 : FieldAccessor(AuthRequest::class.java,
    "apple",
    "getApple()Lcom/ralteno/core/types/api/AuthRequest${'$'}Apple;", 0) {
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest).apple

}
