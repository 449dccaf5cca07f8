package com.ralteno.core.models

import unnamed.sd5

/**
 * The cast fails on anything but Statistics; the descriptor marks infoHash as returning a String.
 */
internal object StreamingServerStatisticsCompanionDescriptorClosure1x4 : sd5(com.ralteno.core.models.StreamingServer.Statistics::class.java, "infoHash", "getInfoHash()Ljava/lang/String;") {
    override fun get(obj: Any?): Any? = (obj as com.ralteno.core.models.StreamingServer.Statistics).infoHash
}
