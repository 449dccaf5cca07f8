/*
 * Reads swarmConnections from a StreamingServer.Statistics through a property-reference singleton;
 * the signature suffix J marks a long result, which get returns boxed.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerStatisticsCompanionDescriptorClosure1x32 : PropertyReference1Impl(com.ralteno.core.models.StreamingServer.Statistics::class.java, "swarmConnections", "getSwarmConnections()J", 0) {
    override fun get(obj: Any?): Any? = (obj as com.ralteno.core.models.StreamingServer.Statistics).swarmConnections
}
