package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Nullable String result; type is returned as the raw stored value.
 */
internal object StreamingServerPlaybackDeviceCompanionDescriptorClosure1x6 : FieldAccessor(StreamingServer.PlaybackDevice::class.java, "type", "getType()Ljava/lang/String;") {
    override fun get(o: Any): Any? = (o as StreamingServer.PlaybackDevice).type
}
