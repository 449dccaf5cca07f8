package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Primitive long in the descriptor (J); the value is boxed to Long on return.
 */
internal object StreamingServerSettingsCompanionDescriptorClosure1x16 : FieldAccessor(StreamingServer.Settings::class.java, "btMaxConnections", "getBtMaxConnections()J") {
    override fun get(o: Any): Any = (o as StreamingServer.Settings).btMaxConnections
}
