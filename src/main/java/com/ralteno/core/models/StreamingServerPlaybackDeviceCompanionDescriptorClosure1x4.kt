package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Nullable String; the name of a playback device may be missing.
 */
internal object StreamingServerPlaybackDeviceCompanionDescriptorClosure1x4 : FieldAccessor(StreamingServer.PlaybackDevice::class.java, "name", "getName()Ljava/lang/String;") {
    override fun get(o: Any): Any? = (o as StreamingServer.PlaybackDevice).name
}
