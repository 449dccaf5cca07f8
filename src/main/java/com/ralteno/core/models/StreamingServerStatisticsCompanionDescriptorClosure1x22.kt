/*
 * Reads Statistics.connectionTries, a primitive long getter, through a singleton reference; get
 * casts its Any? receiver before reading.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerStatisticsCompanionDescriptorClosure1x22 : PropertyReference1Impl(StreamingServer.Statistics::class.java, "connectionTries", "getConnectionTries()J", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Statistics).connectionTries
}
