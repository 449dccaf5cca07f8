/*
 * Reads the String name of a StreamingServer.PlaybackDevice through a singleton reference; get
 * casts its untyped receiver first.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerPlaybackDeviceCompanionDescriptorClosure1x4 : PropertyReference1Impl(StreamingServer.PlaybackDevice::class.java, "name", "getName()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.PlaybackDevice).name
}
