/*
 * Reads StreamingServer.downloads through a singleton property reference; get casts the receiver,
 * so a receiver of the wrong type throws.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerCompanionDescriptorClosure1x18 : PropertyReference1Impl(StreamingServer::class.java, "downloads", "getDownloads()Lcom/ralteno/core/models/LoadableDownloads;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer).downloads
}
