/*
 * Singleton property reference that reads StreamingServer.playbackDevices, which its getter
 * signature types as LoadablePlaybackDevices; get casts the untyped receiver first.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerCompanionDescriptorClosure1x12 : PropertyReference1Impl(StreamingServer::class.java, "playbackDevices", "getPlaybackDevices()Lcom/ralteno/core/models/LoadablePlaybackDevices;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer).playbackDevices
}
