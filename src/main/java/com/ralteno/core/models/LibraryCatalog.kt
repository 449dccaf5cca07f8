package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import unnamed.c52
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
 * Protobuf message `stremio.core.models.LibraryCatalog`: an optional content type and its library items.
 */
public data class LibraryCatalog(
    public val type: String? = null,
    public val items: List<LibraryItem> = emptyList(),
    public override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    public override val descriptor: ua4
        get() = LibraryCatalog.descriptor

    /**
     * Computed once on first access and then cached, which is sound because every property is a
     * val.
     */
    public override val protoSize: Int by lazy { hp4.t(this) }

    public override operator fun plus(other: sa4?): LibraryCatalog = protoMergeImpl(other)

    public companion object : na4<LibraryCatalog> {
        public val defaultInstance: LibraryCatalog by lazy { LibraryCatalog() }

        // Field numbers 1 and 2 identify the fields in encoded bytes. Renumbering them breaks
        // compatibility with data already written.
        public override val descriptor: ua4 = ua4(
                "stremio.core.models.LibraryCatalog", LibraryCatalog::class, this,
                buildList(2) {
                    // The true flag goes with type being nullable, so an absent type stays null
                    // rather than an empty string.
                    add(h52(this@Companion::descriptor, "type", 1, c52(true), LibraryCatalog::type))
                    // Items are a repeated LibraryItem message list, empty by default.
                    add(h52(this@Companion::descriptor, "items", 2, g52(v42(LibraryItem)), LibraryCatalog::items))
                })

        public override fun decodeWith(decoder: ta4): LibraryCatalog = decodeWithImpl(decoder)
    }
}
