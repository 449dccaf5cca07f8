package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Nullable result; ipcKey may be absent, so callers must handle null.
 */
internal object StreamingServerCompanionDescriptorClosure1x16 : FieldAccessor(StreamingServer::class.java, "ipcKey", "getIpcKey()Ljava/lang/String;") {
    override fun get(o: Any): Any? = (o as StreamingServer).ipcKey
}
