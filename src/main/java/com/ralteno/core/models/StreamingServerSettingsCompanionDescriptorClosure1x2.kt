/*
 * Property reference object for Settings.appPath, a String; get casts its Any? receiver to
 * StreamingServer.Settings first.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsCompanionDescriptorClosure1x2 : PropertyReference1Impl(StreamingServer.Settings::class.java, "appPath", "getAppPath()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Settings).appPath
}
