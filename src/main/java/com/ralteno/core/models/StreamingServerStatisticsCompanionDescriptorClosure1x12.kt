package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Primitive long counter in the descriptor (J); boxed when returned.
 */
internal object StreamingServerStatisticsCompanionDescriptorClosure1x12 : FieldAccessor(StreamingServer.Statistics::class.java, "uploaded", "getUploaded()J") {
    override fun get(o: Any): Any = (o as StreamingServer.Statistics).uploaded
}
