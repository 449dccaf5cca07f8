/*
 * Property reference object for AuthRequest.Apple.name. get casts its argument, so passing any
 * other type throws ClassCastException.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object AuthRequestAppleCompanionDescriptorClosure1x8 : FieldAccessor(AuthRequest.Apple::class.java,
    "name",
    "getName()Ljava/lang/String;", 0) {
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest.Apple).name

}
