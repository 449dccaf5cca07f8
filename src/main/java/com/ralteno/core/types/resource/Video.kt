/*
 * Defines the protobuf message types for a video and its nested series and programme-guide records
 * on top of pbandk, along with the decode and merge logic for them and for VideoDeepLinks and its
 * link types. Each companion builds a MessageDescriptor once, in its init block, from a table of
 * field descriptors, and every instance shares that descriptor. Decoding hands a callback to
 * MessageDecoder.readMessage, which collects each field by number into an untyped local. The
 * decoder then rejects messages that lack a required field and casts the locals into the data
 * class. Merging (plus) lets set optional values from the other message win, merges nested
 * messages recursively, concatenates repeated fields and combines unknown fields.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor.Type.Primitive.Bool as BooleanFieldType
import pbandk.FieldDescriptor.Type.Primitive.Double as DoubleFieldType
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type.Primitive.Int64 as LongFieldType
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.FieldDescriptor.Type.Message as MessageTypeRef
import pbandk.FieldDescriptor.Type.Repeated as RepeatedFieldType
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.wkt.Timestamp
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField
import pbandk.ListWithSize
import pbandk.plus
import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize.Builder as Builders
import pbandk.MessageDecoder as Decoder
import kotlin.sequences.Sequence as ListElement
import pbandk.ListWithSize.Builder as ProtoList

/**
 * Video message: id, title, upcoming, watched, currentVideo and deepLinks have no default and are
 * enforced as required when decoding, while the other fields are optional and may be null or
 * empty.
 */
data class Video(
    public val id: String,
    public val title: String,
    public val released: Timestamp? = null,
    public val overview: String? = null,
    public val thumbnail: String? = null,
    public val streams: List<Stream> = emptyList(),
    public val seriesInfo: SeriesInfo? = null,
    public val upcoming: Boolean,
    public val watched: Boolean,
    public val currentVideo: Boolean,
    public val progress: Double? = null,
    public val deepLinks: VideoDeepLinks,
    public val epgInfo: EpgInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Stateful {
    /**
     * Delegates to the companion, so every Video reports the same descriptor instance.
     */
    override val descriptor: MessageDescriptor<Video>
        get() = Companion.descriptor

    /**
     * The base implementation walks the descriptor's fields to compute the encoded size; lazy runs
     * it on first access and then reuses the result for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merges another message into this one, with the other's set values taking priority; see
     * protoMergeImpl below.
     */
    override fun plus(other: Stateful?): Video = protoMergeImpl(other)

    /**
     * The companion is the type reference that MessageTypeRef(Video) and the decoder use to find
     * the descriptor and decodeWith.
     */
    public companion object : TypeRef<Video> {
        override val descriptor: MessageDescriptor<Video>

        // Each FieldDescriptor receives ::descriptor as a property reference rather than its
        // value, because descriptor is assigned only after the field list is built.
        init {
            val messageClass = Video::class
            // Field table: name, proto field number, wire type and value accessor of each field.
            val fields = buildList(13) {
                // Singular fields pass true to their primitive type, while the element type of the
                // repeated genres field in EpgInfo passes false.
                add(FieldDescriptor(::descriptor, "id", 1, StringFieldType(true), Video::id, jsonName = "id"))
                add(FieldDescriptor(::descriptor, "title", 2, StringFieldType(true), Video::title, jsonName = "title"))
                add(FieldDescriptor(::descriptor, "released", 3, MessageTypeRef(Timestamp), Video::released, jsonName = "released"))
                add(FieldDescriptor(::descriptor, "overview", 4, StringFieldType(true), Video::overview, jsonName = "overview"))
                add(FieldDescriptor(::descriptor, "thumbnail", 5, StringFieldType(true), Video::thumbnail, jsonName = "thumbnail"))
                // Repeated message field: the descriptor wraps the Stream message type so that
                // every element is encoded as its own Stream message.
                add(FieldDescriptor(::descriptor, "streams", 6, RepeatedFieldType<Stream>(MessageTypeRef(Stream)), Video::streams, jsonName = "streams"))
                add(FieldDescriptor(::descriptor, "seriesInfo", 7, MessageTypeRef(Video.SeriesInfo), Video::seriesInfo, jsonName = "seriesInfo"))
                add(FieldDescriptor(::descriptor, "upcoming", 8, BooleanFieldType(true), Video::upcoming, jsonName = "upcoming"))
                add(FieldDescriptor(::descriptor, "watched", 9, BooleanFieldType(true), Video::watched, jsonName = "watched"))
                // The proto name is snake_case, while jsonName keeps the camelCase Kotlin name for
                // JSON mapping.
                add(FieldDescriptor(::descriptor, "current_video", 10, BooleanFieldType(true), Video::currentVideo, jsonName = "currentVideo"))
                add(FieldDescriptor(::descriptor, "progress", 11, DoubleFieldType(true), Video::progress, jsonName = "progress"))
                add(FieldDescriptor(::descriptor, "deep_links", 12, MessageTypeRef(VideoDeepLinks), Video::deepLinks, jsonName = "deepLinks"))
                add(FieldDescriptor(::descriptor, "epg_info", 13, MessageTypeRef(Video.EpgInfo), Video::epgInfo, jsonName = "epgInfo"))
            }
            // The fully qualified message name, the class and the companion are bundled together
            // with the field list built above.
            descriptor = MessageDescriptor("stremio.core.types.Video", messageClass, Video.Companion, fields)
        }
        override fun decodeWith(u: MessageDecoder): Video = decodeWithImpl(u)
    }

    /**
     * Programme-guide record: startTime and endTime are required when decoding, runtime and
     * releaseInfo are optional, and genres defaults to empty.
     */
    public data class EpgInfo(
        public val startTime: Timestamp,
        public val endTime: Timestamp,
        public val runtime: String? = null,
        public val releaseInfo: String? = null,
        public val genres: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Stateful {
        override val descriptor: MessageDescriptor<Video.EpgInfo>
            get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        override fun plus(other: Stateful?): Video.EpgInfo = protoMergeImpl(other)

        public companion object : TypeRef<Video.EpgInfo> {
            override val descriptor: MessageDescriptor<Video.EpgInfo>

            init {
                val messageClass = Video.EpgInfo::class
                // The capacity of 5 matches the five fields added below.
                val fields = buildList(5) {
                    add(FieldDescriptor(::descriptor, "start_time", 1, MessageTypeRef(Timestamp), Video.EpgInfo::startTime, jsonName = "startTime"))
                    add(FieldDescriptor(::descriptor, "end_time", 2, MessageTypeRef(Timestamp), Video.EpgInfo::endTime, jsonName = "endTime"))
                    add(FieldDescriptor(::descriptor, "runtime", 3, StringFieldType(true), Video.EpgInfo::runtime, jsonName = "runtime"))
                    add(FieldDescriptor(::descriptor, "release_info", 4, StringFieldType(true), Video.EpgInfo::releaseInfo, jsonName = "releaseInfo"))
                    // Repeated string field; each element is a plain string with false passed for
                    // its type.
                    add(FieldDescriptor(::descriptor, "genres", 5, RepeatedFieldType<kotlin.String>(StringFieldType(false)), Video.EpgInfo::genres, jsonName = "genres"))
                }
                descriptor = MessageDescriptor("stremio.core.types.Video.EpgInfo", messageClass, Video.EpgInfo.Companion, fields)
            }
            override fun decodeWith(u: MessageDecoder): Video.EpgInfo = decodeWithImpl(u)
        }
    }

    /**
     * Season and episode numbers are int64 on the wire and are both required, so a decoded
     * SeriesInfo always has both.
     */
    public data class SeriesInfo(
        public val season: Long,
        public val episode: Long,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Stateful {
        override val descriptor: MessageDescriptor<Video.SeriesInfo>
            get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        override fun plus(other: Stateful?): Video.SeriesInfo = protoMergeImpl(other)

        public companion object : TypeRef<Video.SeriesInfo> {
            override val descriptor: MessageDescriptor<Video.SeriesInfo>

            init {
                val messageClass = Video.SeriesInfo::class
                val fields = buildList(2) {
                    add(FieldDescriptor(::descriptor, "season", 1, LongFieldType(true), Video.SeriesInfo::season, jsonName = "season"))
                    add(FieldDescriptor(::descriptor, "episode", 2, LongFieldType(true), Video.SeriesInfo::episode, jsonName = "episode"))
                }
                descriptor = MessageDescriptor("stremio.core.types.Video.SeriesInfo", messageClass, Video.SeriesInfo.Companion, fields)
            }
            override fun decodeWith(u: MessageDecoder): Video.SeriesInfo = decodeWithImpl(u)
        }
    }
}


/**
 * Lets callers read a nullable link as a non-null one; null becomes the type's defaultInstance.
 */
fun VideoDeepLinks.ExternalPlayerLink?.orDefault(): VideoDeepLinks.ExternalPlayerLink = this ?: VideoDeepLinks.ExternalPlayerLink.defaultInstance

fun VideoDeepLinks.OpenPlayerLink?.orDefault(): VideoDeepLinks.OpenPlayerLink = this ?: VideoDeepLinks.OpenPlayerLink.defaultInstance

//
// Video
//

internal fun Video.Companion.decodeWithImpl(decoder: `Decoder`): Video {
    // Locals are typed Any? so that null means "not seen". The required-field checks below depend
    // on that, so a missing field is never confused with a default value.
    var id: Any? = null
    var title: Any? = null
    var released: Any? = null
    var overview: Any? = null
    var thumbnail: Any? = null
    // Stays null until the first field-6 occurrence, which creates the builder.
    var streams: Builders<Stream>? = null
    var seriesInfo: Any? = null
    var upcoming: Any? = null
    var watched: Any? = null
    var currentVideo: Any? = null
    var progress: Any? = null
    var deepLinks: Any? = null
    var epgInfo: Any? = null

    // readMessage calls the lambda once per decoded field with its number and typed value, and
    // returns the unknown fields that are kept on the result.
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            // When a singular field occurs more than once, each assignment overwrites the previous
            // one, so the last occurrence wins.
            1 -> id = value as String
            2 -> title = value as String
            3 -> released = value as Timestamp
            4 -> overview = value as String
            5 -> thumbnail = value as String
            // Repeated values arrive as a Sequence and are appended to one builder, so scattered
            // occurrences of field 6 accumulate in wire order.
            6 -> streams = (streams ?: Builders()).apply { this += value as ListElement<Stream> }
            7 -> seriesInfo = value as Video.SeriesInfo
            8 -> upcoming = value as Boolean
            9 -> watched = value as Boolean
            10 -> currentVideo = value as Boolean
            11 -> progress = value as Double
            12 -> deepLinks = value as VideoDeepLinks
            13 -> epgInfo = value as Video.EpgInfo
        }
    }
    // The checks run in this order and stop at the first missing field; a message that lacks both
    // id and title reports only id.
    id ?: run {
        throw InvalidProtocolBufferException("Required field 'id' was missing in protocol message.")
    }
    title ?: run {
        throw InvalidProtocolBufferException("Required field 'title' was missing in protocol message.")
    }
    upcoming ?: run {
        throw InvalidProtocolBufferException("Required field 'upcoming' was missing in protocol message.")
    }
    watched ?: run {
        throw InvalidProtocolBufferException("Required field 'watched' was missing in protocol message.")
    }
    currentVideo ?: run {
        throw InvalidProtocolBufferException("Required field 'current_video' was missing in protocol message.")
    }
    deepLinks ?: run {
        throw InvalidProtocolBufferException("Required field 'deep_links' was missing in protocol message.")
    }

    // The required locals were checked above, so their non-null casts hold. fixed turns the
    // streams builder into the final list, and the elvis gives an empty list when fixed yields
    // null.
    return Video(
        id = id as String,
        title = title as String,
        released = released as Timestamp?,
        overview = overview as String?,
        thumbnail = thumbnail as String?,
        streams = ListWithSize.Builder.fixed(streams) ?: emptyList(),
        seriesInfo = seriesInfo as Video.SeriesInfo?,
        upcoming = upcoming as Boolean,
        watched = watched as Boolean,
        currentVideo = currentVideo as Boolean,
        progress = progress as Double?,
        deepLinks = deepLinks as VideoDeepLinks,
        epgInfo = epgInfo as Video.EpgInfo?,
        unknownFields = unknownFields
    )
}

/**
 * Any other that is not a Video, including null, leaves this unchanged. The result starts from
 * other, so its required scalars (id, title, upcoming, watched, currentVideo) always win. Optional
 * scalars fall back to this one's value: this.overview "a" merged with other.overview null keeps
 * "a". Streams are concatenated with this one's first, so 2 plus 1 gives 3. Nested messages are
 * merged when this side is set, and otherwise other's value is taken.
 */
internal fun Video.protoMergeImpl(other: Stateful?): Video {
    val value = other as? Video ?: return this
    return value.copy(
        released = released?.let { it.plus(value.released) } ?: value.released,
        overview = value.overview ?: overview,
        thumbnail = value.thumbnail ?: thumbnail,
        streams = streams + value.streams,
        seriesInfo = seriesInfo?.protoMergeImpl(value.seriesInfo) ?: value.seriesInfo,
        progress = value.progress ?: progress,
        deepLinks = deepLinks.protoMergeImpl(value.deepLinks),
        epgInfo = epgInfo?.protoMergeImpl(value.epgInfo) ?: value.epgInfo,
        unknownFields = unknownFields + value.unknownFields
    )
}

//
// SeriesInfo
//

internal fun Video.SeriesInfo.Companion.decodeWithImpl(decoder: `Decoder`): Video.SeriesInfo {
    // Both locals must be set by the end of decoding, otherwise decoding throws.
    var season: Any? = null
    var episode: Any? = null

    // Any field number other than 1 or 2 is not matched here; only what readMessage returns is
    // kept as unknownFields.
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> season = value as Long
            2 -> episode = value as Long
        }
    }
    // An absent season throws even when episode is present, and the episode check is not reached.
    season ?: run {
        throw InvalidProtocolBufferException("Required field 'season' was missing in protocol message.")
    }
    episode ?: run {
        throw InvalidProtocolBufferException("Required field 'episode' was missing in protocol message.")
    }

    return Video.SeriesInfo(
        season = season as Long,
        episode = episode as Long,
        unknownFields = unknownFields
    )
}

/**
 * Both fields are required scalars, so the copy of other already carries its season and episode;
 * only unknown fields need combining.
 */
internal fun Video.SeriesInfo.protoMergeImpl(other: Stateful?): Video.SeriesInfo {
    val value = other as? Video.SeriesInfo ?: return this
    return value.copy(
        unknownFields = unknownFields + value.unknownFields
    )
}

//
// EpgInfo
//

internal fun Video.EpgInfo.Companion.decodeWithImpl(decoder: `Decoder`): Video.EpgInfo {
    // Only startTime and endTime are checked after decoding, and the other three may remain unset.
    var startTime: Any? = null
    var endTime: Any? = null
    var runtime: Any? = null
    var releaseInfo: Any? = null
    var genres: Builders<String>? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> startTime = value as Timestamp
            2 -> endTime = value as Timestamp
            3 -> runtime = value as String
            4 -> releaseInfo = value as String
            // Same accumulation as streams in Video: each Sequence batch of strings is appended in
            // order.
            5 -> genres = (genres ?: Builders()).apply { this += value as ListElement<String> }
        }
    }
    // Missing start or end time throws before the object is built, so the non-null Timestamp casts
    // below hold.
    startTime ?: run {
        throw InvalidProtocolBufferException("Required field 'start_time' was missing in protocol message.")
    }
    endTime ?: run {
        throw InvalidProtocolBufferException("Required field 'end_time' was missing in protocol message.")
    }

    // Absent runtime and releaseInfo stay null, and absent genres become an empty list.
    return Video.EpgInfo(
        startTime = startTime as Timestamp,
        endTime = endTime as Timestamp,
        runtime = runtime as String?,
        releaseInfo = releaseInfo as String?,
        genres = ListWithSize.Builder.fixed(genres) ?: emptyList(),
        unknownFields = unknownFields
    )
}

internal fun Video.EpgInfo.protoMergeImpl(other: Stateful?): Video.EpgInfo {
    // A non-EpgInfo argument returns this. Genres are concatenated, this one's first, and runtime
    // and releaseInfo keep this one's value only when other has none.
    val value = other as? Video.EpgInfo ?: return this
    // Start and end times are both required here, so they are merged directly, without
    // the null fallback Video.released needs.
    return value.copy(
        startTime = startTime.plus(value.startTime),
        endTime = endTime.plus(value.endTime),
        runtime = value.runtime ?: runtime,
        releaseInfo = value.releaseInfo ?: releaseInfo,
        genres = genres + value.genres,
        unknownFields = unknownFields + value.unknownFields
    )
}

//
// VideoDeepLinks
//

internal fun VideoDeepLinks.Companion.decodeWithImpl(decoder: `Decoder`): VideoDeepLinks {
    // Of the four fields, only player is optional; the two meta-details strings and externalPlayer
    // are checked after reading.
    var metaDetailsVideos: Any? = null
    var metaDetailsStreams: Any? = null
    var player: Any? = null
    var externalPlayer: Any? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> metaDetailsVideos = value as String
            2 -> metaDetailsStreams = value as String
            3 -> player = value as String
            4 -> externalPlayer = value as VideoDeepLinks.ExternalPlayerLink
        }
    }
    // The checks run in field order, so when several are missing, meta_details_videos is the one
    // reported.
    metaDetailsVideos ?: run {
        throw InvalidProtocolBufferException("Required field 'meta_details_videos' was missing in protocol message.")
    }
    metaDetailsStreams ?: run {
        throw InvalidProtocolBufferException("Required field 'meta_details_streams' was missing in protocol message.")
    }
    externalPlayer ?: run {
        throw InvalidProtocolBufferException("Required field 'external_player' was missing in protocol message.")
    }

    return VideoDeepLinks(
        metaDetailsVideos = metaDetailsVideos as String,
        metaDetailsStreams = metaDetailsStreams as String,
        player = player as String?,
        externalPlayer = externalPlayer as VideoDeepLinks.ExternalPlayerLink,
        unknownFields = unknownFields
    )
}

/**
 * The two meta-details strings come from other through the copy. player falls back to this one's
 * value, and externalPlayer is always merged because both sides have it.
 */
internal fun VideoDeepLinks.protoMergeImpl(other: Stateful?): VideoDeepLinks {
    val value = other as? VideoDeepLinks ?: return this
    return value.copy(
        player = value.player ?: player,
        externalPlayer = externalPlayer.protoMergeImpl(value.externalPlayer),
        unknownFields = unknownFields + value.unknownFields
    )
}

//
// ExternalPlayerLink
//

internal fun VideoDeepLinks.ExternalPlayerLink.protoMergeImpl(other: Stateful?): VideoDeepLinks.ExternalPlayerLink {
    // Unlike the other merges, this one copies this rather than other, but all three fields are
    // assigned explicitly, so other's set values still win.
    val value = other as? VideoDeepLinks.ExternalPlayerLink ?: return this
    return copy(
        download = value.download ?: download,
        streaming = value.streaming ?: streaming,
        openPlayer = openPlayer?.protoMergeImpl(value.openPlayer) ?: value.openPlayer,
        unknownFields = unknownFields + value.unknownFields
    )
}

/**
 * Every field is optional, so there are no required checks, and an empty message decodes to all
 * nulls with no unknown fields.
 */
internal fun VideoDeepLinks.ExternalPlayerLink.Companion.decodeWithImpl(decoder: `Decoder`): VideoDeepLinks.ExternalPlayerLink {
    var download: Any? = null
    var streaming: Any? = null
    var openPlayer: Any? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> download = value as String
            2 -> streaming = value as String
            3 -> openPlayer = value as VideoDeepLinks.OpenPlayerLink
        }
    }

    // The casts are to nullable types, so unset locals pass through as null.
    return VideoDeepLinks.ExternalPlayerLink(
        download = download as String?,
        streaming = streaming as String?,
        openPlayer = openPlayer as VideoDeepLinks.OpenPlayerLink?,
        unknownFields = unknownFields
    )
}

//
// OpenPlayerLink
//

internal fun VideoDeepLinks.OpenPlayerLink.protoMergeImpl(other: Stateful?): VideoDeepLinks.OpenPlayerLink {
    // Each platform string from other replaces this one's only when set: this ios "x" merged with
    // other ios null keeps "x".
    val value = other as? VideoDeepLinks.OpenPlayerLink ?: return this
    return copy(
        ios = value.ios ?: ios,
        macos = value.macos ?: macos,
        visionos = value.visionos ?: visionos,
        tvos = value.tvos ?: tvos,
        unknownFields = unknownFields + value.unknownFields
    )
}

/**
 * As with ExternalPlayerLink, all four platform strings are optional, and unknown field numbers
 * are kept through readMessage's result.
 */
internal fun VideoDeepLinks.OpenPlayerLink.Companion.decodeWithImpl(decoder: `Decoder`): VideoDeepLinks.OpenPlayerLink {
    var ios: Any? = null
    var macos: Any? = null
    var visionos: Any? = null
    var tvos: Any? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> ios = value as String
            2 -> macos = value as String
            3 -> visionos = value as String
            4 -> tvos = value as String
        }
    }

    return VideoDeepLinks.OpenPlayerLink(
        ios = ios as String?,
        macos = macos as String?,
        visionos = visionos as String?,
        tvos = tvos as String?,
        unknownFields = unknownFields
    )
}
