/*
 * Defines the player-action protobuf message: an ActionPlayer holds at most one action in its args
 * one-of, and each Args subclass carries one kind of payload. The typed getters on ActionPlayer
 * cast args to a single case and return null for every other case. The companion descriptor
 * connects each getter to a wire field name and number, and decodeWith uses that table to read the
 * message back. PlayerItemState, MarkVideoAsWatchedArgs and MarkSeasonAsWatchedArgs are nested
 * messages used as payloads, and each has its own descriptor and decoder built the same way.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Empty
import com.ralteno.core.models.Player
import com.ralteno.core.types.resource.Video

/**
 * A null args means no action is set, so every typed getter below returns null. unknownFields
 * holds fields whose numbers are missing from the descriptor, so they are not lost when the
 * message is decoded.
 */
data class ActionPlayer(
    val args: ActionPlayer.Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Each getter uses a safe cast, so it returns a value only when args is exactly that case. For
     * example, with args = Args.SeekAction(state), seekAction returns state but timeChanged
     * returns null, even though both payloads have the type PlayerItemState.
     */
    val videoParamsChanged: Player.VideoParams?
        get() = (args as? Args.VideoParamsChanged)?.value

    val streamStateChanged: Player.StreamState?
        get() = (args as? Args.StreamStateChanged)?.value

    val seekAction: PlayerItemState?
        get() = (args as? Args.SeekAction)?.value

    val timeChanged: PlayerItemState?
        get() = (args as? Args.TimeChanged)?.value

    /**
     * This getter has three outcomes: null when another case is active, and false or true when
     * PausedChanged is active. Callers must check for null separately from false.
     */
    val pausedChanged: Boolean?
        get() = (args as? Args.PausedChanged)?.value

    val nextVideo: Empty?
        get() = (args as? Args.NextVideo)?.value

    val ended: Empty?
        get() = (args as? Args.Ended)?.value

    val markVideoAsWatched: ActionPlayer.MarkVideoAsWatchedArgs?
        get() = (args as? Args.MarkVideoAsWatched)?.value

    val markSeasonAsWatched: ActionPlayer.MarkSeasonAsWatchedArgs?
        get() = (args as? Args.MarkSeasonAsWatched)?.value

    val refreshLive: Empty?
        get() = (args as? Args.RefreshLive)?.value

    /**
     * The size is worked out on first access and then reused, which depends on the fields never
     * changing after the object is built.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun plus(other: Message?) = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ActionPlayer>
        get() = Companion.descriptor

    /**
     * Only one case can be stored at a time because args is a single reference. SeekAction and
     * TimeChanged wrap the same payload type, so the subclass is the only thing that tells them
     * apart in memory.
     */
    sealed class Args<T>(value: T) : Message.OneOf<T>(value) {
        class VideoParamsChanged(videoParamsChanged: Player.VideoParams) : ActionPlayer.Args<Player.VideoParams>(videoParamsChanged)
        class StreamStateChanged(streamStateChanged: Player.StreamState) : ActionPlayer.Args<Player.StreamState>(streamStateChanged)
        class SeekAction(seekAction: ActionPlayer.PlayerItemState) : ActionPlayer.Args<ActionPlayer.PlayerItemState>(seekAction)
        class TimeChanged(timeChanged: ActionPlayer.PlayerItemState) : ActionPlayer.Args<ActionPlayer.PlayerItemState>(timeChanged)
        /**
         * A PausedChanged built with no argument carries false. It still counts as the active
         * case, so pausedChanged returns false and not null.
         */
        class PausedChanged(pausedChanged: Boolean = false) : ActionPlayer.Args<Boolean>(pausedChanged)
        class NextVideo(nextVideo: Empty) : ActionPlayer.Args<Empty>(nextVideo)
        class Ended(ended: Empty) : ActionPlayer.Args<Empty>(ended)
        class MarkVideoAsWatched(markVideoAsWatched: ActionPlayer.MarkVideoAsWatchedArgs) : ActionPlayer.Args<ActionPlayer.MarkVideoAsWatchedArgs>(markVideoAsWatched)
        class MarkSeasonAsWatched(markSeasonAsWatched: ActionPlayer.MarkSeasonAsWatchedArgs) : ActionPlayer.Args<ActionPlayer.MarkSeasonAsWatchedArgs>(markSeasonAsWatched)
        class RefreshLive(refreshLive: Empty) : ActionPlayer.Args<Empty>(refreshLive)
    }

    /**
     * This payload is shared by the seek_action and time_changed fields. time and duration are
     * 64-bit values, and device is a string.
     */
    data class PlayerItemState(
        val time: Long,
        val duration: Long,
        val device: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        override val protoSize: Int by lazy { super.protoSize }

        override fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<PlayerItemState>
            get() = Companion.descriptor

        companion object : Message.Companion<ActionPlayer.PlayerItemState> {
            /**
             * The fully qualified name and the field numbers 1 to 3 define the wire format, so
             * they must match what the other side expects.
             */
            override val descriptor: MessageDescriptor<PlayerItemState> =
                MessageDescriptor(
                    "stremio.core.runtime.ActionPlayer.PlayerItemState",
                    PlayerItemState::class,
                    this,
                    buildList(3) {
                        add(
                            FieldDescriptor(
                                ActionPlayer.PlayerItemState.Companion::descriptor,
                                "time",
                                1,
                                FieldDescriptor.Type.Primitive.Int64(true),
                                ActionPlayer.PlayerItemState::time,
                            )
                        )
                        add(
                            FieldDescriptor(
                                ActionPlayer.PlayerItemState.Companion::descriptor,
                                "duration",
                                2,
                                FieldDescriptor.Type.Primitive.Int64(true),
                                ActionPlayer.PlayerItemState::duration
                            )
                        )
                        add(
                            FieldDescriptor(
                                ActionPlayer.PlayerItemState.Companion::descriptor,
                                "device",
                                3,
                                FieldDescriptor.Type.Primitive.String(true),
                                ActionPlayer.PlayerItemState::device
                            )
                        )
                    },
                )

            /**
             * Decoding runs through the descriptor built above, so a field added here needs a
             * matching FieldDescriptor entry to be read.
             */
            override fun decodeWith(u: MessageDecoder): PlayerItemState = decodeWithImpl(u)
        }
    }

    /**
     * video is a nested message and cannot be null. watched gives the state to set, true or false.
     */
    data class MarkVideoAsWatchedArgs(
        val video: Video,
        val watched: Boolean,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        override val protoSize: Int by lazy { super.protoSize }

        override fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<MarkVideoAsWatchedArgs>
            get() = Companion.descriptor

        /**
         * The descriptor lists video as field 1 and watched as field 2. Reordering the entries
         * does not change the format, but renumbering them does.
         */
        companion object : Message.Companion<ActionPlayer.MarkVideoAsWatchedArgs> {
            override val descriptor: MessageDescriptor<MarkVideoAsWatchedArgs> =
                MessageDescriptor(
                    "stremio.core.runtime.ActionPlayer.MarkVideoAsWatchedArgs",
                    MarkVideoAsWatchedArgs::class,
                    this,
                    buildList(2) {
                        add(
                            FieldDescriptor(
                                ActionPlayer.MarkVideoAsWatchedArgs.Companion::descriptor,
                                "video",
                                1,
                                FieldDescriptor.Type.Message(Video),
                                ActionPlayer.MarkVideoAsWatchedArgs::video,
                            )
                        )
                        add(
                            FieldDescriptor(
                                ActionPlayer.MarkVideoAsWatchedArgs.Companion::descriptor,
                                "watched",
                                2,
                                FieldDescriptor.Type.Primitive.Bool(true),
                                ActionPlayer.MarkVideoAsWatchedArgs::watched
                            )
                        )
                    },
                )

            override fun decodeWith(u: MessageDecoder): MarkVideoAsWatchedArgs = decodeWithImpl(u)
        }
    }

    /**
     * season is a signed Kotlin Int, while its descriptor entry below declares a uint32 wire type.
     * Keep both in mind when changing the type or the range of values passed in.
     */
    data class MarkSeasonAsWatchedArgs(
        val season: Int,
        val watched: Boolean,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        override val protoSize: Int by lazy { super.protoSize }

        override fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<MarkSeasonAsWatchedArgs>
            get() = Companion.descriptor

        companion object : Message.Companion<ActionPlayer.MarkSeasonAsWatchedArgs> {
            override val descriptor: MessageDescriptor<MarkSeasonAsWatchedArgs> =
                MessageDescriptor(
                    "stremio.core.runtime.ActionPlayer.MarkSeasonAsWatchedArgs",
                    MarkSeasonAsWatchedArgs::class,
                    this,
                    buildList(2) {
                        // This entry gives the uint32 wire type that sits behind the Int property
                        // season.
                        add(
                            FieldDescriptor(
                                ActionPlayer.MarkSeasonAsWatchedArgs.Companion::descriptor,
                                "season",
                                1,
                                FieldDescriptor.Type.Primitive.UInt32(true),
                                ActionPlayer.MarkSeasonAsWatchedArgs::season,
                            )
                        )
                        add(
                            FieldDescriptor(
                                ActionPlayer.MarkSeasonAsWatchedArgs.Companion::descriptor,
                                "watched",
                                2,
                                FieldDescriptor.Type.Primitive.Bool(true),
                                ActionPlayer.MarkSeasonAsWatchedArgs::watched
                            )
                        )
                    },
                )

            /**
             * Decoding is driven by this nested descriptor, the same way as for the other payload
             * messages.
             */
            override fun decodeWith(u: MessageDecoder): MarkSeasonAsWatchedArgs = decodeWithImpl(u)
        }
    }

    /**
     * defaultInstance is built lazily, on first access, and then the same instance is returned
     * each time after that.
     */
    companion object : Message.Companion<ActionPlayer> {
        val defaultInstance: ActionPlayer by lazy(ActionPlayerCompanionDefaultInstanceClosure2)

        /**
         * Each entry pairs a one-of case with its wire name and number, from 1 to 10. The getter
         * reference tells the encoder where to read the value from. Because a getter returns null
         * unless its case is active, only the selected action produces a value. Wire numbers must
         * stay stable, since changing one would break messages encoded earlier.
         */
        override val descriptor: MessageDescriptor<ActionPlayer> =
            MessageDescriptor(
                "stremio.core.runtime.ActionPlayer",
                ActionPlayer::class,
                this,
                buildList(10) {
                    // Field 1 reads through videoParamsChanged, so it only has a value while args
                    // is VideoParamsChanged.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "video_params_changed",
                            1,
                            FieldDescriptor.Type.Message(Player.VideoParams),
                            ActionPlayer::videoParamsChanged,
                        ),
                    )
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "stream_state_changed",
                            2,
                            FieldDescriptor.Type.Message(Player.StreamState),
                            ActionPlayer::streamStateChanged,
                        ),
                    )
                    // Fields 3 and 4 share the nested type PlayerItemState. Only the number
                    // decides whether a decoded payload is treated as a seek or as a time update.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "seek_action",
                            3,
                            FieldDescriptor.Type.Message(ActionPlayer.PlayerItemState),
                            ActionPlayer::seekAction,
                        ),
                    )
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "time_changed",
                            4,
                            FieldDescriptor.Type.Message(ActionPlayer.PlayerItemState),
                            ActionPlayer::timeChanged,
                        ),
                    )
                    // This is the only scalar case in the one-of. A Bool case still has presence,
                    // so false sent here is different from paused_changed being absent.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "paused_changed",
                            5,
                            FieldDescriptor.Type.Primitive.Bool(true),
                            ActionPlayer::pausedChanged,
                        ),
                    )
                    // next_video, ended and refresh_live all carry the same Empty payload, so only
                    // the field number tells these actions apart.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "next_video",
                            6,
                            FieldDescriptor.Type.Message(Empty),
                            ActionPlayer::nextVideo,
                        ),
                    )
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "ended",
                            7,
                            FieldDescriptor.Type.Message(Empty),
                            ActionPlayer::ended,
                        ),
                    )
                    // Fields 8 and 9 use the nested argument messages defined above, so those
                    // types must keep their own descriptors in step with this table.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "mark_video_as_watched",
                            8,
                            FieldDescriptor.Type.Message(ActionPlayer.MarkVideoAsWatchedArgs),
                            ActionPlayer::markVideoAsWatched,
                        ),
                    )
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "mark_season_as_watched",
                            9,
                            FieldDescriptor.Type.Message(ActionPlayer.MarkSeasonAsWatchedArgs),
                            ActionPlayer::markSeasonAsWatched,
                        ),
                    )
                    // refresh_live takes number 10, after the marking actions, so a new case needs
                    // a number not used by any entry here.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "refresh_live",
                            10,
                            FieldDescriptor.Type.Message(Empty),
                            ActionPlayer::refreshLive,
                        ),
                    )
                },
            )

        /**
         * Decoding uses the descriptor table, so a case added to Args also needs a getter and an
         * entry in that table before it can be decoded.
         */
        override fun decodeWith(u: MessageDecoder): ActionPlayer = decodeWithImpl(u)
    }
}
