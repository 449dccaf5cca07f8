/*
 * Describes a catalog preview entry as a pbandk protobuf message. The data class holds the values
 * and the companion publishes a MessageDescriptor that lists each field's proto name, number,
 * type, JSON name and a property reference used to read it. Encoding, JSON output and size
 * calculation go through that descriptor, while decoding and merging are handed to decodeWithImpl
 * and protoMergeImpl. id, type, name, posterShape, behaviorHints, deepLinks, inLibrary and watched
 * have no defaults, so every construction must supply them. The descriptor's numbers jump from 12
 * to 15, so no property maps to 13 or 14.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Timestamp

/**
 * The preview of a meta item shown in catalogs: decoded and merged by the functions in Meta_item_preview.kt.
 */
data class MetaItemPreview(
    val id: String,
    val type: String,
    val name: String,
    val posterShape: PosterShape,
    val poster: String? = null,
    val background: String? = null,
    val logo: String? = null,
    val description: String? = null,
    val releaseInfo: String? = null,
    val runtime: String? = null,
    val released: Timestamp? = null,
    val links: List<LinkPreview> = emptyList(),
    val behaviorHints: MetaItemBehaviorHints,
    val deepLinks: MetaItemDeepLinks,
    val inLibrary: Boolean,
    val watched: Boolean,
    val inCinema: Boolean = false,
    val trailerStreams: List<Stream> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns the companion's single descriptor, so all instances share one field table instead of
     * each building its own list of FieldDescriptor objects.
     */
    override val descriptor: MessageDescriptor<MetaItemPreview>
        get() = Companion.descriptor

    /**
     * Merging with + is delegated to protoMergeImpl. The argument is typed Message?, so that
     * function, not this line, decides what a null or a different message type produces.
     */
    override operator fun plus(other: Message?): MetaItemPreview = protoMergeImpl(other)

    /**
     * The encoded byte size is computed by the library's default on first read and then cached by
     * lazy. A copy() is a new instance, so it computes its own size again rather than reusing this
     * one.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The companion is the message's factory. pbandk calls decodeWith to build instances from
     * input and reads descriptor to learn the field layout.
     */
    companion object : Message.Companion<MetaItemPreview> {
        /**
         * Decoding reads fields from the decoder through decodeWithImpl, which builds and returns
         * the finished instance.
         */
        override fun decodeWith(u: MessageDecoder): MetaItemPreview = MetaItemPreview.decodeWithImpl(u)

        /**
         * The field table used for encoding and JSON. messageDescriptor is passed as the reference
         * this::descriptor rather than a value, because the list is built while descriptor itself
         * is still initialising. Proto names are snake_case and jsonName gives the camelCase form,
         * for example release_info and releaseInfo. released is a nested Timestamp message, and
         * links and trailer_streams are repeated message fields whose element types come from
         * their companions.
         */
        override val descriptor: MessageDescriptor<MetaItemPreview> = MessageDescriptor(
            fullName = "stremio.core.types.MetaItemPreview",
            messageClass = MetaItemPreview::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "id",
                    value = MetaItemPreview::id
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "type",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "type",
                    value = MetaItemPreview::type
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "name",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "name",
                    value = MetaItemPreview::name
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "poster_shape",
                    number = 4,
                    type = FieldDescriptor.Type.Enum(enumCompanion = PosterShape.Companion, hasPresence = true),
                    jsonName = "posterShape",
                    value = MetaItemPreview::posterShape
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "poster",
                    number = 5,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "poster",
                    value = MetaItemPreview::poster
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "background",
                    number = 6,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "background",
                    value = MetaItemPreview::background
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "logo",
                    number = 7,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "logo",
                    value = MetaItemPreview::logo
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "description",
                    number = 8,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "description",
                    value = MetaItemPreview::description
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "release_info",
                    number = 9,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "releaseInfo",
                    value = MetaItemPreview::releaseInfo
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "runtime",
                    number = 10,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "runtime",
                    value = MetaItemPreview::runtime
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "released",
                    number = 11,
                    type = FieldDescriptor.Type.Message(messageCompanion = Timestamp.Companion),
                    jsonName = "released",
                    value = MetaItemPreview::released
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "links",
                    number = 12,
                    type = FieldDescriptor.Type.Repeated<LinkPreview>(valueType = FieldDescriptor.Type.Message(messageCompanion = LinkPreview.Companion)),
                    jsonName = "links",
                    value = MetaItemPreview::links
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "behavior_hints",
                    number = 15,
                    type = FieldDescriptor.Type.Message(messageCompanion = MetaItemBehaviorHints.Companion),
                    jsonName = "behaviorHints",
                    value = MetaItemPreview::behaviorHints
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "deep_links",
                    number = 16,
                    type = FieldDescriptor.Type.Message(messageCompanion = MetaItemDeepLinks.Companion),
                    jsonName = "deepLinks",
                    value = MetaItemPreview::deepLinks
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "in_library",
                    number = 17,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "inLibrary",
                    value = MetaItemPreview::inLibrary
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "watched",
                    number = 18,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "watched",
                    value = MetaItemPreview::watched
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "in_cinema",
                    number = 19,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "inCinema",
                    value = MetaItemPreview::inCinema
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "trailer_streams",
                    number = 20,
                    type = FieldDescriptor.Type.Repeated<Stream>(valueType = FieldDescriptor.Type.Message(messageCompanion = Stream.Companion)),
                    jsonName = "trailerStreams",
                    value = MetaItemPreview::trailerStreams
                )
            )
        )
    }
}
