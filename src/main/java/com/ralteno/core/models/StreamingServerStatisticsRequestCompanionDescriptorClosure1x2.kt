package com.ralteno.core.models

import unnamed.sd5

/**
 * Casts to StatisticsRequest, not Statistics, so passing a Statistics here throws even though both
 * have infoHash.
 */
internal object StreamingServerStatisticsRequestCompanionDescriptorClosure1x2 : sd5(com.ralteno.core.models.StreamingServer.StatisticsRequest::class.java, "infoHash", "getInfoHash()Ljava/lang/String;") {
    override fun get(obj: Any?): Any? = (obj as com.ralteno.core.models.StreamingServer.StatisticsRequest).infoHash
}
