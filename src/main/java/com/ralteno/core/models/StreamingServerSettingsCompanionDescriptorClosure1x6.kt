/*
 * Singleton reference for Settings.serverVersion, a String getter; passing anything but a Settings
 * instance to get throws.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsCompanionDescriptorClosure1x6 : PropertyReference1Impl(StreamingServer.Settings::class.java, "serverVersion", "getServerVersion()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Settings).serverVersion
}
