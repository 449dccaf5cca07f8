/*
 * Singleton reference for Settings.btDownloadSpeedSoftLimit; its getter returns a primitive double
 * (D), so get returns it boxed as Any?.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsCompanionDescriptorClosure1x22 : PropertyReference1Impl(StreamingServer.Settings::class.java, "btDownloadSpeedSoftLimit", "getBtDownloadSpeedSoftLimit()D", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Settings).btDownloadSpeedSoftLimit
}
