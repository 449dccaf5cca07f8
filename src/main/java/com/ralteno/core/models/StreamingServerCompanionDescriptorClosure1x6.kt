package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Nullable String result; remoteUrl is returned unchanged from the model.
 */
internal object StreamingServerCompanionDescriptorClosure1x6 : FieldAccessor(StreamingServer::class.java, "remoteUrl", "getRemoteUrl()Ljava/lang/String;") {
    override fun get(o: Any): Any? = (o as StreamingServer).remoteUrl
}
