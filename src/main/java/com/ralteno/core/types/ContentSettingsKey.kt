/*
 * A pbandk protobuf message that keys content settings by a group and a transport URL, with an
 * optional type and id. The companion builds a descriptor that lists the four fields by proto
 * number. Decoding, size and merging go through pbandk's generic code, which reads that
 * descriptor.
 */
package com.ralteno.core.types

import pbandk.FieldDescriptor.Type.Primitive.String as c52
import pbandk.UnknownField as ee7
import pbandk.FieldDescriptor as h52
import pbandk.Message.Companion as na4
import pbandk.Message as sa4
import pbandk.FieldDescriptor.Type.Enum as t42
import pbandk.MessageDecoder as ta4
import pbandk.MessageDescriptor as ua4

data class ContentSettingsKey(
    val group: ContentSettingsGroup,
    val transportUrl: String,
    val type: String? = null,
    val id: String? = null,
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    override val descriptor: ua4<ContentSettingsKey>
        get() = ContentSettingsKey.descriptor

    /**
     * Computed on first access and then cached, which holds because every property is a val.
     */
    override val protoSize: Int by lazy {
        super.protoSize
    }

    /**
     * Delegates to pbandk's protoMergeImpl, which yields a new ContentSettingsKey.
     */
    override operator fun plus(other: sa4?): ContentSettingsKey {
        return protoMergeImpl(other)
    }

    companion object : na4<ContentSettingsKey> {
        override val descriptor: ua4<ContentSettingsKey>

        override fun decodeWith(u: ta4): ContentSettingsKey {
            return decodeWithImpl(u)
        }

        /**
         * The descriptor is assigned here, so decoding and size both depend on it.
         */
        init {
            val fields = ArrayList<pbandk.FieldDescriptor<ContentSettingsKey, *>>(4)
            // These field numbers and proto names fix the wire format, so changing them breaks
            // data that is already encoded.
            fields.add(h52(this::descriptor, "group", 1, t42(ContentSettingsGroup, true), ContentSettingsKey::group))
            fields.add(h52(this::descriptor, "transport_url", 2, c52(true), ContentSettingsKey::transportUrl))
            fields.add(h52(this::descriptor, "type", 3, c52(true), ContentSettingsKey::type))
            fields.add(h52(this::descriptor, "id", 4, c52(true), ContentSettingsKey::id))
            val message = ua4(
                "stremio.core.types.ContentSettingsKey",
                ContentSettingsKey::class,
                this,
                fields
            )
            descriptor = message
        }
    }
}
