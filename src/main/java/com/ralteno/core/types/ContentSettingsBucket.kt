package com.ralteno.core.types

import unnamed.ee7
import unnamed.g52
import unnamed.h52
import unnamed.hp4
import unnamed.na4
import unnamed.sa4
import unnamed.ta4
import unnamed.ua4
import unnamed.v42

/**
 * Protobuf message holding a repeated list of ContentSettingsItem under field 1; empty by default.
 */
public data class ContentSettingsBucket(
    public val items: List<ContentSettingsItem> = emptyList(),
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    /**
     * Protobuf merge semantics apply, so the repeated items of other are combined with these
     * items.
     */
    override operator fun plus(other: sa4?): ContentSettingsBucket = protoMergeImpl(other)

    /**
     * Cached after the first read, since every field is a read-only val.
     */
    override val protoSize: Int by lazy { hp4.t(this) }

    public companion object : na4<ContentSettingsBucket> {
        public val defaultInstance: ContentSettingsBucket by lazy { ContentSettingsBucket() }

        override fun decodeWith(decoder: ta4<ContentSettingsBucket>): ContentSettingsBucket = decodeWithImpl(decoder)

        override val descriptor: ua4<ContentSettingsBucket> = ua4<ContentSettingsBucket>(
            "stremio.core.types.ContentSettingsBucket",
            ContentSettingsBucket::class,
            ContentSettingsBucket.Companion,
            buildList(1) {
                add(
                    h52(
                        ContentSettingsBucket.Companion::descriptor,
                        "items",
                        1,
                        g52(v42(ContentSettingsItem.Companion)),
                        ContentSettingsBucket::items
                    )
                )
            }
        )
    }
}
