package com.ralteno.core.models

import unnamed.sd5

/**
 * The cast fails on anything but Statistics; the "D" suffix marks the getter as returning a
 * double.
 */
internal object StreamingServerStatisticsCompanionDescriptorClosure1x30 : sd5(com.ralteno.core.models.StreamingServer.Statistics::class.java, "streamProgress", "getStreamProgress()D") {
    override fun get(obj: Any?): Any? = (obj as com.ralteno.core.models.StreamingServer.Statistics).streamProgress
}
