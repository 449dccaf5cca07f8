/*
 * Immutable protobuf message pairing a URL string with a Timestamp mtime, and keeping any
 * unrecognized fields so they survive re-encoding. The companion builds one pbandk descriptor at
 * class init, with field 1 as a string and field 2 as a Timestamp message, and every instance's
 * descriptor getter returns that shared object. Decoding and merging are handed to decodeWithImpl
 * and protoMergeImpl.
 */
package com.ralteno.core.types.streaming_server_urls

import pbandk.FieldDescriptor.Type.Primitive.String as c52
import pbandk.UnknownField as ee7
import pbandk.FieldDescriptor as h52
import pbandk.Message.Companion as na4
import kotlin.jvm.internal.PropertyReference0Impl as qd5
import pbandk.Message as sa4
import pbandk.MessageDecoder as ta4
import pbandk.wkt.Timestamp as u27
import pbandk.MessageDescriptor as ua4
import pbandk.FieldDescriptor.Type.Message as v42

data class StreamingServerUrlItem(
    val url: String,
    val mtime: u27,
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    override val descriptor: ua4<StreamingServerUrlItem>
        get() = Companion.descriptor

    /**
     * Computed once per instance on first access; because every property is a val, the cached size
     * cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merging with null or with a message of another type returns this unchanged.
     */
    override operator fun plus(other: sa4?): StreamingServerUrlItem = this.protoMergeImpl(other)

    companion object : na4<StreamingServerUrlItem> {
        override val descriptor: ua4<StreamingServerUrlItem>
        
        init {
            val type = StreamingServerUrlItem::class
            val fields = buildList(2) {
                // Field 1: url
                add(h52(
                    this@Companion::descriptor,
                    "url",
                    1,
                    c52(true),
                    StreamingServerUrlItem::url,
                    jsonName = "url"
                ))
                
                // Field 2: mtime
                add(h52(
                    this@Companion::descriptor,
                    "mtime",
                    2,
                    v42(u27),
                    StreamingServerUrlItem::mtime,
                    jsonName = "mtime"
                ))
            }
            
            // Assigned after the field list is built, so each field's descriptor reference
            // resolves to this same object once init finishes.
            descriptor = ua4(
                "stremio.core.types.StreamingServerUrlItem",
                type,
                this@Companion,
                fields
            )
        }

        override fun decodeWith(u: ta4): StreamingServerUrlItem = this.decodeWithImpl(u)
    }
}
