/*
 * Defines the meta item as a pbandk protobuf message. The data class holds the decoded values, and
 * its companion describes each field's proto name, wire number, type and JSON name. Decoding goes
 * through the companion's decodeWith, merging goes through plus, and the encoded size is worked
 * out once per instance. Nested values such as links, trailer streams, videos, behaviour hints and
 * deep links are messages of their own, and the field list points at their companions. The
 * property order of the class matches the field list, from id at number 1 to receiveNotifications
 * at number 20.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Timestamp

/**
 * A meta item with its details: decoded and merged by the functions in Meta_item.kt.
 */
data class MetaItem(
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
    val links: List<Link> = emptyList(),
    val trailerStreams: List<Stream> = emptyList(),
    val videos: List<Video> = emptyList(),
    val behaviorHints: MetaItemBehaviorHints,
    val deepLinks: MetaItemDeepLinks,
    val progress: Double? = null,
    val inLibrary: Boolean,
    val watched: Boolean,
    val receiveNotifications: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Forwards to the companion's single descriptor, so every instance shares one field list.
     */
    override val descriptor: MessageDescriptor<MetaItem>
        get() = Companion.descriptor

    /**
     * Protobuf merge through pbandk: combines this message with other and returns a MetaItem built
     * from both.
     */
    override operator fun plus(other: Message?): MetaItem = protoMergeImpl(other)

    /**
     * Computed on first read and then kept for the instance, which holds because every property is
     * a val. A value made with copy() computes its own size.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The companion is what nested descriptors and pbandk's decode helpers take to stand for this
     * message type.
     */
    companion object : Message.Companion<MetaItem> {
        /**
         * The hook that pbandk's decode helpers on the companion call to read a MetaItem.
         */
        override fun decodeWith(u: MessageDecoder): MetaItem = MetaItem.decodeWithImpl(u)

        /**
         * Encoded data carries the wire numbers, so renumbering a field makes earlier bytes decode
         * into the wrong property; a new field needs an unused number, e.g. 21. Each name is the
         * snake_case proto name and jsonName is its camelCase JSON key, as with release_info and
         * releaseInfo. Scalars are declared with hasPresence, so set and unset are told apart
         * rather than inferred from a default, and the nullable properties use null for unset.
         * Repeated fields wrap their element's message companion, while single message fields such
         * as released take their companion directly.
         */
        override val descriptor: MessageDescriptor<MetaItem> = MessageDescriptor(
            fullName = "stremio.core.types.MetaItem",
            messageClass = MetaItem::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "id",
                    value = MetaItem::id
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "type",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "type",
                    value = MetaItem::type
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "name",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "name",
                    value = MetaItem::name
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "poster_shape",
                    number = 4,
                    type = FieldDescriptor.Type.Enum(enumCompanion = PosterShape.Companion, hasPresence = true),
                    jsonName = "posterShape",
                    value = MetaItem::posterShape
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "poster",
                    number = 5,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "poster",
                    value = MetaItem::poster
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "background",
                    number = 6,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "background",
                    value = MetaItem::background
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "logo",
                    number = 7,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "logo",
                    value = MetaItem::logo
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "description",
                    number = 8,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "description",
                    value = MetaItem::description
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "release_info",
                    number = 9,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "releaseInfo",
                    value = MetaItem::releaseInfo
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "runtime",
                    number = 10,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "runtime",
                    value = MetaItem::runtime
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "released",
                    number = 11,
                    type = FieldDescriptor.Type.Message(messageCompanion = Timestamp.Companion),
                    jsonName = "released",
                    value = MetaItem::released
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "links",
                    number = 12,
                    type = FieldDescriptor.Type.Repeated<Link>(valueType = FieldDescriptor.Type.Message(messageCompanion = Link.Companion)),
                    jsonName = "links",
                    value = MetaItem::links
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "trailer_streams",
                    number = 13,
                    type = FieldDescriptor.Type.Repeated<Stream>(valueType = FieldDescriptor.Type.Message(messageCompanion = Stream.Companion)),
                    jsonName = "trailerStreams",
                    value = MetaItem::trailerStreams
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "videos",
                    number = 14,
                    type = FieldDescriptor.Type.Repeated<Video>(valueType = FieldDescriptor.Type.Message(messageCompanion = Video.Companion)),
                    jsonName = "videos",
                    value = MetaItem::videos
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "behavior_hints",
                    number = 15,
                    type = FieldDescriptor.Type.Message(messageCompanion = MetaItemBehaviorHints.Companion),
                    jsonName = "behaviorHints",
                    value = MetaItem::behaviorHints
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "deep_links",
                    number = 16,
                    type = FieldDescriptor.Type.Message(messageCompanion = MetaItemDeepLinks.Companion),
                    jsonName = "deepLinks",
                    value = MetaItem::deepLinks
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "progress",
                    number = 17,
                    type = FieldDescriptor.Type.Primitive.Double(hasPresence = true),
                    jsonName = "progress",
                    value = MetaItem::progress
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "in_library",
                    number = 18,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "inLibrary",
                    value = MetaItem::inLibrary
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "watched",
                    number = 19,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "watched",
                    value = MetaItem::watched
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "receive_notifications",
                    number = 20,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "receiveNotifications",
                    value = MetaItem::receiveNotifications
                )
            )
        )
    }
}
