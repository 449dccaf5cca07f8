package com.ralteno.core.types.streaming_server_urls

import unnamed.c52
import unnamed.ee7
import unnamed.h52
import unnamed.hp4
import unnamed.na4
import unnamed.qd5
import unnamed.sa4
import unnamed.ta4
import unnamed.u27
import unnamed.ua4
import unnamed.v42

/**
 * Message with two required fields; decoding fails if either url or mtime is absent.
 */
data class StreamingServerUrlItem(
    val url: String,
    val mtime: u27,
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    override val descriptor: ua4
        get() = Companion.descriptor

    /**
     * Size is computed once on first use, which is valid because every property is a val.
     */
    override val protoSize: Int by lazy { hp4.t(this) }

    /**
     * Merging keeps this url and combines mtime and unknown fields with the other message.
     */
    override operator fun plus(other: sa4?): StreamingServerUrlItem = this.protoMergeImpl(other)

    companion object : na4<StreamingServerUrlItem> {
        override val descriptor: ua4
        
        // The descriptor is built here so both field entries can point back to the companion's
        // descriptor.
        init {
            val type = StreamingServerUrlItem::class
            // Field numbers 1 and 2 must match the cases in decodeWithImpl, or decoded values are
            // dropped as unknown.
            val fields = buildList(2) {
                // Field 1: url
                add(h52(
                    object : qd5(
                        this@Companion,
                        StreamingServerUrlItem.Companion::class.java,
                        "descriptor",
                        "getDescriptor()Lpbandk/MessageDescriptor;",
                        0
                    ) {
                        override fun get(): Any? = StreamingServerUrlItem.descriptor
                    },
                    "url",
                    1,
                    c52(true),
                    StreamingServerUrlItemUrl,
                    160
                ))
                
                // Field 2: mtime
                add(h52(
                    object : qd5(
                        this@Companion,
                        StreamingServerUrlItem.Companion::class.java,
                        "descriptor",
                        "getDescriptor()Lpbandk/MessageDescriptor;",
                        0
                    ) {
                        override fun get(): Any? = StreamingServerUrlItem.descriptor
                    },
                    "mtime",
                    2,
                    v42(u27.B),
                    StreamingServerUrlItemMtime,
                    160
                ))
            }
            
            // The full name identifies this message type and should not be changed independently
            // of other parts of the program that refer to it.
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
