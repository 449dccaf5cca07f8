package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Primitive long peer count; the value is boxed when returned.
 */
internal object StreamingServerStatisticsCompanionDescriptorClosure1x16 : FieldAccessor(StreamingServer.Statistics::class.java, "peers", "getPeers()J") {
    override fun get(o: Any): Any = (o as StreamingServer.Statistics).peers
}
