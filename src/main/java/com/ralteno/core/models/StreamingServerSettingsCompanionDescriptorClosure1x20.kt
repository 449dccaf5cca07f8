package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Primitive long in the descriptor (J); the timeout is boxed when returned.
 */
internal object StreamingServerSettingsCompanionDescriptorClosure1x20 : FieldAccessor(StreamingServer.Settings::class.java, "btRequestTimeout", "getBtRequestTimeout()J") {
    override fun get(o: Any): Any = (o as StreamingServer.Settings).btRequestTimeout
}
