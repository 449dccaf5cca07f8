/*
 * Immutable protobuf message, built on pbandk, holding a list of LoadablePage entries plus any
 * unknown fields. The companion's descriptor ties field 2 to pages, and decoding and merging go
 * through pbandk's shared implementations, which are driven by that descriptor.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class Catalog(
    val pages: List<LoadablePage> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<Catalog> get() = Companion.descriptor

    /**
     * The size is computed once, on first access, and then reused. This is correct only because
     * every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): Catalog = protoMergeImpl(other)

    companion object : Message.Companion<Catalog> {
        // A single empty Catalog, created lazily on first use.
        val defaultInstance: Catalog by lazy { Catalog() }

        override val descriptor: MessageDescriptor<Catalog> = MessageDescriptor(
            "stremio.core.models.Catalog",
            Catalog::class,
            Companion,
            buildList(1) {
                // Pages live under wire tag 2, not 1. Changing this number breaks compatibility
                // with data that is already encoded.
                add(
                    FieldDescriptor(
                        Companion::descriptor,
                        "pages",
                        2,
                        FieldDescriptor.Type.Repeated<LoadablePage>(FieldDescriptor.Type.Message(LoadablePage.Companion)),
                        Catalog::pages
                    )
                )
            }
        )

        override fun decodeWith(u: MessageDecoder): Catalog = decodeWithImpl(u)
    }
}
