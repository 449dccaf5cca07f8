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

/**
 * Message type for one video entry, serialized under the proto name "stremio.core.types.Video";
 * field numbers 1 to 13 follow the declared property order.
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
    override val descriptor: MessageDescriptor<Video>
        get() = Companion.descriptor

    /**
     * Computed once on first access; this is sound only because every property is a val, so the
     * encoded size cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merges another message into this one and returns a new Video; the receiver is left as it is.
     */
    override fun plus(other: Stateful?): Video = protoMergeImpl(other)

    public companion object : TypeRef<Video> {
        // Assigned in init below; the field descriptors receive ::descriptor as a reference, so
        // they can reach it after init finishes.
        override val descriptor: MessageDescriptor<Video>

        init {
            val messageClass = Video::class
            // Field table: name, proto field number, wire type and value accessor of each field.
            val fields = buildList(13) {
                add(FieldDescriptor(::descriptor, "id", 1, StringFieldType(true), Video::id, jsonName = "id"))
                add(FieldDescriptor(::descriptor, "title", 2, StringFieldType(true), Video::title, jsonName = "title"))
                add(FieldDescriptor(::descriptor, "released", 3, MessageTypeRef(Timestamp), Video::released, jsonName = "released"))
                add(FieldDescriptor(::descriptor, "overview", 4, StringFieldType(true), Video::overview, jsonName = "overview"))
                add(FieldDescriptor(::descriptor, "thumbnail", 5, StringFieldType(true), Video::thumbnail, jsonName = "thumbnail"))
                add(FieldDescriptor(::descriptor, "streams", 6, RepeatedFieldType<Stream>(MessageTypeRef(Stream)), Video::streams, jsonName = "streams"))
                add(FieldDescriptor(::descriptor, "seriesInfo", 7, MessageTypeRef(Video.SeriesInfo), Video::seriesInfo, jsonName = "seriesInfo"))
                add(FieldDescriptor(::descriptor, "upcoming", 8, BooleanFieldType(true), Video::upcoming, jsonName = "upcoming"))
                add(FieldDescriptor(::descriptor, "watched", 9, BooleanFieldType(true), Video::watched, jsonName = "watched"))
                // The proto name is snake_case ("current_video") while the Kotlin property is
                // currentVideo; renaming either side breaks matching by name.
                add(FieldDescriptor(::descriptor, "current_video", 10, BooleanFieldType(true), Video::currentVideo, jsonName = "currentVideo"))
                add(FieldDescriptor(::descriptor, "progress", 11, DoubleFieldType(true), Video::progress, jsonName = "progress"))
                add(FieldDescriptor(::descriptor, "deep_links", 12, MessageTypeRef(VideoDeepLinks), Video::deepLinks, jsonName = "deepLinks"))
                add(FieldDescriptor(::descriptor, "epg_info", 13, MessageTypeRef(Video.EpgInfo), Video::epgInfo, jsonName = "epgInfo"))
            }
            // Fully qualified proto name; it must match the schema for type lookup and for
            // Any-style packing.
            descriptor = MessageDescriptor("stremio.core.types.Video", messageClass, Video.Companion, fields)
        }
        // Decoding goes through the shared descriptor-driven routine, so a field missing from the
        // table above is kept in unknownFields instead of being decoded.
        override fun decodeWith(u: MessageDecoder): Video = decodeWithImpl(u)
    }

    /**
     * Electronic programme guide data; startTime and endTime are required, the rest are optional
     * or empty by default.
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
                val fields = buildList(5) {
                    add(FieldDescriptor(::descriptor, "start_time", 1, MessageTypeRef(Timestamp), Video.EpgInfo::startTime, jsonName = "startTime"))
                    add(FieldDescriptor(::descriptor, "end_time", 2, MessageTypeRef(Timestamp), Video.EpgInfo::endTime, jsonName = "endTime"))
                    add(FieldDescriptor(::descriptor, "runtime", 3, StringFieldType(true), Video.EpgInfo::runtime, jsonName = "runtime"))
                    add(FieldDescriptor(::descriptor, "release_info", 4, StringFieldType(true), Video.EpgInfo::releaseInfo, jsonName = "releaseInfo"))
                    // Repeated strings; an empty list is the default and is what is decoded when
                    // no entries are present.
                    add(FieldDescriptor(::descriptor, "genres", 5, RepeatedFieldType<kotlin.String>(StringFieldType(false)), Video.EpgInfo::genres, jsonName = "genres"))
                }
                descriptor = MessageDescriptor("stremio.core.types.Video.EpgInfo", messageClass, Video.EpgInfo.Companion, fields)
            }
            override fun decodeWith(u: MessageDecoder): Video.EpgInfo = decodeWithImpl(u)
        }
    }

    /**
     * Season and episode pair; both are required Longs, with no range enforced here, so zero or
     * negative values pass through unchanged.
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
