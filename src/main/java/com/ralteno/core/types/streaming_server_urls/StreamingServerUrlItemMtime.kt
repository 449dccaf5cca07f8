/*
 * Singleton property reference that reads mtime, typed as pbandk's Timestamp, from a
 * StreamingServerUrlItem; other receivers throw ClassCastException.
 */
package com.ralteno.core.types.streaming_server_urls

import kotlin.jvm.internal.PropertyReference1Impl as sd5

internal object StreamingServerUrlItemMtime : sd5(
    StreamingServerUrlItem::class.java,
    "mtime",
    "getMtime()Lpbandk/wkt/Timestamp;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServerUrlItem).mtime
}
