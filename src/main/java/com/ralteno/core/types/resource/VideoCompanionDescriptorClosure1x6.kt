/*
 * Singleton property reference that returns a Video's released time as a nullable pbandk
 * Timestamp, and non-Video arguments fail the cast.
 */
package com.ralteno.core.types.resource

import pbandk.wkt.Timestamp
import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoCompanionDescriptorClosure1x6 : FieldAccessor(Video::class.java, "released", "getReleased()Lpbandk/wkt/Timestamp;", 0) {
    override operator fun get(instance: Any?): Timestamp? = (instance as Video).released
}
