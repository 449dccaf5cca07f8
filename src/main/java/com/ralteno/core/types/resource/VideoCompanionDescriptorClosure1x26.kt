/*
 * Singleton property reference that returns a Video's nullable epgInfo, whose start, end, runtime,
 * release and genre fields each have their own accessor.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoCompanionDescriptorClosure1x26 : FieldAccessor(Video::class.java, "epgInfo", "getEpgInfo()Lcom/ralteno/core/types/resource/Video\$EpgInfo;", 0) {
    override operator fun get(instance: Any?): Video.EpgInfo? = (instance as Video).epgInfo
}
