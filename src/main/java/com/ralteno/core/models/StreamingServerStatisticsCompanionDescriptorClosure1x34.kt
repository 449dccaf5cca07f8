/*
 * Reads swarmPaused from a StreamingServer.Statistics through a property-reference singleton; the
 * signature suffix Z marks a boolean result, boxed by get.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerStatisticsCompanionDescriptorClosure1x34 : PropertyReference1Impl(com.ralteno.core.models.StreamingServer.Statistics::class.java, "swarmPaused", "getSwarmPaused()Z", 0) {
    override fun get(obj: Any?): Any? = (obj as com.ralteno.core.models.StreamingServer.Statistics).swarmPaused
}
