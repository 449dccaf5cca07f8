package com.ralteno.core.models

import unnamed.sd5

/**
 * Only Statistics instances may be passed, because the cast throws otherwise; "J" marks
 * swarmConnections as returning a long.
 */
internal object StreamingServerStatisticsCompanionDescriptorClosure1x32 : sd5(com.ralteno.core.models.StreamingServer.Statistics::class.java, "swarmConnections", "getSwarmConnections()J") {
    override fun get(obj: Any?): Any? = (obj as com.ralteno.core.models.StreamingServer.Statistics).swarmConnections
}
