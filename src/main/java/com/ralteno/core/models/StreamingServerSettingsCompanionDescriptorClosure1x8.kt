/*
 * Reads Settings.remoteHttps, declared with a String getter, through a singleton reference whose
 * get casts its receiver.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsCompanionDescriptorClosure1x8 : PropertyReference1Impl(StreamingServer.Settings::class.java, "remoteHttps", "getRemoteHttps()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Settings).remoteHttps
}
