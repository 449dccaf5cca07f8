package com.ralteno.core.models

import unnamed.sd5

/**
 * Only Statistics instances may be passed; "D" marks downloadSpeed as returning a double, boxed on
 * return.
 */
internal object StreamingServerStatisticsCompanionDescriptorClosure1x6 : sd5(com.ralteno.core.models.StreamingServer.Statistics::class.java, "downloadSpeed", "getDownloadSpeed()D") {
    override fun get(obj: Any?): Any? = (obj as com.ralteno.core.models.StreamingServer.Statistics).downloadSpeed
}
