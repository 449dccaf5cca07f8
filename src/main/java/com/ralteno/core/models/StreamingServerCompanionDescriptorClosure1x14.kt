package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Non-null return type: statistics is a Loadable wrapper, never a bare null here.
 */
internal object StreamingServerCompanionDescriptorClosure1x14 : FieldAccessor(StreamingServer::class.java, "statistics", "getStatistics()Lcom/ralteno/core/models/LoadableStatistics;") {
    override fun get(o: Any): Any = (o as StreamingServer).statistics
}
