/*
 * Reads infoHash from a StreamingServer.Statistics through a property-reference singleton; the
 * signature suffix marks a String result, and other inputs fail the cast.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerStatisticsCompanionDescriptorClosure1x4 : PropertyReference1Impl(com.ralteno.core.models.StreamingServer.Statistics::class.java, "infoHash", "getInfoHash()Ljava/lang/String;", 0) {
    override fun get(obj: Any?): Any? = (obj as com.ralteno.core.models.StreamingServer.Statistics).infoHash
}
