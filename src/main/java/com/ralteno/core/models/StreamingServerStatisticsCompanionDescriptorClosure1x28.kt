package com.ralteno.core.models

import unnamed.sd5

/**
 * The cast admits only Statistics instances, and the "Ljava/lang/String;" descriptor must match
 * the streamName getter's return type.
 */
internal object StreamingServerStatisticsCompanionDescriptorClosure1x28 : sd5(com.ralteno.core.models.StreamingServer.Statistics::class.java, "streamName", "getStreamName()Ljava/lang/String;") {
    override fun get(obj: Any?): Any? = (obj as com.ralteno.core.models.StreamingServer.Statistics).streamName
}
