package com.ralteno.core.models

import unnamed.FieldDescriptor
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.RepeatedTypeRef
import unnamed.Stateful
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Protobuf message holding a list of loadable pages; fields not in the descriptor are kept in
 * unknownFields so they survive a round trip.
 */
data class Catalog(
    val pages: List<LoadablePage> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
    override val descriptor: MessageDescriptor<Catalog> get() = Companion.descriptor

    /**
     * Computed once on first access; safe to cache only because every property is a val.
     */
    override val protoSize: Int by lazy { ProtoSizeCalculator.protoSize(this) }

    /**
     * Merges another message into this one; the result is a new Catalog, this instance is left as
     * is.
     */
    override operator fun plus(other: Stateful?): Catalog = protoMergeImpl(other)

    companion object : TypeRef<Catalog> {
        // Lazy so the shared empty instance is built only when first asked for.
        val defaultInstance: Catalog by lazy { Catalog() }

        override val descriptor: MessageDescriptor<Catalog> = MessageDescriptor(
            "stremio.core.models.Catalog",
            Catalog::class,
            Companion,
            buildList(1) {
                // Field number 2 is the wire tag for pages; changing it breaks decoding of data
                // already written.
                add(
                    FieldDescriptor(
                        Companion::descriptor,
                        "pages",
                        2,
                        RepeatedTypeRef(MessageTypeRef(LoadablePage.Companion)),
                        Catalog::pages
                    )
                )
            }
        )

        // Reads fields from the decoder using the descriptor above.
        override fun decodeWith(u: MessageDecoder): Catalog = decodeWithImpl(u)
    }
}
