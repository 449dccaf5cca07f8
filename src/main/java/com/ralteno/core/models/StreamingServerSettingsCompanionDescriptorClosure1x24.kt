/*
 * Reads Settings.btDownloadSpeedHardLimit, a primitive double per its signature, after casting the
 * receiver; a receiver of the wrong type throws.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsCompanionDescriptorClosure1x24 : PropertyReference1Impl(StreamingServer.Settings::class.java, "btDownloadSpeedHardLimit", "getBtDownloadSpeedHardLimit()D", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Settings).btDownloadSpeedHardLimit
}
