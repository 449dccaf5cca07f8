package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Descriptor targets the nested Selected class, whose transportUrl may be null.
 */
internal object StreamingServerSelectedCompanionDescriptorClosure1x2 : FieldAccessor(StreamingServer.Selected::class.java, "transportUrl", "getTransportUrl()Ljava/lang/String;") {
    override fun get(o: Any): Any? = (o as StreamingServer.Selected).transportUrl
}
