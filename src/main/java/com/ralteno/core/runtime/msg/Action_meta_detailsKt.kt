/*
 * Decodes ActionMetaDetails and its nested argument messages from a pbandk MessageDecoder, and
 * merges two instances of the same message type. Each decoder collects known fields by field
 * number inside readMessage and keeps everything else as unknown fields. VideoState and
 * MarkSeasonAsWatchedArgs reject input that lacks their required fields. The merge functions
 * return the receiver unchanged when the other message is null or of another type, and otherwise
 * build a new message whose unknown fields are the receiver's followed by the other's.
 */
package com.ralteno.core.runtime.msg

import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import stremio.core.types.Rating as RateStatus
import pbandk.wkt.Empty
import com.ralteno.core.types.resource.Video

/**
 * Gives a non-null instance by falling back to the shared default instance when the receiver is
 * null.
 */
@get:JvmName("orDefault")
public val ActionMetaDetails?.orDefault: ActionMetaDetails
    get() = this ?: ActionMetaDetails.defaultInstance

/**
 * @exclude
 */
@get:JvmName("orDefault")
public val ActionMetaDetails.RateArgs?.orDefault: ActionMetaDetails.RateArgs
    get() = this ?: ActionMetaDetails.RateArgs.defaultInstance

// When both sides hold the same args case the values are merged; otherwise the other side's args win.
internal fun ActionMetaDetails.protoMergeImpl(plus: Message?): ActionMetaDetails = (plus as? ActionMetaDetails)?.let {
    ActionMetaDetails(
        when {
            args is ActionMetaDetails.Args.MarkVideoAsWatched && it.args is ActionMetaDetails.Args.MarkVideoAsWatched -> {
                ActionMetaDetails.Args.MarkVideoAsWatched(
                    (args as ActionMetaDetails.Args.MarkVideoAsWatched).value
                        .protoMergeImpl((it.args as ActionMetaDetails.Args.MarkVideoAsWatched).value)
                )
            }
            args is ActionMetaDetails.Args.MarkSeasonAsWatched && it.args is ActionMetaDetails.Args.MarkSeasonAsWatched -> {
                ActionMetaDetails.Args.MarkSeasonAsWatched(
                    (args as ActionMetaDetails.Args.MarkSeasonAsWatched).value
                        .protoMergeImpl((it.args as ActionMetaDetails.Args.MarkSeasonAsWatched).value)
                )
            }
            args is ActionMetaDetails.Args.Rate && it.args is ActionMetaDetails.Args.Rate -> {
                ActionMetaDetails.Args.Rate(
                    (args as ActionMetaDetails.Args.Rate).value
                        .protoMergeImpl((it.args as ActionMetaDetails.Args.Rate).value)
                )
            }
            // RefreshLive carries an Empty, so the merge goes through Empty's own plus rather than
            // a local protoMergeImpl.
            args is ActionMetaDetails.Args.RefreshLive && it.args is ActionMetaDetails.Args.RefreshLive -> {
                ActionMetaDetails.Args.RefreshLive(
                    (args as ActionMetaDetails.Args.RefreshLive).value
                        .plus((it.args as ActionMetaDetails.Args.RefreshLive).value)
                )
            }
            else -> it.args ?: args
        },
        unknownFields + it.unknownFields
    )
} ?: this

internal fun ActionMetaDetails.Companion.decodeWithImpl(u: MessageDecoder): ActionMetaDetails {
    // Fields 1 to 5 all write this one variable, so when several of them appear in the input, the
    // last one read sets the case.
    var args: ActionMetaDetails.Args<*>? = null

    // Field numbers not listed below are not matched here, and readMessage returns them as the
    // unknown fields kept on the result.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> args = ActionMetaDetails.Args.MarkAsWatched(fieldValue as Boolean)
            2 -> args = ActionMetaDetails.Args.MarkVideoAsWatched(fieldValue as ActionMetaDetails.VideoState)
            3 -> args = ActionMetaDetails.Args.MarkSeasonAsWatched(fieldValue as ActionMetaDetails.MarkSeasonAsWatchedArgs)
            4 -> args = ActionMetaDetails.Args.Rate(fieldValue as ActionMetaDetails.RateArgs)
            5 -> args = ActionMetaDetails.Args.RefreshLive(fieldValue as Empty)
        }
    }

    // args stays null when none of fields 1 to 5 was present.
    return ActionMetaDetails(args, unknownFields)
}

internal fun ActionMetaDetails.VideoState.Companion.decodeWithImpl(u: MessageDecoder): ActionMetaDetails.VideoState {
    var video: Video? = null
    var isWatched: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> video = fieldValue as Video
            2 -> isWatched = fieldValue as Boolean
        }
    }

    // Both fields are required: decoding fails instead of building a VideoState with a missing
    // value, which is what makes the later non-null assertions hold.
    if (video == null) {
        throw InvalidProtocolBufferException.missingRequiredField("video")
    }
    if (isWatched == null) {
        throw InvalidProtocolBufferException.missingRequiredField("is_watched")
    }
    return ActionMetaDetails.VideoState(video!!, isWatched!!, unknownFields)
}

internal fun ActionMetaDetails.MarkSeasonAsWatchedArgs.Companion.decodeWithImpl(u: MessageDecoder): ActionMetaDetails.MarkSeasonAsWatchedArgs {
    var season: Int? = null
    var watched: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> season = fieldValue as Int
            2 -> watched = fieldValue as Boolean
        }
    }

    // Season 0 passes this check, because only a missing field counts as absent.
    if (season == null) {
        throw InvalidProtocolBufferException.missingRequiredField("season")
    }
    if (watched == null) {
        throw InvalidProtocolBufferException.missingRequiredField("watched")
    }
    return ActionMetaDetails.MarkSeasonAsWatchedArgs(season!!, watched!!, unknownFields)
}

internal fun ActionMetaDetails.RateArgs.Companion.decodeWithImpl(u: MessageDecoder): ActionMetaDetails.RateArgs {
    // status is optional, so a message without field 1 decodes with a null status and no error.
    var status: RateStatus? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as RateStatus
        }
    }

    return ActionMetaDetails.RateArgs(status, unknownFields)
}

/**
 * For example, merging a receiver whose status is set with another whose status is null keeps the
 * receiver's status; a non-null status on the other side replaces it.
 */
internal fun ActionMetaDetails.RateArgs.protoMergeImpl(plus: Message?): ActionMetaDetails.RateArgs =
    (plus as? ActionMetaDetails.RateArgs)?.let {
        it.copy(
            status = it.status ?: status,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * The video is merged through Video's plus, while copying from the other message means its
 * isWatched always wins.
 */
internal fun ActionMetaDetails.VideoState.protoMergeImpl(plus: Message?): ActionMetaDetails.VideoState =
    (plus as? ActionMetaDetails.VideoState)?.let {
        it.copy(
            video = video.plus(it.video),
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

// Only the unknown fields are merged; season and watched are taken from the other message.
internal fun ActionMetaDetails.MarkSeasonAsWatchedArgs.protoMergeImpl(plus: Message?): ActionMetaDetails.MarkSeasonAsWatchedArgs =
    (plus as? ActionMetaDetails.MarkSeasonAsWatchedArgs)?.let {
        // Unknown fields are concatenated, so the same field number can end up listed twice.
        it.copy(unknownFields = unknownFields + it.unknownFields)
    } ?: this
