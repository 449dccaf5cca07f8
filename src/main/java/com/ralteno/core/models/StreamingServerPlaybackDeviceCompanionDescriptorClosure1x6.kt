/*
 * Property reference object for PlaybackDevice.type, declared with a String getter; get casts the
 * receiver before reading it.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerPlaybackDeviceCompanionDescriptorClosure1x6 : PropertyReference1Impl(StreamingServer.PlaybackDevice::class.java, "type", "getType()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.PlaybackDevice).type
}
