package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Nullable String result; baseUrl is returned as stored, without any validation.
 */
internal object StreamingServerCompanionDescriptorClosure1x4 : FieldAccessor(StreamingServer::class.java, "baseUrl", "getBaseUrl()Ljava/lang/String;") {
    override fun get(o: Any): Any? = (o as StreamingServer).baseUrl
}
