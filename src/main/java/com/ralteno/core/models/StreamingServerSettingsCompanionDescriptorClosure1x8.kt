package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Nullable String, even though the property name suggests a flag.
 */
internal object StreamingServerSettingsCompanionDescriptorClosure1x8 : FieldAccessor(StreamingServer.Settings::class.java, "remoteHttps", "getRemoteHttps()Ljava/lang/String;") {
    override fun get(o: Any): Any? = (o as StreamingServer.Settings).remoteHttps
}
