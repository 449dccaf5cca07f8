/*
 * Decodes and merges the LibraryItem and LibraryItemState protobuf messages for the pbandk
 * runtime. Each decodeWithImpl collects values by field number into nullable locals while the
 * decoder walks the message. It then builds the data class, throwing
 * InvalidProtocolBufferException for any required field left unset. Each protoMergeImpl backs the
 * message's plus operator: the right-hand message is copied, the nested state goes through the
 * LibraryItemState merge, and the unknown-field maps are joined.
 */
package com.ralteno.core.types.library

import pbandk.InvalidProtocolBufferException

import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.PosterShape
import pbandk.MessageDecoder as Decoder
import pbandk.Message as Stateful

/**
 * Field numbers 1 to 11 here must agree with the numbers the LibraryItem descriptor uses when
 * encoding. Otherwise a round trip drops or misassigns values.
 */
internal fun decodeWithImpl(companion: LibraryItem.Companion, decoder: Decoder): LibraryItem {
    // @formatter:off
    var id:                String?        = null
    var type:              String?        = null
    var name:              String?        = null
    var poster:            String?        = null
    var posterShape:       PosterShape?   = null
    var state:             LibraryItemState?     = null
    var behaviorHints:     MetaItemBehaviorHints? = null
    var deepLinks:         MetaItemDeepLinks?     = null
    var progress:          Double?        = null
    var watched:           Boolean?       = null
    var notifications:     Long?          = null
    // @formatter:on
    val unknownFields = decoder.readMessage(companion) { field, value ->
        when (field) {
            // A field number seen twice overwrites the earlier value, so the last occurrence wins.
            // A value of an unexpected type makes the cast throw ClassCastException.
            1  -> id = value as String
            2  -> type = value as String
            3  -> name = value as String
            4  -> poster = value as String
            5  -> posterShape = value as PosterShape
            6  -> state = value as LibraryItemState
            7  -> behaviorHints = value as MetaItemBehaviorHints
            8  -> deepLinks = value as MetaItemDeepLinks
            9  -> progress = value as Double
            10 -> watched = value as Boolean
            11 -> notifications = value as Long
        }
    }
    // Only poster may stay null. For example, a message with id, type and name but no field 5
    // fails with the 'poster_shape' message before any later field is checked.
    return LibraryItem(
        id = id ?: throw InvalidProtocolBufferException("Required field 'id' was missing in protocol message."),
        type = type ?: throw InvalidProtocolBufferException("Required field 'type' was missing in protocol message."),
        name = name ?: throw InvalidProtocolBufferException("Required field 'name' was missing in protocol message."),
        poster = poster,
        posterShape = posterShape
            ?: throw InvalidProtocolBufferException("Required field 'poster_shape' was missing in protocol message."),
        state = state ?: throw InvalidProtocolBufferException("Required field 'state' was missing in protocol message."),
        behaviorHints = behaviorHints
            ?: throw InvalidProtocolBufferException("Required field 'behavior_hints' was missing in protocol message."),
        deepLinks = deepLinks
            ?: throw InvalidProtocolBufferException("Required field 'deep_links' was missing in protocol message."),
        progress = progress
            ?: throw InvalidProtocolBufferException("Required field 'progress' was missing in protocol message."),
        watched = watched
            ?: throw InvalidProtocolBufferException("Required field 'watched' was missing in protocol message."),
        notifications = notifications
            ?: throw InvalidProtocolBufferException("Required field 'notifications' was missing in protocol message."),
        unknownFields = unknownFields
    )
}

// The values of [plus] win; an unset poster falls back to the one of [item].
internal fun protoMergeImpl(item: LibraryItem, plus: Stateful?) = if (plus is LibraryItem) {
    // The state is merged through LibraryItemState.plus, so it follows that merge's rules too.
    // When both maps hold the same unknown-field number, Map.plus keeps the entry from plus.
    // Example: item.poster "x" and plus.poster null give "x".
    plus.copy(
        poster = plus.poster ?: item.poster,
        state = item.state + plus.state,
        behaviorHints = item.behaviorHints + plus.behaviorHints,
        deepLinks = item.deepLinks + plus.deepLinks,
        unknownFields = item.unknownFields + plus.unknownFields
    )
} else {
    // A null plus, or any other message type, leaves item unchanged.
    item
}

/**
 * Only video_id (field 3) is optional. A message lacking time_offset, duration or no_notif is
 * rejected rather than defaulted.
 */
internal fun decodeWithImpl(companion: LibraryItemState.Companion, decoder: Decoder): LibraryItemState {
    // @formatter:off
    var timeOffset: Long?    = null
    var duration:   Long?    = null
    var videoId:    String?  = null
    var noNotif:    Boolean? = null
    // @formatter:on
    val unknownFields = decoder.readMessage(companion) { field, value ->
        when (field) {
            // The int64 fields arrive as Long, matching the LongFieldType descriptors of fields 1
            // and 2.
            1 -> timeOffset = value as Long
            2 -> duration = value as Long
            3 -> videoId = value as String
            4 -> noNotif = value as Boolean
        }
    }
    return LibraryItemState(
        timeOffset = timeOffset
            ?: throw InvalidProtocolBufferException("Required field 'time_offset' was missing in protocol message."),
        duration = duration
            ?: throw InvalidProtocolBufferException("Required field 'duration' was missing in protocol message."),
        videoId = videoId,
        noNotif = noNotif
            ?: throw InvalidProtocolBufferException("Required field 'no_notif' was missing in protocol message."),
        unknownFields = unknownFields
    )
}

// The values of [plus] win; an unset video id falls back to the one of [self].
internal fun protoMergeImpl(self: LibraryItemState, plus: Stateful?) = if (plus is LibraryItemState) {
    // Example: self has timeOffset 10 and videoId "v1", plus has timeOffset 20 and videoId null.
    // The result has timeOffset 20, plus's duration and noNotif, and videoId "v1".
    plus.copy(
        videoId = plus.videoId ?: self.videoId,
        unknownFields = self.unknownFields + plus.unknownFields
    )
} else {
    self
}
