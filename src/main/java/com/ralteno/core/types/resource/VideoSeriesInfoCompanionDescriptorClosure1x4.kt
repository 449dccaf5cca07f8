package com.ralteno.core.types.resource

import unnamed.FieldAccessor

/**
 * The episode is a primitive long, descriptor "J".
 */
object VideoSeriesInfoCompanionDescriptorClosure1x4 : FieldAccessor(Video.SeriesInfo::class.java, "episode", "getEpisode()J") {
    override operator fun get(instance: Any?): Long = (instance as Video.SeriesInfo).episode
}
