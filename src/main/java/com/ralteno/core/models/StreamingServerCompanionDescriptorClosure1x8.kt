package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Settings are wrapped in LoadableSettings, so this getter never returns null.
 */
internal object StreamingServerCompanionDescriptorClosure1x8 : FieldAccessor(StreamingServer::class.java, "settings", "getSettings()Lcom/ralteno/core/models/LoadableSettings;") {
    override fun get(o: Any): Any = (o as StreamingServer).settings
}
