/*
 * Defines the protobuf message for a meta-details view and its nested Selected message, in the
 * pbandk message style. Each class keeps its values as immutable properties. Its companion builds
 * a MessageDescriptor that maps every property to a field name, a field number and a wire type.
 * The pbandk runtime uses that descriptor to encode, decode and size instances. Merging through
 * plus and decoding through decodeWith are delegated to the generic helpers protoMergeImpl and
 * decodeWithImpl. Fields the descriptor does not list are carried in unknownFields.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourcePath
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every property except epgProvider has a default, so epgProvider must always be passed when
 * constructing. The field numbers in the companion descriptor, not the property order, decide the
 * wire layout.
 */
data class MetaDetails(
    val selected: Selected? = null,
    val title: String? = null,
    val metaItem: LoadableMetaItem? = null,
    val streams: List<LoadableStreams> = emptyList(),
    val lastUsedStream: LoadableStream? = null,
    val ratingInfo: LoadableRatingInfo? = null,
    val epgProvider: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each instance returns the one descriptor held by the companion, so no instance builds its
     * own.
     */
    override val descriptor: MessageDescriptor<MetaDetails>
        get() = Companion.descriptor

    // Encoded size, computed once on first access
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The selection that picks a meta item and optionally a stream. Only metaPath and
     * guessStreamPath lack defaults, so both must be supplied.
     */
    data class Selected(
        val metaPath: ResourcePath,
        val streamPath: ResourcePath? = null,
        val guessStreamPath: Boolean,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor: MessageDescriptor<Selected>
            get() = Companion.descriptor

        // Encoded size, computed once on first access
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Combines this message with another by handing both to protoMergeImpl, which returns a
         * new Selected and leaves this one unchanged.
         */
        override operator fun plus(other: Message?): Selected = protoMergeImpl(other)

        companion object : Message.Companion<Selected> {
            // The full name identifies this message type in the schema and must match the proto
            // definition.
            override val descriptor: MessageDescriptor<Selected> = MessageDescriptor(
                fullName = "stremio.core.models.MetaDetails.Selected",
                messageClass = Selected::class,
                messageCompanion = this,
                fields = buildList(3) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "meta_path",
                            number = 1,
                            type = FieldDescriptor.Type.Message(messageCompanion = ResourcePath),
                            value = Selected::metaPath
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "stream_path",
                            number = 2,
                            type = FieldDescriptor.Type.Message(messageCompanion = ResourcePath),
                            value = Selected::streamPath
                        )
                    )
                    // Field 3 is a varint bool with wire type 0. Its key byte is (3 << 3) | 0 =
                    // 24.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "guess_stream_path",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            value = MetaDetails.Selected::guessStreamPath
                        )
                    )
                }
            )

            // Decoding is delegated to decodeWithImpl, which builds a Selected from the reader it
            // is given.
            override fun decodeWith(u: MessageDecoder): Selected = decodeWithImpl(u)
        }
    }

    override operator fun plus(other: Message?): MetaDetails = protoMergeImpl(other)

    companion object : Message.Companion<MetaDetails> {
        override val descriptor: MessageDescriptor<MetaDetails> = MessageDescriptor(
            fullName = "stremio.core.models.MetaDetails",
            messageClass = MetaDetails::class,
            messageCompanion = this,
            fields = buildList(7) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "selected",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = Selected),
                        value = MetaDetails::selected
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = MetaDetails::title
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "meta_item",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = LoadableMetaItem),
                        value = MetaDetails::metaItem
                    )
                )
                // A repeated message field writes one tagged entry per list element. With a key of
                // (4 << 3) | 2 = 34, an empty list writes nothing.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "streams",
                        number = 4,
                        type = FieldDescriptor.Type.Repeated<LoadableStreams>(valueType = FieldDescriptor.Type.Message(messageCompanion = LoadableStreams)),
                        value = MetaDetails::streams
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "last_used_stream",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = LoadableStream),
                        value = MetaDetails::lastUsedStream
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "rating_info",
                        number = 6,
                        type = FieldDescriptor.Type.Message(messageCompanion = LoadableRatingInfo),
                        value = MetaDetails::ratingInfo
                    )
                )
                // The key is (7 << 3) | 0 = 56, a varint bool.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "epg_provider",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        value = MetaDetails::epgProvider
                    )
                )
            }
        )

        // Decodes a MetaDetails with decodeWithImpl. The nested messages are decoded through the
        // companions named in the field types above.
        override fun decodeWith(u: MessageDecoder): MetaDetails = decodeWithImpl(u)
    }
}
