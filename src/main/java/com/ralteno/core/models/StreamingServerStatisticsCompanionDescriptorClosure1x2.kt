/*
 * Property reference object for the String name of StreamingServer.Statistics; get fails on
 * receivers of other types.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerStatisticsCompanionDescriptorClosure1x2 : PropertyReference1Impl(StreamingServer.Statistics::class.java, "name", "getName()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Statistics).name
}
