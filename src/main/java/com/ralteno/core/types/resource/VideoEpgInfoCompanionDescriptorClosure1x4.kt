/*
 * Singleton property reference that returns a Video.EpgInfo's endTime as a non-null pbandk
 * Timestamp, and it is the counterpart of the startTime accessor.
 */
package com.ralteno.core.types.resource

import pbandk.wkt.Timestamp
import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoEpgInfoCompanionDescriptorClosure1x4 : FieldAccessor(Video.EpgInfo::class.java, "endTime", "getEndTime()Lpbandk/wkt/Timestamp;", 0) {
    override operator fun get(instance: Any?): Timestamp = (instance as Video.EpgInfo).endTime
}
