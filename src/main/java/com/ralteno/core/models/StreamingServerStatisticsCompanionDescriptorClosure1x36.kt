package com.ralteno.core.models

import unnamed.sd5

/**
 * Only Statistics instances may be passed; "J" marks swarmSize as returning a long, boxed when
 * returned as Any.
 */
internal object StreamingServerStatisticsCompanionDescriptorClosure1x36 : sd5(com.ralteno.core.models.StreamingServer.Statistics::class.java, "swarmSize", "getSwarmSize()J") {
    override fun get(obj: Any?): Any? = (obj as com.ralteno.core.models.StreamingServer.Statistics).swarmSize
}
