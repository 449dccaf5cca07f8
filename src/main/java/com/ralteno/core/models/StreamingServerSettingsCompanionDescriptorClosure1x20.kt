/*
 * Reads Settings.btRequestTimeout, declared with a long getter, through a singleton reference that
 * casts its untyped receiver.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsCompanionDescriptorClosure1x20 : PropertyReference1Impl(StreamingServer.Settings::class.java, "btRequestTimeout", "getBtRequestTimeout()J", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Settings).btRequestTimeout
}
