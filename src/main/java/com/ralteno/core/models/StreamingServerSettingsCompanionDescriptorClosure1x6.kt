package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Nullable String; serverVersion is returned as stored, unparsed.
 */
internal object StreamingServerSettingsCompanionDescriptorClosure1x6 : FieldAccessor(StreamingServer.Settings::class.java, "serverVersion", "getServerVersion()Ljava/lang/String;") {
    override fun get(o: Any): Any? = (o as StreamingServer.Settings).serverVersion
}
