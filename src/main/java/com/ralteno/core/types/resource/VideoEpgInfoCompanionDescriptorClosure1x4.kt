package com.ralteno.core.types.resource

import pbandk.wkt.Timestamp
import unnamed.FieldAccessor

/**
 * Non-null as well, so every EpgInfo carries an end time.
 */
object VideoEpgInfoCompanionDescriptorClosure1x4 : FieldAccessor(Video.EpgInfo::class.java, "endTime", "getEndTime()Lpbandk/wkt/Timestamp;") {
    override operator fun get(instance: Any?): Timestamp = (instance as Video.EpgInfo).endTime
}
