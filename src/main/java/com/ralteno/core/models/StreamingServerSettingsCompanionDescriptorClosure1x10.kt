package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Nullable String; a transcodeProfile may be unset in the settings.
 */
internal object StreamingServerSettingsCompanionDescriptorClosure1x10 : FieldAccessor(StreamingServer.Settings::class.java, "transcodeProfile", "getTranscodeProfile()Ljava/lang/String;") {
    override fun get(o: Any): Any? = (o as StreamingServer.Settings).transcodeProfile
}
