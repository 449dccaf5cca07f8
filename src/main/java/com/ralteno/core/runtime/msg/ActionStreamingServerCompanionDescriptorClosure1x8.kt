package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the "getStatistics" field; the cast throws ClassCastException if given any other message
 * type.
 */
internal object ActionStreamingServerCompanionDescriptorClosure1x8 : FieldAccessor(ActionStreamingServer::class.java, "getStatistics", "getGetStatistics()Lcom/ralteno/core/models/StreamingServer\$StatisticsRequest;") {
    override fun get(o: Any?): Any? = (o as ActionStreamingServer).getStatistics
}
