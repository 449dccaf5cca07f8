/*
 * Property reference object for AuthRequest.Register.gdprConsent. The JVM signature says the
 * getter returns a GDPRConsent from the profile package, and get throws ClassCastException on
 * other types.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object AuthRequestRegisterCompanionDescriptorClosure1x6 : FieldAccessor(AuthRequest.Register::class.java,
    "gdprConsent",
    "getGdprConsent()Lcom/ralteno/core/types/profile/GDPRConsent;", 0) {
  override fun get(`this`: Any?): Any? = (`this` as AuthRequest.Register).gdprConsent

}
