package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Reads id from a PlaybackDevice; passing a StreamingServer instead fails the cast.
 */
internal object StreamingServerPlaybackDeviceCompanionDescriptorClosure1x2 : FieldAccessor(StreamingServer.PlaybackDevice::class.java, "id", "getId()Ljava/lang/String;") {
    override fun get(o: Any): Any? = (o as StreamingServer.PlaybackDevice).id
}
