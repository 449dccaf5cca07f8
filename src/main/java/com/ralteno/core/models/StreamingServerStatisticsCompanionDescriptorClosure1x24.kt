package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Primitive boolean in the descriptor (Z); the value is boxed when returned as Any.
 */
internal object StreamingServerStatisticsCompanionDescriptorClosure1x24 : FieldAccessor(StreamingServer.Statistics::class.java, "peerSearchRunning", "getPeerSearchRunning()Z") {
    override fun get(o: Any): Any = (o as StreamingServer.Statistics).peerSearchRunning
}
