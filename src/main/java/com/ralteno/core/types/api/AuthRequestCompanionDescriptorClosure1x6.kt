/*
 * Property reference object for AuthRequest.facebook. The ${'$'} escape writes the dollar sign of
 * the nested Facebook class name in the signature.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object AuthRequestCompanionDescriptorClosure1x6 : FieldAccessor(AuthRequest::class.java,
    "facebook",
    "getFacebook()Lcom/ralteno/core/types/api/AuthRequest${'$'}Facebook;", 0) {
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest).facebook

}
