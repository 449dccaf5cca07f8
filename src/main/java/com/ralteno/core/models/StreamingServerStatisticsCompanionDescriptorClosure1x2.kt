package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Nullable String; the name in Statistics may be absent.
 */
internal object StreamingServerStatisticsCompanionDescriptorClosure1x2 : FieldAccessor(StreamingServer.Statistics::class.java, "name", "getName()Ljava/lang/String;") {
    override fun get(o: Any): Any? = (o as StreamingServer.Statistics).name
}
