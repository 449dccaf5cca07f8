package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Only StatisticsRequest instances may be passed; "I" marks fileIndex as returning an int, boxed
 * on return.
 */
internal object StreamingServerStatisticsRequestCompanionDescriptorClosure1x4 : PropertyReference1Impl(com.ralteno.core.models.StreamingServer.StatisticsRequest::class.java, "fileIndex", "getFileIndex()I", 0) {
    override fun get(obj: Any?): Any? = (obj as com.ralteno.core.models.StreamingServer.StatisticsRequest).fileIndex
}
