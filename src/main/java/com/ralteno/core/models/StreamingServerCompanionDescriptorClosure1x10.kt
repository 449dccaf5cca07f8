package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Reads the Kotlin property named in the descriptor; the JVM getter signature string must match
 * StreamingServer exactly.
 */
internal object StreamingServerCompanionDescriptorClosure1x10 : FieldAccessor(StreamingServer::class.java, "tramvai", "getTramvai()Lcom/ralteno/core/models/LoadableTramvai;") {
    override fun get(o: Any): Any = (o as StreamingServer).tramvai
}
