package com.ralteno.core.types

import unnamed.c52
import unnamed.ee7
import unnamed.h52
import unnamed.hp4
import unnamed.na4
import unnamed.ou3
import unnamed.s70
import unnamed.sa4
import unnamed.t42
import unnamed.ta4
import unnamed.ua4

data class ContentSettingsKey(
    val group: ContentSettingsGroup,
    val transportUrl: String,
    val type: String? = null,
    val id: String? = null,
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    override val descriptor: ua4
        get() = ContentSettingsKey.descriptor

    /**
     * Computed once per instance; safe because the data class's properties are all vals.
     */
    override val protoSize: Int by lazy {
        hp4.t(this)
    }

    override operator fun plus(other: sa4?): ContentSettingsKey {
        return protoMergeImpl(this, other)
    }

    companion object : na4<ContentSettingsKey> {
        override val descriptor: ua4

        override fun decodeWith(u: ta4): ContentSettingsKey {
            return decodeWithImpl(this, u)
        }

        init {
            val fields = ou3(4)
            // Tag numbers 1 to 4 are the wire field numbers; changing one breaks compatibility
            // with data already encoded.
            fields.add(h52(this::descriptor, "group", 1, t42(ContentSettingsGroup, true), ContentSettingsKey::group))
            fields.add(h52(this::descriptor, "transport_url", 2, c52(true), ContentSettingsKey::transportUrl))
            fields.add(h52(this::descriptor, "type", 3, c52(true), ContentSettingsKey::type))
            fields.add(h52(this::descriptor, "id", 4, c52(true), ContentSettingsKey::id))
            val message = ua4(
                "stremio.core.types.ContentSettingsKey",
                ContentSettingsKey::class,
                this,
                s70.o(fields)
            )
            // The companion's descriptor is assigned only here, after all four fields are
            // registered; the instance descriptor getter reads it, so it must be set before any
            // key is encoded or decoded.
            descriptor = message
        }
    }
}
