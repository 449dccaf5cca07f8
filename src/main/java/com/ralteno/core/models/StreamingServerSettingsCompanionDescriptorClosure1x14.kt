/*
 * Singleton reference for Settings.proxyStreamsEnabled; the getter returns a primitive boolean
 * (Z), which get boxes into its Any? result.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsCompanionDescriptorClosure1x14 : PropertyReference1Impl(StreamingServer.Settings::class.java, "proxyStreamsEnabled", "getProxyStreamsEnabled()Z", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Settings).proxyStreamsEnabled
}
