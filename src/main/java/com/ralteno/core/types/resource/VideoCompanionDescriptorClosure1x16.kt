/*
 * Singleton property reference that reads a Video's upcoming flag as a plain Boolean, matching the
 * getUpcoming()Z getter signature.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoCompanionDescriptorClosure1x16 : FieldAccessor(Video::class.java, "upcoming", "getUpcoming()Z", 0) {
    override fun get(instance: Any?): Boolean = (instance as Video).upcoming
}
