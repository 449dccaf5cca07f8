package com.ralteno.core.types.resource

import unnamed.FieldAccessor

/**
 * "J" is the JVM descriptor for a primitive long.
 */
object VideoSeriesInfoCompanionDescriptorClosure1x2 : FieldAccessor(Video.SeriesInfo::class.java, "season", "getSeason()J") {
    override operator fun get(instance: Any?): Long = (instance as Video.SeriesInfo).season
}
