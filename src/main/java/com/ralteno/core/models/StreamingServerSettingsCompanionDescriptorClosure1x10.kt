/*
 * Exposes StreamingServer.Settings.transcodeProfile, a String per its getter signature, as a
 * singleton reference; get casts the receiver before reading.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsCompanionDescriptorClosure1x10 : PropertyReference1Impl(StreamingServer.Settings::class.java, "transcodeProfile", "getTranscodeProfile()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Settings).transcodeProfile
}
