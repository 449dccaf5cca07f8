package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Nullable String; appPath is returned exactly as the settings hold it.
 */
internal object StreamingServerSettingsCompanionDescriptorClosure1x2 : FieldAccessor(StreamingServer.Settings::class.java, "appPath", "getAppPath()Ljava/lang/String;") {
    override fun get(o: Any): Any? = (o as StreamingServer.Settings).appPath
}
