/*
 * Singleton property reference that returns a Video.SeriesInfo's season as a primitive Long,
 * matching the getSeason()J getter signature.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoSeriesInfoCompanionDescriptorClosure1x2 : FieldAccessor(Video.SeriesInfo::class.java, "season", "getSeason()J", 0) {
    override operator fun get(instance: Any?): Long = (instance as Video.SeriesInfo).season
}
