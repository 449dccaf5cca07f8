/*
 * Singleton property reference that reads url as a String from a StreamingServerUrlItem; other
 * receivers throw ClassCastException.
 */
package com.ralteno.core.types.streaming_server_urls

import kotlin.jvm.internal.PropertyReference1Impl as sd5

internal object StreamingServerUrlItemUrl : sd5(
    StreamingServerUrlItem::class.java,
    "url",
    "getUrl()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServerUrlItem).url
}
