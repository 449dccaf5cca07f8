/*
 * Singleton property reference for Settings.btMinPeersForStable, declared with a long getter; get
 * casts the receiver and boxes the result.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsCompanionDescriptorClosure1x26 : PropertyReference1Impl(StreamingServer.Settings::class.java, "btMinPeersForStable", "getBtMinPeersForStable()J", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Settings).btMinPeersForStable
}
