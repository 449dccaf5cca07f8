/*
 * Reflective reference to getStatistics, a StreamingServer.StatisticsRequest property of
 * ActionStreamingServer, whose JVM getter is therefore named getGetStatistics.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionStreamingServerCompanionDescriptorClosure1x8 : PropertyReference1Impl(ActionStreamingServer::class.java, "getStatistics", "getGetStatistics()Lcom/ralteno/core/models/StreamingServer\$StatisticsRequest;", 0) {
    override fun get(o: Any?): Any? = (o as ActionStreamingServer).getStatistics
}
