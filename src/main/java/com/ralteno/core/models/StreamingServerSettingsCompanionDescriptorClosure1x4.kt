package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Nullable String; the cacheRoot path is returned without any checks.
 */
internal object StreamingServerSettingsCompanionDescriptorClosure1x4 : FieldAccessor(StreamingServer.Settings::class.java, "cacheRoot", "getCacheRoot()Ljava/lang/String;") {
    override fun get(o: Any): Any? = (o as StreamingServer.Settings).cacheRoot
}
