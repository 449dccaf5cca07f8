/*
 * Singleton reference that reads the long peers value of StreamingServer.Statistics after get
 * casts its receiver.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerStatisticsCompanionDescriptorClosure1x16 : PropertyReference1Impl(StreamingServer.Statistics::class.java, "peers", "getPeers()J", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Statistics).peers
}
