package com.ralteno.core.models

import unnamed.sd5

/**
 * The cast fails on anything but Statistics; "D" marks uploadSpeed as returning a double.
 */
internal object StreamingServerStatisticsCompanionDescriptorClosure1x8 : sd5(com.ralteno.core.models.StreamingServer.Statistics::class.java, "uploadSpeed", "getUploadSpeed()D") {
    override fun get(obj: Any?): Any? = (obj as com.ralteno.core.models.StreamingServer.Statistics).uploadSpeed
}
