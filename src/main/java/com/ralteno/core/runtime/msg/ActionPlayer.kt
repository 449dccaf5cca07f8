package com.ralteno.core.runtime.msg

import com.ralteno.core.models.Player
import com.ralteno.core.types.resource.Video
import unnamed.c52
import unnamed.d52
import unnamed.e52
import unnamed.ee7
import unnamed.h52
import unnamed.hp4
import unnamed.na4
import unnamed.nt1
import unnamed.qa4
import unnamed.sa4
import unnamed.ta4
import unnamed.ua4
import unnamed.v42
import unnamed.w42

/**
 * A protobuf-style message for one player action; at most one action is carried at a time, held in
 * args as a oneof, and a null args means no action is set. Fields this code does not model are
 * kept in unknownFields keyed by field number so they survive a decode and re-encode.
 */
data class ActionPlayer(
    val args: ActionPlayer.Args<*>? = null,
    override val unknownFields: Map<Int, ee7> = emptyMap(),
) : sa4 {
    /**
     * Each accessor returns the value only when args holds that exact case, and null otherwise.
     * Setting a different case therefore makes all the other accessors read null.
     */
    val videoParamsChanged: Player.VideoParams?
        get() = (args as? Args.VideoParamsChanged)?.value

    val streamStateChanged: Player.StreamState?
        get() = (args as? Args.StreamStateChanged)?.value

    val seekAction: PlayerItemState?
        get() = (args as? Args.SeekAction)?.value

    val timeChanged: PlayerItemState?
        get() = (args as? Args.TimeChanged)?.value

    val pausedChanged: Boolean?
        get() = (args as? Args.PausedChanged)?.value

    val nextVideo: nt1?
        get() = (args as? Args.NextVideo)?.value

    val ended: nt1?
        get() = (args as? Args.Ended)?.value

    val markVideoAsWatched: ActionPlayer.MarkVideoAsWatchedArgs?
        get() = (args as? Args.MarkVideoAsWatched)?.value

    val markSeasonAsWatched: ActionPlayer.MarkSeasonAsWatchedArgs?
        get() = (args as? Args.MarkSeasonAsWatched)?.value

    val refreshLive: nt1?
        get() = (args as? Args.RefreshLive)?.value

    /**
     * The size is computed once on first access and cached. This is only sound because every field
     * is a val, so the message cannot change after it is built.
     */
    override val protoSize: Int by lazy { hp4.t(this) }

    /**
     * Merging follows protobuf rules in protoMergeImpl; for a oneof, the case set in other
     * replaces this one when other sets a case.
     */
    override fun plus(other: sa4?) = protoMergeImpl(other)

    override val descriptor: ua4
        get() = Companion.descriptor

    /**
     * Each subclass is one oneof case, and its wire field number is fixed by the descriptor list
     * below: VideoParamsChanged is 1 and RefreshLive is 10. Adding a case needs a new subclass, a
     * new accessor and a new descriptor entry with an unused number.
     */
    sealed class Args<T>(value: T) : qa4<T>(value) {
        class VideoParamsChanged(videoParamsChanged: Player.VideoParams) : ActionPlayer.Args<Player.VideoParams>(videoParamsChanged)
        class StreamStateChanged(streamStateChanged: Player.StreamState) : ActionPlayer.Args<Player.StreamState>(streamStateChanged)
        /**
         * SeekAction and TimeChanged share the PlayerItemState payload and are told apart only by
         * the case class, which maps to field 3 or 4.
         */
        class SeekAction(seekAction: ActionPlayer.PlayerItemState) : ActionPlayer.Args<ActionPlayer.PlayerItemState>(seekAction)
        class TimeChanged(timeChanged: ActionPlayer.PlayerItemState) : ActionPlayer.Args<ActionPlayer.PlayerItemState>(timeChanged)
        /**
         * The default of false matches the zero value of a proto bool, so PausedChanged() and
         * PausedChanged(false) carry the same value.
         */
        class PausedChanged(pausedChanged: Boolean = false) : ActionPlayer.Args<Boolean>(pausedChanged)
        class NextVideo(nextVideo: nt1) : ActionPlayer.Args<nt1>(nextVideo)
        class Ended(ended: nt1) : ActionPlayer.Args<nt1>(ended)
        class MarkVideoAsWatched(markVideoAsWatched: ActionPlayer.MarkVideoAsWatchedArgs) : ActionPlayer.Args<ActionPlayer.MarkVideoAsWatchedArgs>(markVideoAsWatched)
        class MarkSeasonAsWatched(markSeasonAsWatched: ActionPlayer.MarkSeasonAsWatchedArgs) : ActionPlayer.Args<ActionPlayer.MarkSeasonAsWatchedArgs>(markSeasonAsWatched)
        class RefreshLive(refreshLive: nt1) : ActionPlayer.Args<nt1>(refreshLive)
    }

    /**
     * time and duration are Long to match 64-bit proto fields 1 and 2; device is field 3. Nothing
     * here checks that time is within duration.
     */
    data class PlayerItemState(
        val time: Long,
        val duration: Long,
        val device: String,
        override val unknownFields: Map<Int, ee7> = emptyMap(),
    ) : sa4 {
        /**
         * This is cached like the outer protoSize, and it is valid for the same reason, since all
         * the fields are immutable.
         */
        override val protoSize: Int by lazy { hp4.t(this) }

        override fun plus(other: sa4?) = protoMergeImpl(other)

        override val descriptor: ua4
            get() = Companion.descriptor

        companion object : na4<ActionPlayer.PlayerItemState> {
            override val descriptor: ua4 =
                ua4(
                    "stremio.core.runtime.ActionPlayer.PlayerItemState",
                    PlayerItemState::class,
                    this,
                    buildList(3) {
                        // Field numbers 1 to 3 are part of the wire format. Renumbering them
                        // breaks decoding of messages that were already encoded.
                        add(
                            h52(
                                ActionPlayer.PlayerItemState.Companion::descriptor,
                                "time",
                                1,
                                e52(true),
                                ActionPlayerPlayerItemStateCompanionDescriptorClosure1x2,
                            )
                        )
                        add(
                            h52(
                                ActionPlayer.PlayerItemState.Companion::descriptor,
                                "duration",
                                2,
                                e52(true),
                                ActionPlayerPlayerItemStateCompanionDescriptorClosure1x4
                            )
                        )
                        add(
                            h52(
                                ActionPlayer.PlayerItemState.Companion::descriptor,
                                "device",
                                3,
                                c52(true),
                                ActionPlayerPlayerItemStateCompanionDescriptorClosure1x6
                            )
                        )
                    },
                )

            override fun decodeWith(u: ta4): PlayerItemState = decodeWithImpl(u)
        }
    }

    /**
     * This payload goes with mark_video_as_watched, field 8. A watched value of false is the proto
     * default.
     */
    data class MarkVideoAsWatchedArgs(
        val video: Video,
        val watched: Boolean,
        override val unknownFields: Map<Int, ee7> = emptyMap(),
    ) : sa4 {
        override val protoSize: Int by lazy { hp4.t(this) }

        override fun plus(other: sa4?) = protoMergeImpl(other)

        override val descriptor: ua4
            get() = Companion.descriptor

        companion object : na4<ActionPlayer.MarkVideoAsWatchedArgs> {
            override val descriptor: ua4 =
                ua4(
                    "stremio.core.runtime.ActionPlayer.MarkVideoAsWatchedArgs",
                    MarkVideoAsWatchedArgs::class,
                    this,
                    buildList(2) {
                        // The video is a nested message, so it takes the Video companion's
                        // descriptor.
                        add(
                            h52(
                                ActionPlayer.MarkVideoAsWatchedArgs.Companion::descriptor,
                                "video",
                                1,
                                v42(Video),
                                ActionPlayerMarkVideoAsWatchedArgsCompanionDescriptorClosure1x2,
                            )
                        )
                        add(
                            h52(
                                ActionPlayer.MarkVideoAsWatchedArgs.Companion::descriptor,
                                "watched",
                                2,
                                w42(true),
                                ActionPlayerMarkVideoAsWatchedArgsCompanionDescriptorClosure1x4
                            )
                        )
                    },
                )

            override fun decodeWith(u: ta4): MarkVideoAsWatchedArgs = decodeWithImpl(u)
        }
    }

    /**
     * season is a 32-bit Int on field 1. Its range is not checked here, so zero and negative
     * values decode as given.
     */
    data class MarkSeasonAsWatchedArgs(
        val season: Int,
        val watched: Boolean,
        override val unknownFields: Map<Int, ee7> = emptyMap(),
    ) : sa4 {
        override val protoSize: Int by lazy { hp4.t(this) }

        override fun plus(other: sa4?) = protoMergeImpl(other)

        override val descriptor: ua4
            get() = Companion.descriptor

        companion object : na4<ActionPlayer.MarkSeasonAsWatchedArgs> {
            override val descriptor: ua4 =
                ua4(
                    "stremio.core.runtime.ActionPlayer.MarkSeasonAsWatchedArgs",
                    MarkSeasonAsWatchedArgs::class,
                    this,
                    buildList(2) {
                        add(
                            h52(
                                ActionPlayer.MarkSeasonAsWatchedArgs.Companion::descriptor,
                                "season",
                                1,
                                d52(true),
                                ActionPlayerMarkSeasonAsWatchedArgsCompanionDescriptorClosure1x2,
                            )
                        )
                        add(
                            h52(
                                ActionPlayer.MarkSeasonAsWatchedArgs.Companion::descriptor,
                                "watched",
                                2,
                                w42(true),
                                ActionPlayerMarkSeasonAsWatchedArgsCompanionDescriptorClosure1x4
                            )
                        )
                    },
                )

            override fun decodeWith(u: ta4): MarkSeasonAsWatchedArgs = decodeWithImpl(u)
        }
    }

    companion object : na4<ActionPlayer> {
        /**
         * The default instance is built on first use by the referenced initializer, and that work
         * is shared across all callers.
         */
        val defaultInstance: ActionPlayer by lazy(ActionPlayerCompanionDefaultInstanceClosure2)

        /**
         * The full name must match the proto package path exactly, because it identifies the
         * message type in the registry.
         */
        override val descriptor: ua4 =
            ua4(
                "stremio.core.runtime.ActionPlayer",
                ActionPlayer::class,
                this,
                buildList(10) {
                    // Field numbers 1 to 10 follow the order of the Args subclasses. Reordering or
                    // reusing a number changes how existing bytes are read.
                    add(
                        h52(
                            Companion::descriptor,
                            "video_params_changed",
                            1,
                            v42(Player.VideoParams),
                            ActionPlayerCompanionDescriptorClosure1x2,
                        ),
                    )
                    add(
                        h52(
                            Companion::descriptor,
                            "stream_state_changed",
                            2,
                            v42(Player.StreamState),
                            ActionPlayerCompanionDescriptorClosure1x4,
                        ),
                    )
                    add(
                        h52(
                            Companion::descriptor,
                            "seek_action",
                            3,
                            v42(ActionPlayer.PlayerItemState),
                            ActionPlayerCompanionDescriptorClosure1x6,
                        ),
                    )
                    add(
                        h52(
                            Companion::descriptor,
                            "time_changed",
                            4,
                            v42(ActionPlayer.PlayerItemState),
                            ActionPlayerCompanionDescriptorClosure1x8,
                        ),
                    )
                    // paused_changed is a scalar bool inside the oneof. A false value still marks
                    // this case as set, so it is distinct from having no args at all.
                    add(
                        h52(
                            Companion::descriptor,
                            "paused_changed",
                            5,
                            w42(true),
                            ActionPlayerCompanionDescriptorClosure1x10,
                        ),
                    )
                    // next_video, ended and refresh_live all carry the same nt1 payload, so only
                    // the field number tells these actions apart.
                    add(
                        h52(
                            Companion::descriptor,
                            "next_video",
                            6,
                            v42(nt1),
                            ActionPlayerCompanionDescriptorClosure1x12,
                        ),
                    )
                    add(
                        h52(
                            Companion::descriptor,
                            "ended",
                            7,
                            v42(nt1),
                            ActionPlayerCompanionDescriptorClosure1x14,
                        ),
                    )
                    add(
                        h52(
                            Companion::descriptor,
                            "mark_video_as_watched",
                            8,
                            v42(ActionPlayer.MarkVideoAsWatchedArgs),
                            ActionPlayerCompanionDescriptorClosure1x16,
                        ),
                    )
                    add(
                        h52(
                            Companion::descriptor,
                            "mark_season_as_watched",
                            9,
                            v42(ActionPlayer.MarkSeasonAsWatchedArgs),
                            ActionPlayerCompanionDescriptorClosure1x18,
                        ),
                    )
                    add(
                        h52(
                            Companion::descriptor,
                            "refresh_live",
                            10,
                            v42(nt1),
                            ActionPlayerCompanionDescriptorClosure1x20,
                        ),
                    )
                },
            )

        /**
         * Decoding is done in decodeWithImpl using this descriptor. Any field number it does not
         * recognise lands in unknownFields.
         */
        override fun decodeWith(u: ta4): ActionPlayer = decodeWithImpl(u)
    }
}
