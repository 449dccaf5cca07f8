package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import unnamed.BooleanFieldType
import unnamed.DescriptorList
import unnamed.FieldDescriptor
import unnamed.FloatFieldType
import unnamed.LazyValue
import unnamed.ListBuilder
import unnamed.ListFieldType
import unnamed.LongFieldType
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.SignedLongFieldType
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Player message, reached by its name "stremio.core.models.Player". Every field is nullable or an
 * empty list, so Player() is a valid empty state and is what defaultInstance returns.
 */
data class Player(
    val selected: Selected? = null,
    val videoParams: VideoParams? = null,
    val metaItem: LoadableMetaItem? = null,
    val subtitles: List<LoadableSubtitles> = emptyList(),
    val nextVideo: Video? = null,
    val seriesInfo: Video.SeriesInfo? = null,
    val libraryItem: LibraryItem? = null,
    val streamState: StreamState? = null,
    val introOutro: IntroOutro? = null,
    val stream: LoadableConvertedStream? = null,
    val live: LiveChannel? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
): Stateful {
    override val descriptor: MessageDescriptor
        get() = Companion.descriptor

    /**
     * Reads the cached size. Calling it repeatedly does not re-walk nested messages such as
     * metaItem or the subtitles list.
     */
    override val protoSize: Int
        get() = protoSizeValue.value
    /**
     * The size is computed on first read and then cached. This is sound only because every
     * property is a val, so the encoded size cannot change after construction.
     */
    private val protoSizeValue = LazyValue { ProtoSizeCalculator.calculate(this) }

    /**
     * Merging delegates to protoMergeImpl with this as the base and other as the incoming value.
     * The result is always a new Player, since data classes here are immutable.
     */
    override operator fun plus(other: Stateful?): Player = protoMergeImpl(this, other)

    companion object: TypeRef<Player> {
        override val descriptor: MessageDescriptor = run {
            // The capacity 11 matches the number of fields added below. If a field is added or
            // removed, keep it in step.
            val fields = DescriptorList<FieldDescriptor<Player, *>>(11)
            // Field numbers 1 to 11 are the wire tags. Renumbering or reusing one breaks decoding
            // of previously encoded Player data, even if the Kotlin property name stays the same.
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "selected",
                1,
                MessageTypeRef(Selected),
                Player::selected,
                160
            ))
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "video_params",
                2,
                MessageTypeRef(VideoParams),
                Player::videoParams,
                160
            ))
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "meta_item",
                3,
                MessageTypeRef(LoadableMetaItem),
                Player::metaItem,
                160
            ))
            // A repeated field. An absent list decodes to emptyList() rather than null, which is
            // why subtitles has no nullable type.
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "subtitles",
                4,
                ListFieldType(MessageTypeRef(LoadableSubtitles)),
                Player::subtitles,
                160
            ))
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "next_video",
                5,
                MessageTypeRef(Video),
                Player::nextVideo,
                160
            ))
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "series_info",
                6,
                MessageTypeRef(Video.SeriesInfo),
                Player::seriesInfo,
                160
            ))
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "library_item",
                7,
                MessageTypeRef(LibraryItem),
                Player::libraryItem,
                160
            ))
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "stream_state",
                8,
                MessageTypeRef(StreamState),
                Player::streamState,
                160
            ))
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "intro_outro",
                9,
                MessageTypeRef(IntroOutro),
                Player::introOutro,
                160
            ))
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "stream",
                10,
                MessageTypeRef(LoadableConvertedStream),
                Player::stream,
                160
            ))
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "live",
                11,
                MessageTypeRef(LiveChannel),
                Player::live,
                160
            ))
            // The full name given here must match the one peers use for this message. The field
            // list is frozen through ListBuilder.build after all eleven fields are added, so
            // nothing is appended later.
            MessageDescriptor(
                "stremio.core.models.Player",
                Player::class,
                this,
                ListBuilder.build(fields)
            )
        }

        // Built lazily so that creating the companion does not build a Player, whose descriptor
        // refers back to this companion.
        val defaultInstance: Player by lazy {
            Player()
        }

        // Decoding is handled generically from the descriptor above. Tags it does not recognise
        // end up in unknownFields instead of being dropped.
        override fun decodeWith(decoder: MessageDecoder): Player {
            return decodeWithImpl(this, decoder)
        }
    }

    /**
     * AudioTrack: id has no default, so any code constructing it directly must supply one, while
     * language may be absent. This type has no defaultInstance, unlike most of its siblings.
     */
    data class AudioTrack(
        val id: String,
        val language: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Stateful {
        override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        override val protoSize: Int
            get() = protoSizeValue.value
        private val protoSizeValue = LazyValue { ProtoSizeCalculator.calculate(this) }

        override operator fun plus(other: Stateful?): AudioTrack = protoMergeImpl(this, other)

        companion object: TypeRef<AudioTrack> {
            override val descriptor: MessageDescriptor = run {
                // Capacity 2 for the two fields id and language.
                val fields = DescriptorList<FieldDescriptor<AudioTrack, *>>(2)
                fields.add(FieldDescriptor(
                    AudioTrack.Companion::descriptor,
                    "id",
                    1,
                    StringFieldType(true),
                    AudioTrack::id,
                    160
                ))
                fields.add(FieldDescriptor(
                    AudioTrack.Companion::descriptor,
                    "language",
                    2,
                    StringFieldType(true),
                    AudioTrack::language,
                    160
                ))
                MessageDescriptor(
                    "stremio.core.models.Player.AudioTrack",
                    AudioTrack::class,
                    this,
                    ListBuilder.build(fields)
                )
            }

            override fun decodeWith(decoder: MessageDecoder): AudioTrack {
                return decodeWithImpl(this, decoder)
            }
        }
    }

    /**
     * IntroData: from and to are required Longs, and duration is optional. Nothing here checks
     * that from is not greater than to.
     */
    data class IntroData(
        val from: Long,
        val to: Long,
        val duration: Long? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Stateful {
        override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        override val protoSize: Int
            get() = protoSizeValue.value
        private val protoSizeValue = LazyValue { ProtoSizeCalculator.calculate(this) }

        override operator fun plus(other: Stateful?): IntroData = protoMergeImpl(this, other)

        companion object: TypeRef<IntroData> {
            override val descriptor: MessageDescriptor = run {
                // Capacity 3 for from, to and duration.
                val fields = DescriptorList<FieldDescriptor<IntroData, *>>(3)
                // Encoded as a plain Long rather than the signed kind used for the delays in
                // StreamState. Negative values therefore encode less compactly here.
                fields.add(FieldDescriptor(
                    IntroData.Companion::descriptor,
                    "from",
                    1,
                    LongFieldType(true),
                    IntroData::from,
                    160
                ))
                fields.add(FieldDescriptor(
                    IntroData.Companion::descriptor,
                    "to",
                    2,
                    LongFieldType(true),
                    IntroData::to,
                    160
                ))
                fields.add(FieldDescriptor(
                    IntroData.Companion::descriptor,
                    "duration",
                    3,
                    LongFieldType(true),
                    IntroData::duration,
                    160
                ))
                MessageDescriptor(
                    "stremio.core.models.Player.IntroData",
                    IntroData::class,
                    this,
                    ListBuilder.build(fields)
                )
            }

            override fun decodeWith(decoder: MessageDecoder): IntroData {
                return decodeWithImpl(this, decoder)
            }
        }
    }

    /**
     * IntroOutro: intro is a nested range, while outro is a single Long value. When intro is null,
     * there is simply no intro data.
     */
    data class IntroOutro(
        val intro: IntroData? = null,
        val outro: Long? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Stateful {
        override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        override val protoSize: Int
            get() = protoSizeValue.value
        private val protoSizeValue = LazyValue { ProtoSizeCalculator.calculate(this) }

        override operator fun plus(other: Stateful?): IntroOutro = protoMergeImpl(this, other)

        companion object: TypeRef<IntroOutro> {
            override val descriptor: MessageDescriptor = run {
                val fields = DescriptorList<FieldDescriptor<IntroOutro, *>>(2)
                fields.add(FieldDescriptor(
                    IntroOutro.Companion::descriptor,
                    "intro",
                    1,
                    MessageTypeRef(IntroData),
                    IntroOutro::intro,
                    160
                ))
                fields.add(FieldDescriptor(
                    IntroOutro.Companion::descriptor,
                    "outro",
                    2,
                    LongFieldType(true),
                    IntroOutro::outro,
                    160
                ))
                MessageDescriptor(
                    "stremio.core.models.Player.IntroOutro",
                    IntroOutro::class,
                    this,
                    ListBuilder.build(fields)
                )
            }

            val defaultInstance: IntroOutro by lazy {
                IntroOutro()
            }

            override fun decodeWith(decoder: MessageDecoder): IntroOutro {
                return decodeWithImpl(this, decoder)
            }
        }
    }

    /**
     * LiveChannel holds the current and next program as Video messages. Either one may be null,
     * for example when no schedule entry is known.
     */
    data class LiveChannel(
        val currentProgram: Video? = null,
        val nextProgram: Video? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Stateful {
        override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        override val protoSize: Int
            get() = protoSizeValue.value
        private val protoSizeValue = LazyValue { ProtoSizeCalculator.calculate(this) }

        override operator fun plus(other: Stateful?): LiveChannel = protoMergeImpl(this, other)

        companion object: TypeRef<LiveChannel> {
            override val descriptor: MessageDescriptor = run {
                val fields = DescriptorList<FieldDescriptor<LiveChannel, *>>(2)
                fields.add(FieldDescriptor(
                    LiveChannel.Companion::descriptor,
                    "current_program",
                    1,
                    MessageTypeRef(Video),
                    LiveChannel::currentProgram,
                    160
                ))
                fields.add(FieldDescriptor(
                    LiveChannel.Companion::descriptor,
                    "next_program",
                    2,
                    MessageTypeRef(Video),
                    LiveChannel::nextProgram,
                    160
                ))
                MessageDescriptor(
                    "stremio.core.models.Player.LiveChannel",
                    LiveChannel::class,
                    this,
                    ListBuilder.build(fields)
                )
            }

            val defaultInstance: LiveChannel by lazy {
                LiveChannel()
            }

            override fun decodeWith(decoder: MessageDecoder): LiveChannel {
                return decodeWithImpl(this, decoder)
            }
        }
    }

    /**
     * Selected: stream is the only required field. The requests and subtitlesPath default to null
     * when they are not known.
     */
    data class Selected(
        val stream: Stream,
        val streamRequest: ResourceRequest? = null,
        val metaRequest: ResourceRequest? = null,
        val subtitlesPath: ResourcePath? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Stateful {
        override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        override val protoSize: Int
            get() = protoSizeValue.value
        private val protoSizeValue = LazyValue { ProtoSizeCalculator.calculate(this) }

        override operator fun plus(other: Stateful?): Selected = protoMergeImpl(this, other)

        companion object: TypeRef<Selected> {
            override val descriptor: MessageDescriptor = run {
                val fields = DescriptorList<FieldDescriptor<Selected, *>>(4)
                // Field 1 is non-null in Kotlin. Its presence on decode is left to decodeWithImpl.
                fields.add(FieldDescriptor(
                    Selected.Companion::descriptor,
                    "stream",
                    1,
                    MessageTypeRef(Stream),
                    Selected::stream,
                    160
                ))
                fields.add(FieldDescriptor(
                    Selected.Companion::descriptor,
                    "stream_request",
                    2,
                    MessageTypeRef(ResourceRequest),
                    Selected::streamRequest,
                    160
                ))
                fields.add(FieldDescriptor(
                    Selected.Companion::descriptor,
                    "meta_request",
                    3,
                    MessageTypeRef(ResourceRequest),
                    Selected::metaRequest,
                    160
                ))
                fields.add(FieldDescriptor(
                    Selected.Companion::descriptor,
                    "subtitles_path",
                    4,
                    MessageTypeRef(ResourcePath),
                    Selected::subtitlesPath,
                    160
                ))
                MessageDescriptor(
                    "stremio.core.models.Player.Selected",
                    Selected::class,
                    this,
                    ListBuilder.build(fields)
                )
            }

            override fun decodeWith(decoder: MessageDecoder): Selected {
                return decodeWithImpl(this, decoder)
            }
        }
    }

    /**
     * StreamState holds per-stream playback preferences. Every field is optional, so an empty
     * StreamState means no overrides are stored.
     */
    data class StreamState(
        val subtitleTrack: SubtitleTrack? = null,
        val subtitleDelay: Long? = null,
        val subtitleSize: Float? = null,
        val subtitleOffset: Float? = null,
        val audioTrack: AudioTrack? = null,
        val audioDelay: Long? = null,
        val playbackSpeed: Float? = null,
        val playerType: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Stateful {
        override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        override val protoSize: Int
            get() = protoSizeValue.value
        private val protoSizeValue = LazyValue { ProtoSizeCalculator.calculate(this) }

        override operator fun plus(other: Stateful?): StreamState = protoMergeImpl(this, other)

        companion object: TypeRef<StreamState> {
            override val descriptor: MessageDescriptor = run {
                val fields = DescriptorList<FieldDescriptor<StreamState, *>>(8)
                fields.add(FieldDescriptor(
                    StreamState.Companion::descriptor,
                    "subtitle_track",
                    1,
                    MessageTypeRef(SubtitleTrack),
                    StreamState::subtitleTrack,
                    160
                ))
                // SignedLongFieldType is used for the delays, which can be negative (for example
                // -500 to shift subtitles earlier). With zigzag encoding, -1 takes 1 byte instead
                // of 10.
                fields.add(FieldDescriptor(
                    StreamState.Companion::descriptor,
                    "subtitle_delay",
                    2,
                    SignedLongFieldType(true),
                    StreamState::subtitleDelay,
                    160
                ))
                // Sizes, offsets and speed are Floats encoded as fixed-width 32-bit values. A
                // speed of 1.5 costs 4 bytes plus the tag.
                fields.add(FieldDescriptor(
                    StreamState.Companion::descriptor,
                    "subtitle_size",
                    3,
                    FloatFieldType(true),
                    StreamState::subtitleSize,
                    160
                ))
                fields.add(FieldDescriptor(
                    StreamState.Companion::descriptor,
                    "subtitle_offset",
                    4,
                    FloatFieldType(true),
                    StreamState::subtitleOffset,
                    160
                ))
                fields.add(FieldDescriptor(
                    StreamState.Companion::descriptor,
                    "audio_track",
                    5,
                    MessageTypeRef(AudioTrack),
                    StreamState::audioTrack,
                    160
                ))
                // Same signed encoding as subtitle_delay, because an audio delay may also be
                // negative.
                fields.add(FieldDescriptor(
                    StreamState.Companion::descriptor,
                    "audio_delay",
                    6,
                    SignedLongFieldType(true),
                    StreamState::audioDelay,
                    160
                ))
                fields.add(FieldDescriptor(
                    StreamState.Companion::descriptor,
                    "playback_speed",
                    7,
                    FloatFieldType(true),
                    StreamState::playbackSpeed,
                    160
                ))
                fields.add(FieldDescriptor(
                    StreamState.Companion::descriptor,
                    "player_type",
                    8,
                    StringFieldType(true),
                    StreamState::playerType,
                    160
                ))
                MessageDescriptor(
                    "stremio.core.models.Player.StreamState",
                    StreamState::class,
                    this,
                    ListBuilder.build(fields)
                )
            }

            val defaultInstance: StreamState by lazy {
                StreamState()
            }

            override fun decodeWith(decoder: MessageDecoder): StreamState {
                return decodeWithImpl(this, decoder)
            }
        }
    }

    /**
     * SubtitleTrack: embedded separates tracks inside the stream from external ones, and both id
     * and embedded must be supplied when constructing one directly.
     */
    data class SubtitleTrack(
        val id: String,
        val embedded: Boolean,
        val language: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Stateful {
        override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        override val protoSize: Int
            get() = protoSizeValue.value
        private val protoSizeValue = LazyValue { ProtoSizeCalculator.calculate(this) }

        override operator fun plus(other: Stateful?): SubtitleTrack = protoMergeImpl(this, other)

        companion object: TypeRef<SubtitleTrack> {
            override val descriptor: MessageDescriptor = run {
                val fields = DescriptorList<FieldDescriptor<SubtitleTrack, *>>(3)
                fields.add(FieldDescriptor(
                    SubtitleTrack.Companion::descriptor,
                    "id",
                    1,
                    StringFieldType(true),
                    SubtitleTrack::id,
                    160
                ))
                fields.add(FieldDescriptor(
                    SubtitleTrack.Companion::descriptor,
                    "embedded",
                    2,
                    BooleanFieldType(true),
                    SubtitleTrack::embedded,
                    160
                ))
                fields.add(FieldDescriptor(
                    SubtitleTrack.Companion::descriptor,
                    "language",
                    3,
                    StringFieldType(true),
                    SubtitleTrack::language,
                    160
                ))
                MessageDescriptor(
                    "stremio.core.models.Player.SubtitleTrack",
                    SubtitleTrack::class,
                    this,
                    ListBuilder.build(fields)
                )
            }

            override fun decodeWith(decoder: MessageDecoder): SubtitleTrack {
                return decodeWithImpl(this, decoder)
            }
        }
    }

    /**
     * VideoParams: hash, size and filename describe the playing file, and each of them may be
     * unknown.
     */
    data class VideoParams(
        val hash: String? = null,
        val size: Long? = null,
        val filename: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Stateful {
        override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        override val protoSize: Int
            get() = protoSizeValue.value
        private val protoSizeValue = LazyValue { ProtoSizeCalculator.calculate(this) }

        override operator fun plus(other: Stateful?): VideoParams = protoMergeImpl(this, other)

        companion object: TypeRef<VideoParams> {
            override val descriptor: MessageDescriptor = run {
                val fields = DescriptorList<FieldDescriptor<VideoParams, *>>(3)
                fields.add(FieldDescriptor(
                    VideoParams.Companion::descriptor,
                    "hash",
                    1,
                    StringFieldType(true),
                    VideoParams::hash,
                    160
                ))
                // size is a plain Long and is expected to be non-negative. A negative value would
                // take 10 bytes on the wire.
                fields.add(FieldDescriptor(
                    VideoParams.Companion::descriptor,
                    "size",
                    2,
                    LongFieldType(true),
                    VideoParams::size,
                    160
                ))
                fields.add(FieldDescriptor(
                    VideoParams.Companion::descriptor,
                    "filename",
                    3,
                    StringFieldType(true),
                    VideoParams::filename,
                    160
                ))
                MessageDescriptor(
                    "stremio.core.models.Player.VideoParams",
                    VideoParams::class,
                    this,
                    ListBuilder.build(fields)
                )
            }

            val defaultInstance: VideoParams by lazy {
                VideoParams()
            }

            override fun decodeWith(decoder: MessageDecoder): VideoParams {
                return decodeWithImpl(this, decoder)
            }
        }
    }
}
