package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Primitive double in the descriptor (D), so the soft limit can never be null.
 */
internal object StreamingServerSettingsCompanionDescriptorClosure1x22 : FieldAccessor(StreamingServer.Settings::class.java, "btDownloadSpeedSoftLimit", "getBtDownloadSpeedSoftLimit()D") {
    override fun get(o: Any): Any = (o as StreamingServer.Settings).btDownloadSpeedSoftLimit
}
