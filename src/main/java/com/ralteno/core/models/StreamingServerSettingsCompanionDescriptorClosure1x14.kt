package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Primitive boolean in the descriptor (Z); the value is boxed when returned as Any.
 */
internal object StreamingServerSettingsCompanionDescriptorClosure1x14 : FieldAccessor(StreamingServer.Settings::class.java, "proxyStreamsEnabled", "getProxyStreamsEnabled()Z") {
    override fun get(o: Any): Any = (o as StreamingServer.Settings).proxyStreamsEnabled
}
