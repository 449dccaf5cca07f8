package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Primitive long queue count; the value is boxed when returned.
 */
internal object StreamingServerStatisticsCompanionDescriptorClosure1x18 : FieldAccessor(StreamingServer.Statistics::class.java, "queued", "getQueued()J") {
    override fun get(o: Any): Any = (o as StreamingServer.Statistics).queued
}
