/*
 * Decodes and merges the ActionPlayer message family on top of pbandk. Each decoder collects
 * fields through a callback on `readMessage`, keyed by field number. The decoders for
 * PlayerItemState and the two mark-as-watched arguments reject input that lacks any of their
 * fields. ActionPlayer itself holds a single `args` choice, and the last case read wins. The merge
 * functions build a new instance: matching nested messages are combined, scalars are taken from
 * the incoming side, and unknown fields from both sides are joined.
 */
package com.ralteno.core.runtime.msg

import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.wkt.Empty
import com.ralteno.core.models.Player
import com.ralteno.core.types.resource.Video

/**
 * A null receiver yields the shared default instance, so callers can read fields without null
 * checks.
 */
fun ActionPlayer?.orDefault(): ActionPlayer {
    return this ?: ActionPlayer.defaultInstance
}

internal fun ActionPlayer.PlayerItemState.Companion.decodeWithImpl(input: MessageDecoder): ActionPlayer.PlayerItemState {

    // Each local starts as null so that, after reading, null means the field never appeared in the
    // input.
    var time: kotlin.Long? = null
    var duration: kotlin.Long? = null
    var device: kotlin.String? = null

    // `readMessage` calls the lambda once per field it hands over and returns the unknown fields,
    // which are carried onto the result. A field that appears more than once keeps the last value
    // passed in.
    val unknownFieldMap = input.readMessage(this) { fieldNumber: Int, value: Any ->
        when (fieldNumber) {
            1 -> time = value as kotlin.Long
            2 -> duration = value as kotlin.Long
            3 -> device = value as kotlin.String
            else -> Unit // other field numbers are ignored here
        }
    }

    // All three fields are required; a missing one fails the decoding. The checks run in field
    // order, so only the first missing field is reported.
    if (time == null) {
        throw InvalidProtocolBufferException.missingRequiredField("time")
    }
    if (duration == null) {
        throw InvalidProtocolBufferException.missingRequiredField("duration")
    }
    if (device == null) {
        throw InvalidProtocolBufferException.missingRequiredField("device")
    }

    // The checks above guarantee every `!!` here succeeds.
    return ActionPlayer.PlayerItemState(
        time = time!!,
        duration = duration!!,
        device = device!!,
        unknownFields = unknownFieldMap,
    )
}

internal fun ActionPlayer.Companion.decodeWithImpl(input: MessageDecoder): ActionPlayer {

    // `args` models a oneof. Each case overwrites it, so if the input contains field 5 and then
    // field 3, the result holds SeekAction. If no case appears it stays null, and no error is
    // raised.
    var args: ActionPlayer.Args<*>? = null

    val unknownFieldMap = input.readMessage(this) { fieldNumber: Int, value: Any ->
        when (fieldNumber) {
            // Each field number maps to its own Args subclass. The payload is cast to the type
            // that field carries, for example a Boolean for 5 and Empty for 6, 7 and 10.
            1 -> args = ActionPlayer.Args.VideoParamsChanged(value as Player.VideoParams)
            2 -> args = ActionPlayer.Args.StreamStateChanged(value as Player.StreamState)
            3 -> args = ActionPlayer.Args.SeekAction(value as ActionPlayer.PlayerItemState)
            4 -> args = ActionPlayer.Args.TimeChanged(value as ActionPlayer.PlayerItemState)
            5 -> args = ActionPlayer.Args.PausedChanged(value as kotlin.Boolean)
            6 -> args = ActionPlayer.Args.NextVideo(value as Empty)
            7 -> args = ActionPlayer.Args.Ended(value as Empty)
            8 -> args = ActionPlayer.Args.MarkVideoAsWatched(value as ActionPlayer.MarkVideoAsWatchedArgs)
            9 -> args = ActionPlayer.Args.MarkSeasonAsWatched(value as ActionPlayer.MarkSeasonAsWatchedArgs)
            10 -> args = ActionPlayer.Args.RefreshLive(value as Empty)
            else -> Unit // other field numbers are ignored here
        }
    }

    return ActionPlayer(
        args = args,
        unknownFields = unknownFieldMap,
    )
}

internal fun ActionPlayer.MarkVideoAsWatchedArgs.Companion.decodeWithImpl(input: MessageDecoder): ActionPlayer.MarkVideoAsWatchedArgs {

    // As in PlayerItemState, null after reading marks a missing required field.
    var video: Video? = null
    var watched: kotlin.Boolean? = null

    val unknownFieldMap = input.readMessage(this) { fieldNumber: Int, value: Any ->
        when (fieldNumber) {
            1 -> video = value as Video
            2 -> watched = value as kotlin.Boolean
            else -> Unit // other field numbers are ignored here
        }
    }

    // Both fields are required; the first one missing is reported and decoding fails.
    if (video == null) {
        throw InvalidProtocolBufferException.missingRequiredField("video")
    }
    if (watched == null) {
        throw InvalidProtocolBufferException.missingRequiredField("watched")
    }

    return ActionPlayer.MarkVideoAsWatchedArgs(
        video = video!!,
        watched = watched!!,
        unknownFields = unknownFieldMap,
    )
}

internal fun ActionPlayer.MarkSeasonAsWatchedArgs.Companion.decodeWithImpl(input: MessageDecoder): ActionPlayer.MarkSeasonAsWatchedArgs {

    // Same pattern: `season` and `watched` are required, and null after reading means absent.
    var season: kotlin.Int? = null
    var watched: kotlin.Boolean? = null

    val unknownFieldMap = input.readMessage(this) { fieldNumber: Int, value: Any ->
        when (fieldNumber) {
            1 -> season = value as kotlin.Int
            2 -> watched = value as kotlin.Boolean
            else -> Unit // other field numbers are ignored here
        }
    }

    // Both fields are required; the first one missing is reported and decoding fails.
    if (season == null) {
        throw InvalidProtocolBufferException.missingRequiredField("season")
    }
    if (watched == null) {
        throw InvalidProtocolBufferException.missingRequiredField("watched")
    }

    return ActionPlayer.MarkSeasonAsWatchedArgs(
        season = season!!,
        watched = watched!!,
        unknownFields = unknownFieldMap,
    )
}

/**
 * `plus` is merged on top of the receiver, and neither instance is modified.
 */
internal fun ActionPlayer.protoMergeImpl(plus: Message?): ActionPlayer {
    val self = this
    // A null or differently typed `plus` leaves the receiver as the result.
    val plus = plus as? ActionPlayer ?: return self
    // The `when` runs only the first branch that matches. If both sides hold the same
    // message-carrying case, the payloads are merged. Any other pairing takes plus.args when it is
    // non-null and falls back to self.args otherwise. For example, self TimeChanged and plus
    // PausedChanged(true) give PausedChanged(true).
    return ActionPlayer(
        args = when {
            // Smart casts on `args` let `.value` be used directly. For example,
            // VideoParamsChanged(a) merged with VideoParamsChanged(b) gives VideoParamsChanged(a +
            // b).
            self.args is ActionPlayer.Args.VideoParamsChanged && plus.args is ActionPlayer.Args.VideoParamsChanged -> ActionPlayer.Args.VideoParamsChanged(
                self.args.value + plus.args.value as Message
            )

            self.args is ActionPlayer.Args.StreamStateChanged && plus.args is ActionPlayer.Args.StreamStateChanged -> ActionPlayer.Args.StreamStateChanged(
                self.args.value + plus.args.value as Message
            )

            // PlayerItemState payloads go through its own merge below, which keeps plus's scalars.
            self.args is ActionPlayer.Args.SeekAction && plus.args is ActionPlayer.Args.SeekAction -> ActionPlayer.Args.SeekAction(
                self.args.value.protoMergeImpl(plus.args.value as Message)
            )

            self.args is ActionPlayer.Args.TimeChanged && plus.args is ActionPlayer.Args.TimeChanged -> ActionPlayer.Args.TimeChanged(
                self.args.value.protoMergeImpl(plus.args.value as Message)
            )

            // PausedChanged holds a Boolean, so it falls through to the else branch
            self.args is ActionPlayer.Args.NextVideo && plus.args is ActionPlayer.Args.NextVideo -> ActionPlayer.Args.NextVideo(self.args.value.plus(plus.args.value as Message))

            // Empty payloads are merged the same way as other messages, so a matching pair stays
            // in the same case.
            self.args is ActionPlayer.Args.Ended && plus.args is ActionPlayer.Args.Ended -> ActionPlayer.Args.Ended(self.args.value.plus(plus.args.value as Message))

            self.args is ActionPlayer.Args.MarkVideoAsWatched && plus.args is ActionPlayer.Args.MarkVideoAsWatched -> ActionPlayer.Args.MarkVideoAsWatched(
                self.args.value.protoMergeImpl(plus.args.value as Message)
            )

            self.args is ActionPlayer.Args.MarkSeasonAsWatched && plus.args is ActionPlayer.Args.MarkSeasonAsWatched -> ActionPlayer.Args.MarkSeasonAsWatched(
                self.args.value.protoMergeImpl(plus.args.value as Message)
            )

            self.args is ActionPlayer.Args.RefreshLive && plus.args is ActionPlayer.Args.RefreshLive -> ActionPlayer.Args.RefreshLive(self.args.value.plus(plus.args.value as Message))
            else -> plus.args ?: self.args
        },
        unknownFields = self.unknownFields + plus.unknownFields,
    )
}

/**
 * All three fields are scalars, so plus's values replace the receiver's outright. Only unknown
 * fields accumulate.
 */
internal fun ActionPlayer.PlayerItemState.protoMergeImpl(plus: Message?): ActionPlayer.PlayerItemState {
    val self = this
    val plus = plus as? ActionPlayer.PlayerItemState ?: return self
    return ActionPlayer.PlayerItemState(
        time = plus.time,
        duration = plus.duration,
        device = plus.device,
        unknownFields = self.unknownFields + plus.unknownFields,
    )
}

/**
 * `video` is a nested message and is combined with `+`, while the Boolean `watched` comes from
 * plus.
 */
internal fun ActionPlayer.MarkVideoAsWatchedArgs.protoMergeImpl(plus: Message?): ActionPlayer.MarkVideoAsWatchedArgs {
    val self = this
    val plus = plus as? ActionPlayer.MarkVideoAsWatchedArgs ?: return self
    return ActionPlayer.MarkVideoAsWatchedArgs(
        video = self.video + plus.video,
        watched = plus.watched,
        unknownFields = self.unknownFields + plus.unknownFields,
    )
}

/**
 * Both fields are scalars, so the result takes plus's season and watched and keeps the receiver's
 * only through the joined unknown fields.
 */
internal fun ActionPlayer.MarkSeasonAsWatchedArgs.protoMergeImpl(plus: Message?): ActionPlayer.MarkSeasonAsWatchedArgs {
    val self = this
    val plus = plus as? ActionPlayer.MarkSeasonAsWatchedArgs ?: return self
    return ActionPlayer.MarkSeasonAsWatchedArgs(
        season = plus.season,
        watched = plus.watched,
        unknownFields = self.unknownFields + plus.unknownFields,
    )
}
