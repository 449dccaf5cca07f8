package com.ralteno.core.types.resource

import unnamed.BooleanFieldType
import unnamed.DoubleFieldType
import unnamed.FieldDescriptor
import unnamed.LongFieldType
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.RepeatedFieldType
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.Timestamp
import unnamed.TypeRef
import unnamed.UnknownField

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
    override val protoSize: Int by lazy { ProtoSizeCalculator.computeProtoSize(this) }

    /**
     * Merges another message into this one and returns a new Video; the receiver is left as it is.
     */
    override fun plus(other: Stateful?): Video = protoMergeImpl(this, other)

    public companion object : TypeRef<Video> {
        // Assigned in init below; the field descriptors receive ::descriptor as a reference, so
        // they can reach it after init finishes.
        override val descriptor: MessageDescriptor<Video>

        init {
            val messageClass = Video::class
            // Field table: name, proto field number, wire type and value accessor of each field.
            val fields = buildList(13) {
                add(FieldDescriptor(::descriptor, "id", 1, StringFieldType(true), VideoCompanionDescriptorClosure1x2, 0b0000000010100000))
                add(FieldDescriptor(::descriptor, "title", 2, StringFieldType(true), VideoCompanionDescriptorClosure1x4, 0b0000000010100000))
                add(FieldDescriptor(::descriptor, "released", 3, MessageTypeRef(Timestamp), VideoCompanionDescriptorClosure1x6, 0b0000000010100000))
                add(FieldDescriptor(::descriptor, "overview", 4, StringFieldType(true), VideoCompanionDescriptorClosure1x8, 0b0000000010100000))
                add(FieldDescriptor(::descriptor, "thumbnail", 5, StringFieldType(true), VideoCompanionDescriptorClosure1x10, 0b0000000010100000))
                add(FieldDescriptor(::descriptor, "streams", 6, RepeatedFieldType(MessageTypeRef(Stream)), VideoCompanionDescriptorClosure1x12, 0b0000000010100000))
                add(FieldDescriptor(::descriptor, "seriesInfo", 7, MessageTypeRef(Video.SeriesInfo), VideoCompanionDescriptorClosure1x14, 0b0000000010100000))
                add(FieldDescriptor(::descriptor, "upcoming", 8, BooleanFieldType(true), VideoCompanionDescriptorClosure1x16, 0b0000000010100000))
                add(FieldDescriptor(::descriptor, "watched", 9, BooleanFieldType(true), VideoCompanionDescriptorClosure1x18, 0b0000000010100000))
                // The proto name is snake_case ("current_video") while the Kotlin property is
                // currentVideo; renaming either side breaks matching by name.
                add(FieldDescriptor(::descriptor, "current_video", 10, BooleanFieldType(true), VideoCompanionDescriptorClosure1x20, 0b0000000010100000))
                add(FieldDescriptor(::descriptor, "progress", 11, DoubleFieldType(true), VideoCompanionDescriptorClosure1x22, 0b0000000010100000))
                add(FieldDescriptor(::descriptor, "deep_links", 12, MessageTypeRef(VideoDeepLinks), VideoCompanionDescriptorClosure1x24, 0b0000000010100000))
                add(FieldDescriptor(::descriptor, "epg_info", 13, MessageTypeRef(Video.EpgInfo), VideoCompanionDescriptorClosure1x26, 0b0000000010100000))
            }
            // Fully qualified proto name; it must match the schema for type lookup and for
            // Any-style packing.
            descriptor = MessageDescriptor("stremio.core.types.Video", messageClass, Video.Companion, fields)
        }
        // Decoding goes through the shared descriptor-driven routine, so a field missing from the
        // table above is kept in unknownFields instead of being decoded.
        override fun decodeWith(u: MessageDecoder): Video = decodeWithImpl(Video, u)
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

        override val protoSize: Int by lazy { ProtoSizeCalculator.computeProtoSize(this) }

        override fun plus(other: Stateful?): Video.EpgInfo = protoMergeImpl(this, other)

        public companion object : TypeRef<Video.EpgInfo> {
            override val descriptor: MessageDescriptor<Video.EpgInfo>

            init {
                val messageClass = Video.EpgInfo::class
                val fields = buildList(5) {
                    add(FieldDescriptor(::descriptor, "start_time", 1, MessageTypeRef(Timestamp), VideoEpgInfoCompanionDescriptorClosure1x2, 0b0000000010100000))
                    add(FieldDescriptor(::descriptor, "end_time", 2, MessageTypeRef(Timestamp), VideoEpgInfoCompanionDescriptorClosure1x4, 0b0000000010100000))
                    add(FieldDescriptor(::descriptor, "runtime", 3, StringFieldType(true), VideoEpgInfoCompanionDescriptorClosure1x6, 0b0000000010100000))
                    add(FieldDescriptor(::descriptor, "release_info", 4, StringFieldType(true), VideoEpgInfoCompanionDescriptorClosure1x8, 0b0000000010100000))
                    // Repeated strings; an empty list is the default and is what is decoded when
                    // no entries are present.
                    add(FieldDescriptor(::descriptor, "genres", 5, RepeatedFieldType(StringFieldType(false)), VideoEpgInfoCompanionDescriptorClosure1x10, 0b0000000010100000))
                }
                descriptor = MessageDescriptor("stremio.core.types.Video.EpgInfo", messageClass, Video.EpgInfo.Companion, fields)
            }
            override fun decodeWith(u: MessageDecoder): Video.EpgInfo = decodeWithImpl(Video.EpgInfo, u)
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

        override val protoSize: Int by lazy { ProtoSizeCalculator.computeProtoSize(this) }

        override fun plus(other: Stateful?): Video.SeriesInfo = protoMergeImpl(this, other)

        public companion object : TypeRef<Video.SeriesInfo> {
            override val descriptor: MessageDescriptor<Video.SeriesInfo>

            init {
                val messageClass = Video.SeriesInfo::class
                val fields = buildList(2) {
                    add(FieldDescriptor(::descriptor, "season", 1, LongFieldType(true), VideoSeriesInfoCompanionDescriptorClosure1x2, 0b0000000010100000))
                    add(FieldDescriptor(::descriptor, "episode", 2, LongFieldType(true), VideoSeriesInfoCompanionDescriptorClosure1x4, 0b0000000010100000))
                }
                descriptor = MessageDescriptor("stremio.core.types.Video.SeriesInfo", messageClass, Video.SeriesInfo.Companion, fields)
            }
            override fun decodeWith(u: MessageDecoder): Video.SeriesInfo = decodeWithImpl(Video.SeriesInfo, u)
        }
    }
}
