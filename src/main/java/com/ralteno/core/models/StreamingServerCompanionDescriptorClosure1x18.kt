package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Field name and getter descriptor must stay in sync with the downloads property.
 */
internal object StreamingServerCompanionDescriptorClosure1x18 : FieldAccessor(StreamingServer::class.java, "downloads", "getDownloads()Lcom/ralteno/core/models/LoadableDownloads;") {
    override fun get(o: Any): Any = (o as StreamingServer).downloads
}
