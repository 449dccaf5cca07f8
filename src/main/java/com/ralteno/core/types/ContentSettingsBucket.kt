/*
 * Wraps a repeated list of ContentSettingsItem as a pbandk protobuf message with the single field
 * items under tag 1. Decoding, merging and size calculation are all driven by the companion's
 * descriptor, and tags it does not list are carried in unknownFields.
 */
package com.ralteno.core.types

import pbandk.UnknownField as ee7
import pbandk.FieldDescriptor.Type.Repeated as g52
import pbandk.FieldDescriptor as h52
import pbandk.Message.Companion as na4
import pbandk.Message as sa4
import pbandk.MessageDecoder as ta4
import pbandk.MessageDescriptor as ua4
import pbandk.FieldDescriptor.Type.Message as v42

public data class ContentSettingsBucket(
    public val items: List<ContentSettingsItem> = emptyList(),
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    /**
     * Merging appends other's items after this message's items, per protobuf rules for repeated
     * fields.
     */
    override operator fun plus(other: sa4?): ContentSettingsBucket = protoMergeImpl(other)
    override val descriptor: ua4<ContentSettingsBucket> get() = Companion.descriptor

    /**
     * The size is computed once and reused, relying on the message never changing after
     * construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : na4<ContentSettingsBucket> {
        public val defaultInstance: ContentSettingsBucket by lazy { ContentSettingsBucket() }

        override fun decodeWith(decoder: ta4): ContentSettingsBucket = decodeWithImpl(decoder)

        override val descriptor: ua4<ContentSettingsBucket> = ua4<ContentSettingsBucket>(
            "stremio.core.types.ContentSettingsBucket",
            ContentSettingsBucket::class,
            ContentSettingsBucket.Companion,
            buildList(1) {
                // An empty items list is not written at all, so it decodes back to the emptyList
                // default.
                add(
                    h52(
                        ContentSettingsBucket.Companion::descriptor,
                        "items",
                        1,
                        g52<ContentSettingsItem>(v42(ContentSettingsItem.Companion)),
                        ContentSettingsBucket::items
                    )
                )
            }
        )
    }
}
