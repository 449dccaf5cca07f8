/*
 * Singleton property reference that returns a Video's nullable seriesInfo, whose season and
 * episode numbers are read by their own accessor objects.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoCompanionDescriptorClosure1x14 : FieldAccessor(Video::class.java, "seriesInfo", "getSeriesInfo()Lcom/ralteno/core/types/resource/Video\$SeriesInfo;", 0) {
    override operator fun get(instance: Any?): Video.SeriesInfo? = (instance as Video).seriesInfo
}
