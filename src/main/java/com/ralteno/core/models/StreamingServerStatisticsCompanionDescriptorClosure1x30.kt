/*
 * Reads streamProgress from a StreamingServer.Statistics through a property-reference singleton;
 * the signature suffix D marks a double result, boxed by get.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerStatisticsCompanionDescriptorClosure1x30 : PropertyReference1Impl(com.ralteno.core.models.StreamingServer.Statistics::class.java, "streamProgress", "getStreamProgress()D", 0) {
    override fun get(obj: Any?): Any? = (obj as com.ralteno.core.models.StreamingServer.Statistics).streamProgress
}
