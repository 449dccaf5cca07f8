/*
 * Singleton property reference for Statistics.peerSearchRunning, whose getter returns a primitive
 * boolean (Z) that get boxes into Any?.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerStatisticsCompanionDescriptorClosure1x24 : PropertyReference1Impl(StreamingServer.Statistics::class.java, "peerSearchRunning", "getPeerSearchRunning()Z", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Statistics).peerSearchRunning
}
