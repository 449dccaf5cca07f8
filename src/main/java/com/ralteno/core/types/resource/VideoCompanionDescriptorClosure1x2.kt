/*
 * Singleton property reference that returns a Video's non-null id string, and get casts its
 * argument to Video before reading.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoCompanionDescriptorClosure1x2 : FieldAccessor(Video::class.java, "id", "getId()Ljava/lang/String;", 0) {
    override operator fun get(instance: Any?): String = (instance as Video).id
}
