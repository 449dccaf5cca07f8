package com.ralteno.core.types.resource

import unnamed.FieldAccessor

/**
 * The descriptor "Z" is the JVM code for a primitive boolean.
 */
object VideoCompanionDescriptorClosure1x16 : FieldAccessor(Video::class.java, "upcoming", "getUpcoming()Z") {
    override fun get(instance: Any?): Boolean = (instance as Video).upcoming
}
