/*
 * Singleton property reference that returns a Video's progress as a nullable Double, matching the
 * boxed java.lang.Double getter signature.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoCompanionDescriptorClosure1x22 : FieldAccessor(Video::class.java, "progress", "getProgress()Ljava/lang/Double;", 0) {
    override operator fun get(instance: Any?): Double? = (instance as Video).progress
}
