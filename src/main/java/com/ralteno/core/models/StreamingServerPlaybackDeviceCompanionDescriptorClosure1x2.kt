/*
 * Singleton property reference for the String id of StreamingServer.PlaybackDevice; get casts the
 * receiver, so other types throw.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerPlaybackDeviceCompanionDescriptorClosure1x2 : PropertyReference1Impl(StreamingServer.PlaybackDevice::class.java, "id", "getId()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.PlaybackDevice).id
}
