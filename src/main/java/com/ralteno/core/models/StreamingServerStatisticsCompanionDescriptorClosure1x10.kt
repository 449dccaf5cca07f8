package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Primitive long counter in the descriptor (J); boxed when returned.
 */
internal object StreamingServerStatisticsCompanionDescriptorClosure1x10 : FieldAccessor(StreamingServer.Statistics::class.java, "downloaded", "getDownloaded()J") {
    override fun get(o: Any): Any = (o as StreamingServer.Statistics).downloaded
}
