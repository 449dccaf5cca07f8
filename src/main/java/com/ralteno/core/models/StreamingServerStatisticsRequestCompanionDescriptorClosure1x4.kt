package com.ralteno.core.models

import unnamed.sd5

/**
 * Only StatisticsRequest instances may be passed; "I" marks fileIndex as returning an int, boxed
 * on return.
 */
internal object StreamingServerStatisticsRequestCompanionDescriptorClosure1x4 : sd5(com.ralteno.core.models.StreamingServer.StatisticsRequest::class.java, "fileIndex", "getFileIndex()I") {
    override fun get(obj: Any?): Any? = (obj as com.ralteno.core.models.StreamingServer.StatisticsRequest).fileIndex
}
