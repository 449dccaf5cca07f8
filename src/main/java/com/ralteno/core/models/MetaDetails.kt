package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourcePath
import unnamed.BooleanFieldType
import unnamed.FieldDescriptor
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.RepeatedFieldType
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Generated-style protobuf message for stremio.core.models.MetaDetails; fields left null or empty
 * take their defaults, and tags this schema does not know are kept in unknownFields so they
 * survive a decode and re-encode round trip.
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
) : Stateful {
    override val descriptor: MessageDescriptor
        get() = Companion.descriptor

    // Encoded size, computed once on first access
    override val protoSize: Int by lazy { ProtoSizeCalculator.computeProtoSize(this) }

    /**
     * Selected requires metaPath and guessStreamPath at construction; streamPath may be null.
     */
    data class Selected(
        val metaPath: ResourcePath,
        val streamPath: ResourcePath? = null,
        val guessStreamPath: Boolean,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        // Encoded size, computed once on first access
        override val protoSize: Int by lazy { ProtoSizeCalculator.computeProtoSize(this) }

        override operator fun plus(other: Stateful?): Selected = protoMergeImpl(other)

        companion object : TypeRef<Selected> {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                fullName = "stremio.core.models.MetaDetails.Selected",
                messageClass = Selected::class,
                messageCompanion = this,
                fields = buildList(3) {
                    // Field numbers are the wire identity of each field; renumbering or reusing
                    // one breaks decoding of data already encoded with the old numbers.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "meta_path",
                            number = 1,
                            type = MessageTypeRef(messageCompanion = ResourcePath),
                            value = Selected::metaPath
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "stream_path",
                            number = 2,
                            type = MessageTypeRef(messageCompanion = ResourcePath),
                            value = Selected::streamPath
                        )
                    )
                    // Unlike the other fields, the accessor here is the object
                    // MetaDetailsSelectedCompanionDescriptorClosure1x6, not a property reference;
                    // renaming or removing guessStreamPath will not surface here as a compile
                    // error.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "guess_stream_path",
                            number = 3,
                            type = BooleanFieldType(hasPresence = true),
                            value = MetaDetailsSelectedCompanionDescriptorClosure1x6
                        )
                    )
                }
            )

            override fun decodeWith(u: MessageDecoder): Selected = decodeWithImpl(u)
        }
    }

    /**
     * Merges other into this message following protobuf merge rules as implemented by
     * protoMergeImpl; the result is a new MetaDetails.
     */
    override operator fun plus(other: Stateful?): MetaDetails = protoMergeImpl(other)

    companion object : TypeRef<MetaDetails> {
        // The descriptor is built eagerly when the companion initializes; each field refers back
        // to it through a property reference, so the fields can be created before the descriptor
        // value itself exists.
        override val descriptor: MessageDescriptor = MessageDescriptor(
            fullName = "stremio.core.models.MetaDetails",
            messageClass = MetaDetails::class,
            messageCompanion = this,
            fields = buildList(7) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "selected",
                        number = 1,
                        type = MessageTypeRef(messageCompanion = Selected),
                        value = MetaDetails::selected
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 2,
                        type = StringFieldType(hasPresence = true),
                        value = MetaDetails::title
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "meta_item",
                        number = 3,
                        type = MessageTypeRef(messageCompanion = LoadableMetaItem),
                        value = MetaDetails::metaItem
                    )
                )
                // Repeated field: each LoadableStreams element is encoded in list order, and an
                // empty list writes nothing.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "streams",
                        number = 4,
                        type = RepeatedFieldType(valueType = MessageTypeRef(messageCompanion = LoadableStreams)),
                        value = MetaDetails::streams
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "last_used_stream",
                        number = 5,
                        type = MessageTypeRef(messageCompanion = LoadableStream),
                        value = MetaDetails::lastUsedStream
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "rating_info",
                        number = 6,
                        type = MessageTypeRef(messageCompanion = LoadableRatingInfo),
                        value = MetaDetails::ratingInfo
                    )
                )
                // epgProvider is a non-nullable Boolean with no default, yet the descriptor
                // declares presence; constructing MetaDetails always requires an explicit value,
                // while the encoding side may still record whether the field was set.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "epg_provider",
                        number = 7,
                        type = BooleanFieldType(hasPresence = true),
                        value = MetaDetails::epgProvider
                    )
                )
            }
        )

        override fun decodeWith(u: MessageDecoder): MetaDetails = decodeWithImpl(u)
    }
}
