/*
 * Reads infoHash from a StreamingServer.StatisticsRequest through a property-reference singleton;
 * the signature suffix marks a String result, and other input types fail the cast.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerStatisticsRequestCompanionDescriptorClosure1x2 : PropertyReference1Impl(com.ralteno.core.models.StreamingServer.StatisticsRequest::class.java, "infoHash", "getInfoHash()Ljava/lang/String;", 0) {
    override fun get(obj: Any?): Any? = (obj as com.ralteno.core.models.StreamingServer.StatisticsRequest).infoHash
}
