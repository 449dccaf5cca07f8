/*
 * Singleton reference for Settings.btHandshakeTimeout; get casts the receiver and returns the long
 * getter value boxed.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsCompanionDescriptorClosure1x18 : PropertyReference1Impl(StreamingServer.Settings::class.java, "btHandshakeTimeout", "getBtHandshakeTimeout()J", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Settings).btHandshakeTimeout
}
