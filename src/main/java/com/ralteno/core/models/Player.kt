/*
 * Describes a player state message and its nested parts for the pbandk protobuf runtime. Each type
 * has a companion descriptor that lists its field numbers, names, wire types and property getters,
 * and pbandk uses that table to size, encode and decode instances. Decoding goes from each
 * companion's decodeWith into a private decodeWithImpl, which gathers field values from a
 * MessageDecoder into local variables, builds one immutable instance and throws when a required
 * field never arrived. The plus operator goes through protoMergeImpl, which folds an incoming
 * message into the current one. The orDefault helpers turn a null reference into a shared, lazily
 * built empty instance, and the internal functions at the end decode and merge
 * LoadableConvertedStream, LoadableSubtitles and Subtitles the same way.
 */
@file:OptIn(pbandk.PublicForGeneratedCode::class)

package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import com.ralteno.core.models.common.Error
import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.subtitle.Subtitle

/**
 * Every field of Player is optional, so Player() with no arguments is a valid empty message.
 * unknownFields carries entries the decoder handed back without a matching listed field number,
 * and every merge keeps them.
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
): Message {
    /**
     * All instances share the single descriptor built in the companion, so no per-instance field
     * table is created.
     */
    override val descriptor: MessageDescriptor<Player>
        get() = Companion.descriptor

    /**
     * The encoded size is computed on first access and then reused. This works only because every
     * field is a val, so the size cannot change after construction.
     */
    override val protoSize: Int
        get() = protoSizeValue.value
    /**
     * super.protoSize walks the descriptor's fields, and lazy moves that work to the first read.
     * Kotlin's default lazy mode is synchronized, so concurrent first reads compute the size once.
     */
    private val protoSizeValue = lazy { super.protoSize }

    /**
     * Returns a new Player with the other message folded in. A null argument or a message of
     * another type returns this unchanged through the as? fallback in protoMergeImpl.
     */
    override operator fun plus(other: Message?): Player = protoMergeImpl(other)

    /**
     * The companion is the Message.Companion that pbandk uses to decode Player, and it also holds
     * the descriptor and the shared default instance.
     */
    companion object: Message.Companion<Player> {
        // Each FieldDescriptor receives the property reference Player.Companion::descriptor rather
        // than its value. The value is still being built inside this run block, and the reference
        // is read only later, when the descriptor is needed.
        override val descriptor: MessageDescriptor<Player> = run {
            // A capacity of 11 matches the eleven fields added below, so the list never grows
            // while it is being filled.
            val fields = ArrayList<FieldDescriptor<Player, *>>(11)
            // Field numbers, not names or list order, identify fields on the wire. Changing a
            // number here stops data written with the old number from decoding into this property.
            // jsonName is the key used for JSON.
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "selected",
                1,
                FieldDescriptor.Type.Message(Selected),
                Player::selected,
                jsonName = "selected"
            ))
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "video_params",
                2,
                FieldDescriptor.Type.Message(VideoParams),
                Player::videoParams,
                jsonName = "videoParams"
            ))
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "meta_item",
                3,
                FieldDescriptor.Type.Message(LoadableMetaItem),
                Player::metaItem,
                jsonName = "metaItem"
            ))
            // subtitles is Player's only repeated field, so its type is wrapped in Type.Repeated.
            // Its getter returns a List that is empty rather than null when nothing was set.
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "subtitles",
                4,
                FieldDescriptor.Type.Repeated<LoadableSubtitles>(FieldDescriptor.Type.Message(LoadableSubtitles)),
                Player::subtitles,
                jsonName = "subtitles"
            ))
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "next_video",
                5,
                FieldDescriptor.Type.Message(Video),
                Player::nextVideo,
                jsonName = "nextVideo"
            ))
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "series_info",
                6,
                FieldDescriptor.Type.Message(Video.SeriesInfo),
                Player::seriesInfo,
                jsonName = "seriesInfo"
            ))
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "library_item",
                7,
                FieldDescriptor.Type.Message(LibraryItem),
                Player::libraryItem,
                jsonName = "libraryItem"
            ))
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "stream_state",
                8,
                FieldDescriptor.Type.Message(StreamState),
                Player::streamState,
                jsonName = "streamState"
            ))
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "intro_outro",
                9,
                FieldDescriptor.Type.Message(IntroOutro),
                Player::introOutro,
                jsonName = "introOutro"
            ))
            // stream is a LoadableConvertedStream whose content is one of Loading, Error or Ready,
            // as its decode and merge functions at the end show.
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "stream",
                10,
                FieldDescriptor.Type.Message(LoadableConvertedStream),
                Player::stream,
                jsonName = "stream"
            ))
            fields.add(FieldDescriptor(
                Player.Companion::descriptor,
                "live",
                11,
                FieldDescriptor.Type.Message(LiveChannel),
                Player::live,
                jsonName = "live"
            ))
            // The full name given here must match the one peers use for this message. The field
            // list is handed over after all eleven fields are added, and nothing is appended later.
            MessageDescriptor(
                "stremio.core.models.Player",
                Player::class,
                this,
                fields
            )
        }

        // The instance is built on first use and then shared. Because every Player field has a
        // default, the no-argument constructor yields the empty message that orDefault returns.
        val defaultInstance: Player by lazy {
            Player()
        }

        // pbandk calls this to decode a Player. It forwards to the private extension, which holds
        // the field-collecting logic outside the class body.
        override fun decodeWith(decoder: MessageDecoder): Player {
            return decodeWithImpl(decoder)
        }
    }

    /**
     * id has no default, so AudioTrack has no defaultInstance, and decoding rejects input that
     * lacks field 1.
     */
    data class AudioTrack(
        val id: String,
        val language: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Message {
        override val descriptor: MessageDescriptor<AudioTrack>
            get() = Companion.descriptor

        override val protoSize: Int
            get() = protoSizeValue.value
        private val protoSizeValue = lazy { super.protoSize }

        override operator fun plus(other: Message?): AudioTrack = protoMergeImpl(other)

        companion object: Message.Companion<AudioTrack> {
            override val descriptor: MessageDescriptor<AudioTrack> = run {
                val fields = ArrayList<FieldDescriptor<AudioTrack, *>>(2)
                fields.add(FieldDescriptor(
                    AudioTrack.Companion::descriptor,
                    "id",
                    1,
                    FieldDescriptor.Type.Primitive.String(true),
                    AudioTrack::id,
                    jsonName = "id"
                ))
                fields.add(FieldDescriptor(
                    AudioTrack.Companion::descriptor,
                    "language",
                    2,
                    FieldDescriptor.Type.Primitive.String(true),
                    AudioTrack::language,
                    jsonName = "language"
                ))
                MessageDescriptor(
                    "stremio.core.models.Player.AudioTrack",
                    AudioTrack::class,
                    this,
                    fields
                )
            }

            override fun decodeWith(decoder: MessageDecoder): AudioTrack {
                return decodeWithImpl(decoder)
            }
        }
    }

    /**
     * from and to are required and have no defaults, so IntroData offers no defaultInstance. Only
     * duration may be absent, and merging keeps the incoming from and to while falling back to the
     * current duration when the incoming one is null.
     */
    data class IntroData(
        val from: Long,
        val to: Long,
        val duration: Long? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Message {
        override val descriptor: MessageDescriptor<IntroData>
            get() = Companion.descriptor

        override val protoSize: Int
            get() = protoSizeValue.value
        private val protoSizeValue = lazy { super.protoSize }

        override operator fun plus(other: Message?): IntroData = protoMergeImpl(other)

        companion object: Message.Companion<IntroData> {
            override val descriptor: MessageDescriptor<IntroData> = run {
                val fields = ArrayList<FieldDescriptor<IntroData, *>>(3)
                fields.add(FieldDescriptor(
                    IntroData.Companion::descriptor,
                    "from",
                    1,
                    FieldDescriptor.Type.Primitive.Int64(true),
                    IntroData::from,
                    jsonName = "from"
                ))
                fields.add(FieldDescriptor(
                    IntroData.Companion::descriptor,
                    "to",
                    2,
                    FieldDescriptor.Type.Primitive.Int64(true),
                    IntroData::to,
                    jsonName = "to"
                ))
                fields.add(FieldDescriptor(
                    IntroData.Companion::descriptor,
                    "duration",
                    3,
                    FieldDescriptor.Type.Primitive.Int64(true),
                    IntroData::duration,
                    jsonName = "duration"
                ))
                MessageDescriptor(
                    "stremio.core.models.Player.IntroData",
                    IntroData::class,
                    this,
                    fields
                )
            }

            override fun decodeWith(decoder: MessageDecoder): IntroData {
                return decodeWithImpl(decoder)
            }
        }
    }

    /**
     * IntroOutro has only optional fields, so unlike IntroData it can be built empty and offers a
     * defaultInstance.
     */
    data class IntroOutro(
        val intro: IntroData? = null,
        val outro: Long? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Message {
        override val descriptor: MessageDescriptor<IntroOutro>
            get() = Companion.descriptor

        override val protoSize: Int
            get() = protoSizeValue.value
        private val protoSizeValue = lazy { super.protoSize }

        override operator fun plus(other: Message?): IntroOutro = protoMergeImpl(other)

        companion object: Message.Companion<IntroOutro> {
            override val descriptor: MessageDescriptor<IntroOutro> = run {
                val fields = ArrayList<FieldDescriptor<IntroOutro, *>>(2)
                fields.add(FieldDescriptor(
                    IntroOutro.Companion::descriptor,
                    "intro",
                    1,
                    FieldDescriptor.Type.Message(IntroData),
                    IntroOutro::intro,
                    jsonName = "intro"
                ))
                fields.add(FieldDescriptor(
                    IntroOutro.Companion::descriptor,
                    "outro",
                    2,
                    FieldDescriptor.Type.Primitive.Int64(true),
                    IntroOutro::outro,
                    jsonName = "outro"
                ))
                MessageDescriptor(
                    "stremio.core.models.Player.IntroOutro",
                    IntroOutro::class,
                    this,
                    fields
                )
            }

            val defaultInstance: IntroOutro by lazy {
                IntroOutro()
            }

            override fun decodeWith(decoder: MessageDecoder): IntroOutro {
                return decodeWithImpl(decoder)
            }
        }
    }

    /**
     * LiveChannel holds two optional Video messages. Both use Message(Video) as their field type,
     * the same message type as Player.nextVideo.
     */
    data class LiveChannel(
        val currentProgram: Video? = null,
        val nextProgram: Video? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Message {
        override val descriptor: MessageDescriptor<LiveChannel>
            get() = Companion.descriptor

        override val protoSize: Int
            get() = protoSizeValue.value
        private val protoSizeValue = lazy { super.protoSize }

        override operator fun plus(other: Message?): LiveChannel = protoMergeImpl(other)

        companion object: Message.Companion<LiveChannel> {
            override val descriptor: MessageDescriptor<LiveChannel> = run {
                val fields = ArrayList<FieldDescriptor<LiveChannel, *>>(2)
                fields.add(FieldDescriptor(
                    LiveChannel.Companion::descriptor,
                    "current_program",
                    1,
                    FieldDescriptor.Type.Message(Video),
                    LiveChannel::currentProgram,
                    jsonName = "currentProgram"
                ))
                fields.add(FieldDescriptor(
                    LiveChannel.Companion::descriptor,
                    "next_program",
                    2,
                    FieldDescriptor.Type.Message(Video),
                    LiveChannel::nextProgram,
                    jsonName = "nextProgram"
                ))
                MessageDescriptor(
                    "stremio.core.models.Player.LiveChannel",
                    LiveChannel::class,
                    this,
                    fields
                )
            }

            val defaultInstance: LiveChannel by lazy {
                LiveChannel()
            }

            override fun decodeWith(decoder: MessageDecoder): LiveChannel {
                return decodeWithImpl(decoder)
            }
        }
    }

    /**
     * stream is required, while the two requests and the subtitles path are optional. Decoding
     * throws on a missing stream, and merging always combines both streams with plus because
     * neither side can be null.
     */
    data class Selected(
        val stream: Stream,
        val streamRequest: ResourceRequest? = null,
        val metaRequest: ResourceRequest? = null,
        val subtitlesPath: ResourcePath? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Message {
        override val descriptor: MessageDescriptor<Selected>
            get() = Companion.descriptor

        override val protoSize: Int
            get() = protoSizeValue.value
        private val protoSizeValue = lazy { super.protoSize }

        override operator fun plus(other: Message?): Selected = protoMergeImpl(other)

        companion object: Message.Companion<Selected> {
            override val descriptor: MessageDescriptor<Selected> = run {
                val fields = ArrayList<FieldDescriptor<Selected, *>>(4)
                fields.add(FieldDescriptor(
                    Selected.Companion::descriptor,
                    "stream",
                    1,
                    FieldDescriptor.Type.Message(Stream),
                    Selected::stream,
                    jsonName = "stream"
                ))
                fields.add(FieldDescriptor(
                    Selected.Companion::descriptor,
                    "stream_request",
                    2,
                    FieldDescriptor.Type.Message(ResourceRequest),
                    Selected::streamRequest,
                    jsonName = "streamRequest"
                ))
                fields.add(FieldDescriptor(
                    Selected.Companion::descriptor,
                    "meta_request",
                    3,
                    FieldDescriptor.Type.Message(ResourceRequest),
                    Selected::metaRequest,
                    jsonName = "metaRequest"
                ))
                fields.add(FieldDescriptor(
                    Selected.Companion::descriptor,
                    "subtitles_path",
                    4,
                    FieldDescriptor.Type.Message(ResourcePath),
                    Selected::subtitlesPath,
                    jsonName = "subtitlesPath"
                ))
                MessageDescriptor(
                    "stremio.core.models.Player.Selected",
                    Selected::class,
                    this,
                    fields
                )
            }

            override fun decodeWith(decoder: MessageDecoder): Selected {
                return decodeWithImpl(decoder)
            }
        }
    }

    /**
     * Every StreamState field is nullable. Null means the value was not sent, not zero, and the
     * merge relies on this to tell an unset field apart from an explicit 0 or 0f.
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
    ): Message {
        override val descriptor: MessageDescriptor<StreamState>
            get() = Companion.descriptor

        override val protoSize: Int
            get() = protoSizeValue.value
        private val protoSizeValue = lazy { super.protoSize }

        override operator fun plus(other: Message?): StreamState = protoMergeImpl(other)

        companion object: Message.Companion<StreamState> {
            override val descriptor: MessageDescriptor<StreamState> = run {
                val fields = ArrayList<FieldDescriptor<StreamState, *>>(8)
                // subtitle_track is a nested message, so when it is absent the property is null
                // rather than an empty SubtitleTrack.
                fields.add(FieldDescriptor(
                    StreamState.Companion::descriptor,
                    "subtitle_track",
                    1,
                    FieldDescriptor.Type.Message(SubtitleTrack),
                    StreamState::subtitleTrack,
                    jsonName = "subtitleTrack"
                ))
                // FieldDescriptor.Type.Primitive.SInt64 is used for the delays, which can be negative (for example
                // -500 to shift subtitles earlier). With zigzag encoding, -1 takes 1 byte instead
                // of 10.
                fields.add(FieldDescriptor(
                    StreamState.Companion::descriptor,
                    "subtitle_delay",
                    2,
                    FieldDescriptor.Type.Primitive.SInt64(true),
                    StreamState::subtitleDelay,
                    jsonName = "subtitleDelay"
                ))
                // Float fields use protobuf's fixed 32-bit encoding, so each present value costs
                // four bytes plus its tag whatever its magnitude.
                fields.add(FieldDescriptor(
                    StreamState.Companion::descriptor,
                    "subtitle_size",
                    3,
                    FieldDescriptor.Type.Primitive.Float(true),
                    StreamState::subtitleSize,
                    jsonName = "subtitleSize"
                ))
                fields.add(FieldDescriptor(
                    StreamState.Companion::descriptor,
                    "subtitle_offset",
                    4,
                    FieldDescriptor.Type.Primitive.Float(true),
                    StreamState::subtitleOffset,
                    jsonName = "subtitleOffset"
                ))
                fields.add(FieldDescriptor(
                    StreamState.Companion::descriptor,
                    "audio_track",
                    5,
                    FieldDescriptor.Type.Message(AudioTrack),
                    StreamState::audioTrack,
                    jsonName = "audioTrack"
                ))
                fields.add(FieldDescriptor(
                    StreamState.Companion::descriptor,
                    "audio_delay",
                    6,
                    FieldDescriptor.Type.Primitive.SInt64(true),
                    StreamState::audioDelay,
                    jsonName = "audioDelay"
                ))
                fields.add(FieldDescriptor(
                    StreamState.Companion::descriptor,
                    "playback_speed",
                    7,
                    FieldDescriptor.Type.Primitive.Float(true),
                    StreamState::playbackSpeed,
                    jsonName = "playbackSpeed"
                ))
                // playerType is free text. Nothing here limits which strings it may hold, and
                // merging replaces it only with a non-null incoming value.
                fields.add(FieldDescriptor(
                    StreamState.Companion::descriptor,
                    "player_type",
                    8,
                    FieldDescriptor.Type.Primitive.String(true),
                    StreamState::playerType,
                    jsonName = "playerType"
                ))
                MessageDescriptor(
                    "stremio.core.models.Player.StreamState",
                    StreamState::class,
                    this,
                    fields
                )
            }

            val defaultInstance: StreamState by lazy {
                StreamState()
            }

            override fun decodeWith(decoder: MessageDecoder): StreamState {
                return decodeWithImpl(decoder)
            }
        }
    }

    /**
     * id and embedded are both non-null with no defaults, so decoding must see fields 1 and 2 to
     * build an instance, and there is no defaultInstance.
     */
    data class SubtitleTrack(
        val id: String,
        val embedded: Boolean,
        val language: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Message {
        override val descriptor: MessageDescriptor<SubtitleTrack>
            get() = Companion.descriptor

        override val protoSize: Int
            get() = protoSizeValue.value
        private val protoSizeValue = lazy { super.protoSize }

        override operator fun plus(other: Message?): SubtitleTrack = protoMergeImpl(other)

        companion object: Message.Companion<SubtitleTrack> {
            override val descriptor: MessageDescriptor<SubtitleTrack> = run {
                val fields = ArrayList<FieldDescriptor<SubtitleTrack, *>>(3)
                fields.add(FieldDescriptor(
                    SubtitleTrack.Companion::descriptor,
                    "id",
                    1,
                    FieldDescriptor.Type.Primitive.String(true),
                    SubtitleTrack::id,
                    jsonName = "id"
                ))
                fields.add(FieldDescriptor(
                    SubtitleTrack.Companion::descriptor,
                    "embedded",
                    2,
                    FieldDescriptor.Type.Primitive.Bool(true),
                    SubtitleTrack::embedded,
                    jsonName = "embedded"
                ))
                fields.add(FieldDescriptor(
                    SubtitleTrack.Companion::descriptor,
                    "language",
                    3,
                    FieldDescriptor.Type.Primitive.String(true),
                    SubtitleTrack::language,
                    jsonName = "language"
                ))
                MessageDescriptor(
                    "stremio.core.models.Player.SubtitleTrack",
                    SubtitleTrack::class,
                    this,
                    fields
                )
            }

            override fun decodeWith(decoder: MessageDecoder): SubtitleTrack {
                return decodeWithImpl(decoder)
            }
        }
    }

    /**
     * All three fields are optional. size is an Int64, so it can hold values beyond the Int range.
     */
    data class VideoParams(
        val hash: String? = null,
        val size: Long? = null,
        val filename: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Message {
        override val descriptor: MessageDescriptor<VideoParams>
            get() = Companion.descriptor

        override val protoSize: Int
            get() = protoSizeValue.value
        private val protoSizeValue = lazy { super.protoSize }

        override operator fun plus(other: Message?): VideoParams = protoMergeImpl(other)

        companion object: Message.Companion<VideoParams> {
            override val descriptor: MessageDescriptor<VideoParams> = run {
                val fields = ArrayList<FieldDescriptor<VideoParams, *>>(3)
                fields.add(FieldDescriptor(
                    VideoParams.Companion::descriptor,
                    "hash",
                    1,
                    FieldDescriptor.Type.Primitive.String(true),
                    VideoParams::hash,
                    jsonName = "hash"
                ))
                fields.add(FieldDescriptor(
                    VideoParams.Companion::descriptor,
                    "size",
                    2,
                    FieldDescriptor.Type.Primitive.Int64(true),
                    VideoParams::size,
                    jsonName = "size"
                ))
                fields.add(FieldDescriptor(
                    VideoParams.Companion::descriptor,
                    "filename",
                    3,
                    FieldDescriptor.Type.Primitive.String(true),
                    VideoParams::filename,
                    jsonName = "filename"
                ))
                MessageDescriptor(
                    "stremio.core.models.Player.VideoParams",
                    VideoParams::class,
                    this,
                    fields
                )
            }

            // This is the shared empty VideoParams that VideoParams?.orDefault() returns.
            val defaultInstance: VideoParams by lazy {
                VideoParams()
            }

            override fun decodeWith(decoder: MessageDecoder): VideoParams {
                return decodeWithImpl(decoder)
            }
        }
    }
}

/**
 * Returns this object if it is not null, or the default instance otherwise.
 */
public fun Player?.orDefault(): Player = this ?: Player.defaultInstance
/**
 * Each helper returns the receiver when it is non-null and otherwise the type's shared default.
 * Every null receiver gets the same instance, which can be shared because all its fields are vals.
 */
public fun Player.LiveChannel?.orDefault(): Player.LiveChannel = this ?: Player.LiveChannel.defaultInstance
public fun Player.VideoParams?.orDefault(): Player.VideoParams = this ?: Player.VideoParams.defaultInstance
public fun Player.StreamState?.orDefault(): Player.StreamState = this ?: Player.StreamState.defaultInstance
public fun Player.IntroOutro?.orDefault(): Player.IntroOutro = this ?: Player.IntroOutro.defaultInstance
public fun LoadableConvertedStream?.orDefault(): LoadableConvertedStream = this ?: LoadableConvertedStream.defaultInstance
public fun Subtitles?.orDefault(): Subtitles = this ?: Subtitles.defaultInstance

// Nested messages are merged field by field; scalar fields take the incoming value when it is set.
private fun Player.protoMergeImpl(plus: pbandk.Message?): Player = (plus as? Player)?.let {
    // (plus as? Player) turns null or a foreign message into null, and the trailing ?: this then
    // returns the receiver unchanged. The result starts as a copy of the incoming message, and
    // each listed field is then recomputed. When the current nested value is null, the incoming
    // one is taken as is; when the incoming one is null, protoMergeImpl returns the current value.
    // Subtitles are appended, so [A, B] merged with [C] gives [A, B, C], and duplicates are kept.
    // In unknownFields, the incoming map wins on a shared key.
    it.copy(
        selected = selected?.protoMergeImpl(it.selected) ?: it.selected,
        videoParams = videoParams?.protoMergeImpl(it.videoParams) ?: it.videoParams,
        metaItem = metaItem?.plus(it.metaItem) ?: it.metaItem,
        subtitles = subtitles + it.subtitles,
        nextVideo = nextVideo?.plus(it.nextVideo) ?: it.nextVideo,
        seriesInfo = seriesInfo?.plus(it.seriesInfo) ?: it.seriesInfo,
        libraryItem = libraryItem?.plus(it.libraryItem) ?: it.libraryItem,
        streamState = streamState?.protoMergeImpl(it.streamState) ?: it.streamState,
        introOutro = introOutro?.protoMergeImpl(it.introOutro) ?: it.introOutro,
        stream = stream?.protoMergeImpl(it.stream) ?: it.stream,
        live = live?.protoMergeImpl(it.live) ?: it.live,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * This covers fieldValue as Sequence<LoadableSubtitles>. Generic type arguments are erased at
 * runtime, so the compiler cannot check the element type.
 */
@Suppress("UNCHECKED_CAST")
private fun Player.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player {
    // Each field starts as null and is filled while the decoder reads. The constructor runs only
    // after all input is consumed.
    var selected: Player.Selected? = null
    var videoParams: Player.VideoParams? = null
    var metaItem: LoadableMetaItem? = null
    // A builder is used instead of a list so that every batch the decoder hands over for field 4
    // is appended, which keeps elements from every occurrence of the field.
    var subtitles: pbandk.ListWithSize.Builder<LoadableSubtitles>? = null
    var nextVideo: Video? = null
    var seriesInfo: Video.SeriesInfo? = null
    var libraryItem: LibraryItem? = null
    var streamState: Player.StreamState? = null
    var introOutro: Player.IntroOutro? = null
    var stream: LoadableConvertedStream? = null
    var live: Player.LiveChannel? = null

    // readMessage calls the lambda once per recognised field, in input order, and returns the map
    // stored as unknownFields. For singular fields, plain assignment means that a field number
    // seen twice keeps only the last value.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> selected = fieldValue as Player.Selected
            2 -> videoParams = fieldValue as Player.VideoParams
            3 -> metaItem = fieldValue as LoadableMetaItem
            // For this repeated field, fieldValue arrives as a Sequence. += appends its elements,
            // and the builder is created on the first occurrence.
            4 -> subtitles = (subtitles ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<LoadableSubtitles> }
            5 -> nextVideo = fieldValue as Video
            6 -> seriesInfo = fieldValue as Video.SeriesInfo
            7 -> libraryItem = fieldValue as LibraryItem
            8 -> streamState = fieldValue as Player.StreamState
            9 -> introOutro = fieldValue as Player.IntroOutro
            10 -> stream = fieldValue as LoadableConvertedStream
            11 -> live = fieldValue as Player.LiveChannel
        }
    }

    // ListWithSize.Builder.fixed turns the accumulated builder into the list field. The arguments
    // are positional, so their order must match the Player constructor exactly.
    return Player(selected, videoParams, metaItem, pbandk.ListWithSize.Builder.fixed(subtitles), nextVideo, seriesInfo,
        libraryItem, streamState, introOutro, stream, live, unknownFields)
}

/**
 * The result copies the incoming Selected. stream is combined with + because both sides are
 * non-null, and each optional request or path is merged with plus when the current one exists or
 * taken from the incoming side otherwise.
 */
private fun Player.Selected.protoMergeImpl(plus: pbandk.Message?): Player.Selected = (plus as? Player.Selected)?.let {
    it.copy(
        stream = stream + it.stream,
        streamRequest = streamRequest?.plus(it.streamRequest) ?: it.streamRequest,
        metaRequest = metaRequest?.plus(it.metaRequest) ?: it.metaRequest,
        subtitlesPath = subtitlesPath?.plus(it.subtitlesPath) ?: it.subtitlesPath,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * stream is the only required field, so it is the only one checked after the read loop.
 */
private fun Player.Selected.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.Selected {
    var stream: Stream? = null
    var streamRequest: ResourceRequest? = null
    var metaRequest: ResourceRequest? = null
    var subtitlesPath: ResourcePath? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> stream = fieldValue as Stream
            2 -> streamRequest = fieldValue as ResourceRequest
            3 -> metaRequest = fieldValue as ResourceRequest
            4 -> subtitlesPath = fieldValue as ResourcePath
        }
    }

    // A message without field 1 fails here with InvalidProtocolBufferException instead of yielding
    // a Selected without a stream.
    if (stream == null) {
        throw pbandk.InvalidProtocolBufferException.missingRequiredField("stream")
    }
    // The !! is needed because stream is a var assigned inside the lambda, which blocks Kotlin's
    // smart cast even after the null check.
    return Player.Selected(stream!!, streamRequest, metaRequest, subtitlesPath, unknownFields)
}

/**
 * VideoParams is rebuilt field by field, and a non-null incoming value wins over the current one.
 * For example, current (hash h, size 10) merged with incoming (hash null, size 20) gives hash h
 * and size 20.
 */
private fun Player.VideoParams.protoMergeImpl(plus: pbandk.Message?): Player.VideoParams = (plus as? Player.VideoParams)?.let {
    Player.VideoParams(
        hash = it.hash ?: hash,
        size = it.size ?: size,
        filename = it.filename ?: filename,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * All three fields are optional, so no required-field check follows the read loop, and an empty
 * input yields an all-null VideoParams.
 */
private fun Player.VideoParams.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.VideoParams {
    var hash: String? = null
    var size: Long? = null
    var filename: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> hash = fieldValue as String
            2 -> size = fieldValue as Long
            3 -> filename = fieldValue as String
        }
    }

    return Player.VideoParams(hash, size, filename, unknownFields)
}

/**
 * A scalar takes the incoming value unless that value is null. So current playbackSpeed 1.5 merged
 * with an incoming state that sets only audioDelay 200 keeps 1.5 and sets audioDelay to 200. The
 * two track messages are merged by their own protoMergeImpl.
 */
private fun Player.StreamState.protoMergeImpl(plus: pbandk.Message?): Player.StreamState = (plus as? Player.StreamState)?.let {
    Player.StreamState(
        subtitleTrack = subtitleTrack?.protoMergeImpl(it.subtitleTrack) ?: it.subtitleTrack,
        subtitleDelay = it.subtitleDelay ?: subtitleDelay,
        subtitleSize = it.subtitleSize ?: subtitleSize,
        subtitleOffset = it.subtitleOffset ?: subtitleOffset,
        audioTrack = audioTrack?.protoMergeImpl(it.audioTrack) ?: it.audioTrack,
        audioDelay = it.audioDelay ?: audioDelay,
        playbackSpeed = it.playbackSpeed ?: playbackSpeed,
        playerType = it.playerType ?: playerType,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * The casts in the loop match the types the descriptor declares: SInt64 fields come back as Long
 * and Float fields as Float. A mismatch would throw ClassCastException.
 */
private fun Player.StreamState.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.StreamState {
    var subtitleTrack: Player.SubtitleTrack? = null
    var subtitleDelay: Long? = null
    var subtitleSize: Float? = null
    var subtitleOffset: Float? = null
    var audioTrack: Player.AudioTrack? = null
    var audioDelay: Long? = null
    var playbackSpeed: Float? = null
    var playerType: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> subtitleTrack = fieldValue as Player.SubtitleTrack
            2 -> subtitleDelay = fieldValue as Long
            3 -> subtitleSize = fieldValue as Float
            4 -> subtitleOffset = fieldValue as Float
            5 -> audioTrack = fieldValue as Player.AudioTrack
            6 -> audioDelay = fieldValue as Long
            7 -> playbackSpeed = fieldValue as Float
            8 -> playerType = fieldValue as String
        }
    }

    return Player.StreamState(subtitleTrack, subtitleDelay, subtitleSize, subtitleOffset, audioTrack, audioDelay,
        playbackSpeed, playerType, unknownFields)
}

/**
 * copy starts from the incoming track, so id and embedded always come from it. Only language falls
 * back to the current value when the incoming one is null.
 */
private fun Player.SubtitleTrack.protoMergeImpl(plus: pbandk.Message?): Player.SubtitleTrack = (plus as? Player.SubtitleTrack)?.let {
    it.copy(
        language = it.language ?: language,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

private fun Player.SubtitleTrack.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.SubtitleTrack {
    var id: String? = null
    var embedded: Boolean? = null
    var language: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
            2 -> embedded = fieldValue as Boolean
            3 -> language = fieldValue as String
        }
    }

    // Both required fields are checked after the loop, id first, so input that lacks both reports
    // id.
    if (id == null) {
        throw pbandk.InvalidProtocolBufferException.missingRequiredField("id")
    }
    if (embedded == null) {
        throw pbandk.InvalidProtocolBufferException.missingRequiredField("embedded")
    }
    return Player.SubtitleTrack(id!!, embedded!!, language, unknownFields)
}

/**
 * As with SubtitleTrack, the incoming id always wins, and only language can come from the current
 * track.
 */
private fun Player.AudioTrack.protoMergeImpl(plus: pbandk.Message?): Player.AudioTrack = (plus as? Player.AudioTrack)?.let {
    it.copy(
        language = it.language ?: language,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

private fun Player.AudioTrack.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.AudioTrack {
    var id: String? = null
    var language: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
            2 -> language = fieldValue as String
        }
    }

    // id is the only required field. A missing language simply stays null.
    if (id == null) {
        throw pbandk.InvalidProtocolBufferException.missingRequiredField("id")
    }
    return Player.AudioTrack(id!!, language, unknownFields)
}

/**
 * Each program is merged with Video's plus when the current one exists and is taken from the
 * incoming side otherwise. A new instance is built, so every field is listed explicitly.
 */
private fun Player.LiveChannel.protoMergeImpl(plus: pbandk.Message?): Player.LiveChannel = (plus as? Player.LiveChannel)?.let {
    Player.LiveChannel(
        currentProgram = currentProgram?.plus(it.currentProgram) ?: it.currentProgram,
        nextProgram = nextProgram?.plus(it.nextProgram) ?: it.nextProgram,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

private fun Player.LiveChannel.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.LiveChannel {
    var currentProgram: Video? = null
    var nextProgram: Video? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> currentProgram = fieldValue as Video
            2 -> nextProgram = fieldValue as Video
        }
    }

    return Player.LiveChannel(currentProgram, nextProgram, unknownFields)
}

/**
 * intro is merged through IntroData's protoMergeImpl. outro, a plain Long, keeps the current value
 * only when the incoming one is null.
 */
private fun Player.IntroOutro.protoMergeImpl(plus: pbandk.Message?): Player.IntroOutro = (plus as? Player.IntroOutro)?.let {
    Player.IntroOutro(
        intro = intro?.protoMergeImpl(it.intro) ?: it.intro,
        outro = it.outro ?: outro,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

private fun Player.IntroOutro.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.IntroOutro {
    var intro: Player.IntroData? = null
    var outro: Long? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> intro = fieldValue as Player.IntroData
            2 -> outro = fieldValue as Long
        }
    }

    return Player.IntroOutro(intro, outro, unknownFields)
}

/**
 * from and to come from the incoming IntroData through copy. For example, current (from 5, to 80,
 * duration 75) merged with incoming (from 10, to 90, duration null) gives from 10, to 90, duration
 * 75.
 */
private fun Player.IntroData.protoMergeImpl(plus: pbandk.Message?): Player.IntroData = (plus as? Player.IntroData)?.let {
    it.copy(
        duration = it.duration ?: duration,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

private fun Player.IntroData.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.IntroData {
    var from: Long? = null
    var to: Long? = null
    var duration: Long? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> from = fieldValue as Long
            2 -> to = fieldValue as Long
            3 -> duration = fieldValue as Long
        }
    }

    // from is checked before to, so input that lacks both reports from.
    if (from == null) {
        throw pbandk.InvalidProtocolBufferException.missingRequiredField("from")
    }
    if (to == null) {
        throw pbandk.InvalidProtocolBufferException.missingRequiredField("to")
    }
    return Player.IntroData(from!!, to!!, duration, unknownFields)
}

// Content of the same kind is merged; otherwise the incoming content replaces the current one.
internal fun LoadableConvertedStream.protoMergeImpl(plus: pbandk.Message?): LoadableConvertedStream = (plus as? LoadableConvertedStream)?.let {
    // Ready contents are combined with Stream's plus, and Loading and Error contents with their
    // own plus. When the kinds differ or a side has no content, it.content ?: content prefers the
    // incoming content if present. So current Ready with incoming null content stays Ready, while
    // current Loading with incoming Ready becomes Ready.
    LoadableConvertedStream(
        content = when {
            content is LoadableConvertedStream.Content.Loading && it.content is LoadableConvertedStream.Content.Loading ->
                LoadableConvertedStream.Content.Loading(
                    (content as LoadableConvertedStream.Content.Loading).value + (it.content as LoadableConvertedStream.Content.Loading).value
                )
            content is LoadableConvertedStream.Content.Error && it.content is LoadableConvertedStream.Content.Error ->
                LoadableConvertedStream.Content.Error(
                    (content as LoadableConvertedStream.Content.Error).value + (it.content as LoadableConvertedStream.Content.Error).value
                )
            content is LoadableConvertedStream.Content.Ready && it.content is LoadableConvertedStream.Content.Ready ->
                LoadableConvertedStream.Content.Ready(
                    (content as LoadableConvertedStream.Content.Ready).value + (it.content as LoadableConvertedStream.Content.Ready).value
                )
            else -> it.content ?: content
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Fields 3, 4 and 5 are alternatives for a single content value. Each occurrence replaces content,
 * so when several appear the last one read decides the kind, and when none appears content stays
 * null.
 */
internal fun LoadableConvertedStream.Companion.decodeWithImpl(u: pbandk.MessageDecoder): LoadableConvertedStream {
    var content: LoadableConvertedStream.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            3 -> content = LoadableConvertedStream.Content.Loading(fieldValue as Loading)
            4 -> content = LoadableConvertedStream.Content.Error(fieldValue as Error)
            5 -> content = LoadableConvertedStream.Content.Ready(fieldValue as Stream)
        }
    }

    return LoadableConvertedStream(content, unknownFields)
}

/**
 * copy starts from the incoming item, so its title wins. request is combined with plus on both
 * sides because neither is nullable, and Ready contents merge through Subtitles.protoMergeImpl,
 * which appends the two lists.
 */
internal fun LoadableSubtitles.protoMergeImpl(plus: pbandk.Message?): LoadableSubtitles = (plus as? LoadableSubtitles)?.let {
    it.copy(
        request = request + it.request,
        content = when {
            content is LoadableSubtitles.Content.Loading && it.content is LoadableSubtitles.Content.Loading ->
                LoadableSubtitles.Content.Loading(
                    (content as LoadableSubtitles.Content.Loading).value + (it.content as LoadableSubtitles.Content.Loading).value
                )
            content is LoadableSubtitles.Content.Error && it.content is LoadableSubtitles.Content.Error ->
                LoadableSubtitles.Content.Error(
                    (content as LoadableSubtitles.Content.Error).value + (it.content as LoadableSubtitles.Content.Error).value
                )
            content is LoadableSubtitles.Content.Ready && it.content is LoadableSubtitles.Content.Ready ->
                LoadableSubtitles.Content.Ready(
                    (content as LoadableSubtitles.Content.Ready).value.protoMergeImpl((it.content as LoadableSubtitles.Content.Ready).value)
                )
            else -> it.content ?: content
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * title and request are required, while content may stay null, so a LoadableSubtitles can decode
 * with no content at all.
 */
internal fun LoadableSubtitles.Companion.decodeWithImpl(u: pbandk.MessageDecoder): LoadableSubtitles {
    var title: String? = null
    var request: ResourceRequest? = null
    var content: LoadableSubtitles.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // title and request are plain values. Fields 3 to 5 are the alternatives of content,
            // and the last of them read wins.
            1 -> title = fieldValue as String
            2 -> request = fieldValue as ResourceRequest
            3 -> content = LoadableSubtitles.Content.Loading(fieldValue as Loading)
            4 -> content = LoadableSubtitles.Content.Error(fieldValue as Error)
            5 -> content = LoadableSubtitles.Content.Ready(fieldValue as Subtitles)
        }
    }

    // title is checked before request, so input that lacks both reports title.
    if (title == null) {
        throw pbandk.InvalidProtocolBufferException.missingRequiredField("title")
    }
    if (request == null) {
        throw pbandk.InvalidProtocolBufferException.missingRequiredField("request")
    }
    return LoadableSubtitles(title!!, request!!, content, unknownFields)
}

/**
 * Both lists are appended, so current [s1] merged with incoming [s2, s3] gives [s1, s2, s3], with
 * no de-duplication.
 */
internal fun Subtitles.protoMergeImpl(plus: pbandk.Message?): Subtitles = (plus as? Subtitles)?.let {
    it.copy(
        subtitles = subtitles + it.subtitles,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * This covers fieldValue as Sequence<Subtitle>. The element type is erased at runtime and cannot
 * be checked.
 */
@Suppress("UNCHECKED_CAST")
internal fun Subtitles.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Subtitles {
    var subtitles: pbandk.ListWithSize.Builder<Subtitle>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each batch for field 1 is appended, and the builder is created on first use, as for
            // Player.subtitles.
            1 -> subtitles = (subtitles ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Subtitle> }
        }
    }

    return Subtitles(pbandk.ListWithSize.Builder.fixed(subtitles), unknownFields)
}
