package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Primitive double in the descriptor (D), so the hard limit can never be null.
 */
internal object StreamingServerSettingsCompanionDescriptorClosure1x24 : FieldAccessor(StreamingServer.Settings::class.java, "btDownloadSpeedHardLimit", "getBtDownloadSpeedHardLimit()D") {
    override fun get(o: Any): Any = (o as StreamingServer.Settings).btDownloadSpeedHardLimit
}
