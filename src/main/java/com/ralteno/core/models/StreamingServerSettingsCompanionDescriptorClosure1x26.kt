package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Primitive long in the descriptor (J); a stored zero is returned as zero.
 */
internal object StreamingServerSettingsCompanionDescriptorClosure1x26 : FieldAccessor(StreamingServer.Settings::class.java, "btMinPeersForStable", "getBtMinPeersForStable()J") {
    override fun get(o: Any): Any = (o as StreamingServer.Settings).btMinPeersForStable
}
