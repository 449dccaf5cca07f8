/*
 * Decodes a family of Event messages from protobuf input through pbandk, with one decodeWithImpl
 * extension per event companion. Each function declares local nullable holders and passes a
 * handler lambda to readMessage. readMessage calls the handler for each decoded field, and the
 * handler stores the value in a holder chosen by field number. Once readMessage returns, the
 * holders and its result go into the event constructor. Field 1 is either one optional string or a
 * repeated string list, and LibrarySyncWithAPIPlanned also needs a PlanPair at field 2.
 */
package com.ralteno.core.runtime.msg

import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.MessageDecoder

// Decode function: Event.ProfilePushedToStorage.Companion
internal fun Event.ProfilePushedToStorage.Companion.decodeWithImpl(u: MessageDecoder): Event.ProfilePushedToStorage {
    // Stays null unless field 1 arrives, so such a message yields an event with a null uid; if
    // field 1 repeats, each assignment overwrites the last and the final value is kept.
    var uid: String? = null
    // Stores known fields; the decoder returns everything else as unknown fields
    val unknownFields: (Int, Any) -> Unit = { fieldNumber, value ->
        when (fieldNumber) {
                // Only number 1 is matched, and with no else branch any other number reaching this
                // handler is ignored without error.
                1 -> {
                    // A field 1 value that is not a String throws ClassCastException and aborts
                    // the whole decode.
                    uid = value as String
                }
        }
    }
    // uid is only final after this call returns, which is why the constructor is built below it
    // rather than inside the handler.
    val res = u.readMessage(this, unknownFields)
    // res is handed to the constructor unchanged as its last argument.
    return Event.ProfilePushedToStorage(uid, res)
}

// Decode function: Event.LibraryItemsPushedToStorage.Companion
internal fun Event.LibraryItemsPushedToStorage.Companion.decodeWithImpl(u: MessageDecoder): Event.LibraryItemsPushedToStorage {
    // Created lazily on the first field 1 occurrence, so a message without the field leaves this
    // null.
    var ids: ListWithSize.Builder<String>? = null
    val unknownFields: (Int, Any) -> Unit = { fieldNumber, value ->
        when (fieldNumber) {
                1 -> {
                    // ids is a var captured and changed by the lambda, so the compiler cannot
                    // smart-cast it; the local copy makes the null check and the += below compile.
                    var x = ids
                    if (x == null) {
                        x = ListWithSize.Builder()
                    }
                    // The cast assumes the decoder hands repeated values over as a Sequence.
                    // Any other shape throws instead of being ignored.
                    x += value as Sequence<String>
                    // The write-back matters on the first occurrence, when x is a new builder;
                    // later occurrences append to that builder, so field 1 arriving as ["a"] then
                    // ["b", "c"] gives three ids in that order.
                    ids = x
                }
        }
    }
    // The handler only fills ids while this call runs, so the list is complete once it returns.
    val res = u.readMessage(this, unknownFields)
    // If field 1 never appeared, the builder was never created, so the shared empty list is
    // used rather than null. An absent field and an empty one therefore look the same to callers.
    val builder = ids
    // fixed turns the accumulated builder into the list the event stores.
    return Event.LibraryItemsPushedToStorage(
        ListWithSize.Builder.fixed(builder),
        res
    )
}

// Decode function: Event.StreamsPushedToStorage.Companion
internal fun Event.StreamsPushedToStorage.Companion.decodeWithImpl(u: MessageDecoder): Event.StreamsPushedToStorage {
    var uid: String? = null
    // Same single-string pattern as the ProfilePushedToStorage decoder: field 1 sets uid, later
    // copies replace it.
    val unknownFields: (Int, Any) -> Unit = { fieldNumber, value ->
        when (fieldNumber) {
                1 -> {
                    uid = value as String
                }
        }
    }
    val res = u.readMessage(this, unknownFields)
    return Event.StreamsPushedToStorage(uid, res)
}

// Decode function: Event.SearchHistoryPushedToStorage.Companion
internal fun Event.SearchHistoryPushedToStorage.Companion.decodeWithImpl(u: MessageDecoder): Event.SearchHistoryPushedToStorage {
    var uid: String? = null
    // Identical handling to the other uid decoders; any field number other than 1 is dropped here.
    val unknownFields: (Int, Any) -> Unit = { fieldNumber, value ->
        when (fieldNumber) {
                1 -> {
                    uid = value as String
                }
        }
    }
    val res = u.readMessage(this, unknownFields)
    return Event.SearchHistoryPushedToStorage(uid, res)
}

// Decode function: Event.NotificationsPushedToStorage.Companion
internal fun Event.NotificationsPushedToStorage.Companion.decodeWithImpl(u: MessageDecoder): Event.NotificationsPushedToStorage {
    // Accumulates repeated field 1 the same way as LibraryItemsPushedToStorage, with the same lazy
    // builder and write-back.
    var ids: ListWithSize.Builder<String>? = null
    val unknownFields: (Int, Any) -> Unit = { fieldNumber, value ->
        when (fieldNumber) {
                1 -> {
                    var x = ids
                    if (x == null) {
                        x = ListWithSize.Builder()
                    }
                    x += value as Sequence<String>
                    ids = x
                }
        }
    }
    val res = u.readMessage(this, unknownFields)
    val builder = ids
    return Event.NotificationsPushedToStorage(
        ListWithSize.Builder.fixed(builder),
        res
    )
}

// Decode function: Event.DismissedEventsPushedToStorage.Companion
internal fun Event.DismissedEventsPushedToStorage.Companion.decodeWithImpl(u: MessageDecoder): Event.DismissedEventsPushedToStorage {
    var uid: String? = null
    // Only field 1 is kept; a missing field 1 leaves uid null in the event.
    val unknownFields: (Int, Any) -> Unit = { fieldNumber, value ->
        when (fieldNumber) {
                1 -> {
                    uid = value as String
                }
        }
    }
    val res = u.readMessage(this, unknownFields)
    return Event.DismissedEventsPushedToStorage(uid, res)
}

// Decode function: Event.UserPulledFromAPI.Companion
internal fun Event.UserPulledFromAPI.Companion.decodeWithImpl(u: MessageDecoder): Event.UserPulledFromAPI {
    // Filled only by field 1; duplicates overwrite, so the last uid decoded wins.
    var uid: String? = null
    val unknownFields: (Int, Any) -> Unit = { fieldNumber, value ->
        when (fieldNumber) {
                1 -> {
                    uid = value as String
                }
        }
    }
    val res = u.readMessage(this, unknownFields)
    return Event.UserPulledFromAPI(uid, res)
}

// Decode function: Event.UserPushedToAPI.Companion
internal fun Event.UserPushedToAPI.Companion.decodeWithImpl(u: MessageDecoder): Event.UserPushedToAPI {
    // Same rules as UserPulledFromAPI: null when field 1 is absent, last value when repeated.
    var uid: String? = null
    val unknownFields: (Int, Any) -> Unit = { fieldNumber, value ->
        when (fieldNumber) {
                1 -> {
                    uid = value as String
                }
        }
    }
    val res = u.readMessage(this, unknownFields)
    return Event.UserPushedToAPI(uid, res)
}

// Decode function: Event.AddonsPulledFromAPI.Companion
internal fun Event.AddonsPulledFromAPI.Companion.decodeWithImpl(u: MessageDecoder): Event.AddonsPulledFromAPI {
    // Repeated field 1 values are gathered in arrival order; the builder stays null if none
    // arrive.
    var transportUrls: ListWithSize.Builder<String>? = null
    val unknownFields: (Int, Any) -> Unit = { fieldNumber, value ->
        when (fieldNumber) {
                1 -> {
                    var x = transportUrls
                    if (x == null) {
                        x = ListWithSize.Builder()
                    }
                    x += value as Sequence<String>
                    transportUrls = x
                }
        }
    }
    val res = u.readMessage(this, unknownFields)
    val builder = transportUrls
    return Event.AddonsPulledFromAPI(
        ListWithSize.Builder.fixed(builder),
        res
    )
}

// Decode function: Event.AddonsPushedToAPI.Companion
internal fun Event.AddonsPushedToAPI.Companion.decodeWithImpl(u: MessageDecoder): Event.AddonsPushedToAPI {
    // Built the same way as in AddonsPulledFromAPI, so an absent field and an empty one end up as
    // the same fixed list.
    var transportUrls: ListWithSize.Builder<String>? = null
    val unknownFields: (Int, Any) -> Unit = { fieldNumber, value ->
        when (fieldNumber) {
                1 -> {
                    var x = transportUrls
                    if (x == null) {
                        x = ListWithSize.Builder()
                    }
                    x += value as Sequence<String>
                    transportUrls = x
                }
        }
    }
    val res = u.readMessage(this, unknownFields)
    val builder = transportUrls
    return Event.AddonsPushedToAPI(
        ListWithSize.Builder.fixed(builder),
        res
    )
}

// Decode function: Event.LibrarySyncWithAPIPlanned.Companion
internal fun Event.LibrarySyncWithAPIPlanned.Companion.decodeWithImpl(u: MessageDecoder): Event.LibrarySyncWithAPIPlanned {
    var uid: String? = null
    // Remains null until field 2 is decoded; it is checked after readMessage.
    var plan: PlanPair? = null
    val unknownFields: (Int, Any) -> Unit = { fieldNumber, value ->
        when (fieldNumber) {
                1 -> {
                    uid = value as String
                }
                2 -> {
                    // The decoder must deliver field 2 already decoded as a PlanPair; a later
                    // field 2 replaces an earlier one instead of adding to it.
                    plan = value as PlanPair
                }
        }
    }
    val res = u.readMessage(this, unknownFields)
    // plan is a required field, so an absent field 2 fails the decoding and no event is built.
    // The uid may still be null, because field 1 is optional.
    if (plan != null) {
        // plan is a captured var, so it is not smart-cast after the null check and needs !!; the
        // check just above means it is non-null here.
        return Event.LibrarySyncWithAPIPlanned(uid, plan!!, res)
    } else {
        // Thrown after readMessage has consumed the whole message.
        throw InvalidProtocolBufferException.missingRequiredField("plan")
    }
}

// Decode function: Event.LibraryItemsPushedToAPI.Companion
internal fun Event.LibraryItemsPushedToAPI.Companion.decodeWithImpl(u: MessageDecoder): Event.LibraryItemsPushedToAPI {
    // Lazily created list holder for repeated field 1, the same as the other ids decoders.
    var ids: ListWithSize.Builder<String>? = null
    val unknownFields: (Int, Any) -> Unit = { fieldNumber, value ->
        when (fieldNumber) {
                1 -> {
                    var x = ids
                    if (x == null) {
                        x = ListWithSize.Builder()
                    }
                    x += value as Sequence<String>
                    ids = x
                }
        }
    }
    val res = u.readMessage(this, unknownFields)
    val builder = ids
    return Event.LibraryItemsPushedToAPI(
        ListWithSize.Builder.fixed(builder),
        res
    )
}

// Decode function: Event.LibraryItemsPulledFromAPI.Companion
internal fun Event.LibraryItemsPulledFromAPI.Companion.decodeWithImpl(u: MessageDecoder): Event.LibraryItemsPulledFromAPI {
    // Field 1 values append to one builder across occurrences, so the order of ids follows the
    // input.
    var ids: ListWithSize.Builder<String>? = null
    val unknownFields: (Int, Any) -> Unit = { fieldNumber, value ->
        when (fieldNumber) {
                1 -> {
                    var x = ids
                    if (x == null) {
                        x = ListWithSize.Builder()
                    }
                    x += value as Sequence<String>
                    ids = x
                }
        }
    }
    // The list holder is only read after parsing has finished.
    val res = u.readMessage(this, unknownFields)
    val builder = ids
    // fixed receives the builder, or null if field 1 never appeared.
    return Event.LibraryItemsPulledFromAPI(
        ListWithSize.Builder.fixed(builder),
        res
    )
}
