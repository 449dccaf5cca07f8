/*
 * Singleton property reference that returns a Video.EpgInfo's startTime as a non-null pbandk
 * Timestamp, and it pairs with the endTime accessor.
 */
package com.ralteno.core.types.resource

import pbandk.wkt.Timestamp
import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoEpgInfoCompanionDescriptorClosure1x2 : FieldAccessor(Video.EpgInfo::class.java, "startTime", "getStartTime()Lpbandk/wkt/Timestamp;", 0) {
    override operator fun get(instance: Any?): Timestamp = (instance as Video.EpgInfo).startTime
}
