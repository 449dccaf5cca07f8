/*
 * Singleton property reference that returns a Video.SeriesInfo's episode as a primitive Long, and
 * get casts the argument to SeriesInfo first.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoSeriesInfoCompanionDescriptorClosure1x4 : FieldAccessor(Video.SeriesInfo::class.java, "episode", "getEpisode()J", 0) {
    override operator fun get(instance: Any?): Long = (instance as Video.SeriesInfo).episode
}
