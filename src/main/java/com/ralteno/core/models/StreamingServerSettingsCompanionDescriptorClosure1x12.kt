package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Boxed Double in the descriptor, so a missing cacheSize comes back as null.
 */
internal object StreamingServerSettingsCompanionDescriptorClosure1x12 : FieldAccessor(StreamingServer.Settings::class.java, "cacheSize", "getCacheSize()Ljava/lang/Double;") {
    override fun get(o: Any): Any? = (o as StreamingServer.Settings).cacheSize
}
