package com.ralteno.core.models

import unnamed.sd5

/**
 * The cast fails on anything but Statistics; the "Z" suffix marks the getter as returning a
 * boolean.
 */
internal object StreamingServerStatisticsCompanionDescriptorClosure1x34 : sd5(com.ralteno.core.models.StreamingServer.Statistics::class.java, "swarmPaused", "getSwarmPaused()Z") {
    override fun get(obj: Any?): Any? = (obj as com.ralteno.core.models.StreamingServer.Statistics).swarmPaused
}
