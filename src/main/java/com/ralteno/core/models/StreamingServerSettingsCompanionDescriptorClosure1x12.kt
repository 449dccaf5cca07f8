/*
 * Singleton reference for Settings.cacheSize; the signature names the boxed java.lang.Double type,
 * so get may return null here.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsCompanionDescriptorClosure1x12 : PropertyReference1Impl(StreamingServer.Settings::class.java, "cacheSize", "getCacheSize()Ljava/lang/Double;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Settings).cacheSize
}
