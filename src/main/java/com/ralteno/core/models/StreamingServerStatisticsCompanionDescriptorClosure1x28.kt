/*
 * Reads streamName from a StreamingServer.Statistics through a property-reference singleton; the
 * signature suffix Ljava/lang/String; marks a String result, and other inputs fail the cast.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerStatisticsCompanionDescriptorClosure1x28 : PropertyReference1Impl(com.ralteno.core.models.StreamingServer.Statistics::class.java, "streamName", "getStreamName()Ljava/lang/String;", 0) {
    override fun get(obj: Any?): Any? = (obj as com.ralteno.core.models.StreamingServer.Statistics).streamName
}
