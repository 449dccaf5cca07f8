package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Returns the playbackDevices property; the cast throws ClassCastException when given any
 * non-StreamingServer object.
 */
internal object StreamingServerCompanionDescriptorClosure1x12 : FieldAccessor(StreamingServer::class.java, "playbackDevices", "getPlaybackDevices()Lcom/ralteno/core/models/LoadablePlaybackDevices;") {
    override fun get(o: Any): Any = (o as StreamingServer).playbackDevices
}
