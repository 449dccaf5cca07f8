/*
 * Reads StreamingServer.statistics through a singleton property reference; get casts the Any?
 * receiver to StreamingServer before returning the LoadableStatistics.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerCompanionDescriptorClosure1x14 : PropertyReference1Impl(StreamingServer::class.java, "statistics", "getStatistics()Lcom/ralteno/core/models/LoadableStatistics;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer).statistics
}
