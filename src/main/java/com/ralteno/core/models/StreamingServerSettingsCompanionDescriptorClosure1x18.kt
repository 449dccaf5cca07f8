package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * The long timeout value is returned without any unit conversion applied.
 */
internal object StreamingServerSettingsCompanionDescriptorClosure1x18 : FieldAccessor(StreamingServer.Settings::class.java, "btHandshakeTimeout", "getBtHandshakeTimeout()J") {
    override fun get(o: Any): Any = (o as StreamingServer.Settings).btHandshakeTimeout
}
