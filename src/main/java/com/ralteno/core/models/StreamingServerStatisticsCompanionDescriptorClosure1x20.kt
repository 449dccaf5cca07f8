/*
 * Singleton reference for Statistics.unique, a long per its signature; get casts the receiver,
 * then boxes the value.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerStatisticsCompanionDescriptorClosure1x20 : PropertyReference1Impl(StreamingServer.Statistics::class.java, "unique", "getUnique()J", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Statistics).unique
}
