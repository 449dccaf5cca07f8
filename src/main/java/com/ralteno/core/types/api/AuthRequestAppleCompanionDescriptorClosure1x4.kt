/*
 * Property reference object for AuthRequest.Apple.sub. get casts its receiver, so a receiver of
 * another type throws ClassCastException.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object AuthRequestAppleCompanionDescriptorClosure1x4 : FieldAccessor(AuthRequest.Apple::class.java,
    "sub",
    "getSub()Ljava/lang/String;", 0) {
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest.Apple).sub

}
