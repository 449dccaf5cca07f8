package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Primitive long count; the value is boxed when returned.
 */
internal object StreamingServerStatisticsCompanionDescriptorClosure1x20 : FieldAccessor(StreamingServer.Statistics::class.java, "unique", "getUnique()J") {
    override fun get(o: Any): Any = (o as StreamingServer.Statistics).unique
}
