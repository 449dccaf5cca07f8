/*
 * Reads Settings.btMaxConnections, a primitive long per the J in its signature; get returns the
 * value boxed as Any?.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsCompanionDescriptorClosure1x16 : PropertyReference1Impl(StreamingServer.Settings::class.java, "btMaxConnections", "getBtMaxConnections()J", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Settings).btMaxConnections
}
