/*
 * Reads Statistics.queued, declared with a long getter, through a singleton reference that casts
 * its receiver.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerStatisticsCompanionDescriptorClosure1x18 : PropertyReference1Impl(StreamingServer.Statistics::class.java, "queued", "getQueued()J", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Statistics).queued
}
