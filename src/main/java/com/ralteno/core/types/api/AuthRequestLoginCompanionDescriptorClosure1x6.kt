/*
 * Property reference object for AuthRequest.Login.facebook. The Z in the JVM signature marks a
 * boolean getter, so get returns a boxed Boolean.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object AuthRequestLoginCompanionDescriptorClosure1x6 : FieldAccessor(AuthRequest.Login::class.java,
    "facebook",
    "getFacebook()Z", 0) {
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest.Login).facebook

}
