package com.ralteno.core.runtime.msg

import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.profile.Profile
import unnamed.ExceptionUtils
import unnamed.ListUtils
import unnamed.MapFactory
import unnamed.MessageInput
import unnamed.ProtoMessage
import unnamed.TypedDispatcher

private fun Event.UserAuthenticated.Companion.decodeWithImpl(reader: MessageInput): Event.UserAuthenticated? {
    var auth_request: AuthRequest? = null
    // The reader is cast to TypedDispatcher, so any other MessageInput throws ClassCastException
    // here. Field values come through the callback already decoded to the type each field number
    // expects.
    val UnknownFieldsSet = (reader as TypedDispatcher).parseMessageFrom(this) { fieldNumber, value ->
        when (fieldNumber) {
            // If field 1 appears more than once, the last value read wins. Unrecognised field
            // numbers are not handled here and end up in the returned unknown-field set.
            1 -> auth_request = value as AuthRequest
        }
    }
    if (auth_request != null) {
        // The captured var is checked and then copied to a val, because the lambda above may
        // assign it and a captured var cannot be smart-cast.
        val auth_request2 = auth_request!!
        return Event.UserAuthenticated(auth_request2, UnknownFieldsSet)
    } else {
        // A missing required field goes to ExceptionUtils.fail; the null return is reached only if
        // that call returns instead of throwing.
        ExceptionUtils.fail("Required field 'auth_request' was missing in protocol message.")
        return null
    }
}

private fun Event.UserAddonsLocked.Companion.decodeWithImpl(reader: MessageInput): Event.UserAddonsLocked? {
    var addons_locked: Boolean? = null
    val UnknownFieldsSet = (reader as TypedDispatcher).parseMessageFrom(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> addons_locked = value as Boolean
        }
    }
    if (addons_locked != null) {
        val addons_locked2 = addons_locked!!
        return Event.UserAddonsLocked(addons_locked2, UnknownFieldsSet)
    } else {
        ExceptionUtils.fail("Required field 'addons_locked' was missing in protocol message.")
        return null
    }
}

private fun Event.UserLibraryMissing.Companion.decodeWithImpl(reader: MessageInput): Event.UserLibraryMissing? {
    var library_missing: Boolean? = null
    val UnknownFieldsSet = (reader as TypedDispatcher).parseMessageFrom(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> library_missing = value as Boolean
        }
    }
    if (library_missing != null) {
        val library_missing2 = library_missing!!
        return Event.UserLibraryMissing(library_missing2, UnknownFieldsSet)
    } else {
        ExceptionUtils.fail("Required field 'library_missing' was missing in protocol message.")
        return null
    }
}

/**
 * uid is optional, so this decoder never fails on a missing field and returns an event with a null
 * uid.
 */
private fun Event.UserLoggedOut.Companion.decodeWithImpl(reader: MessageInput): Event.UserLoggedOut {
    var uid: String? = null
    val UnknownFieldsSet = (reader as TypedDispatcher).parseMessageFrom(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> uid = value as String
        }
    }
    // The unknown fields gathered while parsing are stored on the event so they can be written out
    // again.
    return Event.UserLoggedOut(uid, UnknownFieldsSet)
}

private fun Event.UserAccountDeleted.Companion.decodeWithImpl(reader: MessageInput): Event.UserAccountDeleted {
    var uid: String? = null
    val UnknownFieldsSet = (reader as TypedDispatcher).parseMessageFrom(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> uid = value as String
        }
    }
    return Event.UserAccountDeleted(uid, UnknownFieldsSet)
}

/**
 * auth_key is required; an empty message reaches the failure path instead of yielding an event.
 */
private fun Event.SessionDeleted.Companion.decodeWithImpl(reader: MessageInput): Event.SessionDeleted? {
    var auth_key: String? = null
    val UnknownFieldsSet = (reader as TypedDispatcher).parseMessageFrom(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth_key = value as String
        }
    }
    if (auth_key != null) {
        val auth_key2 = auth_key!!
        return Event.SessionDeleted(auth_key2, UnknownFieldsSet)
    } else {
        ExceptionUtils.fail("Required field 'auth_key' was missing in protocol message.")
        return null
    }
}

/**
 * uid is optional here as well, and a message without field 1 decodes to an event with a null uid.
 */
private fun Event.TraktAddonFetched.Companion.decodeWithImpl(reader: MessageInput): Event.TraktAddonFetched {
    var uid: String? = null
    val UnknownFieldsSet = (reader as TypedDispatcher).parseMessageFrom(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> uid = value as String
        }
    }
    return Event.TraktAddonFetched(uid, UnknownFieldsSet)
}

private fun Event.TraktLoggedOut.Companion.decodeWithImpl(reader: MessageInput): Event.TraktLoggedOut {
    var uid: String? = null
    val UnknownFieldsSet = (reader as TypedDispatcher).parseMessageFrom(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> uid = value as String
        }
    }
    return Event.TraktLoggedOut(uid, UnknownFieldsSet)
}

private fun Event.AddonInstalled.Companion.decodeWithImpl(reader: MessageInput): Event.AddonInstalled? {
    var transport_url: String? = null
    var id: String? = null
    val UnknownFieldsSet = (reader as TypedDispatcher).parseMessageFrom(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> transport_url = value as String
            2 -> id = value as String
        }
    }
    // Both transport_url and id are required, and the event is built only when both arrived.
    if (transport_url != null && id != null) {
        val transport_url2 = transport_url!!
        val id2 = id!!
        return Event.AddonInstalled(transport_url2, id2, UnknownFieldsSet)
    } else {
        // Only the first missing field is reported: with both transport_url and id absent, the
        // failure names transport_url.
        when {
            transport_url == null -> ExceptionUtils.fail("Required field 'transport_url' was missing in protocol message.")
            else -> ExceptionUtils.fail("Required field 'id' was missing in protocol message.")
        }
        return null
    }
}

private fun Event.AddonUpgraded.Companion.decodeWithImpl(reader: MessageInput): Event.AddonUpgraded? {
    var transport_url: String? = null
    var id: String? = null
    val UnknownFieldsSet = (reader as TypedDispatcher).parseMessageFrom(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> transport_url = value as String
            2 -> id = value as String
        }
    }
    if (transport_url != null && id != null) {
        val transport_url2 = transport_url!!
        val id2 = id!!
        return Event.AddonUpgraded(transport_url2, id2, UnknownFieldsSet)
    } else {
        when {
            transport_url == null -> ExceptionUtils.fail("Required field 'transport_url' was missing in protocol message.")
            else -> ExceptionUtils.fail("Required field 'id' was missing in protocol message.")
        }
        return null
    }
}

private fun Event.AddonUninstalled.Companion.decodeWithImpl(reader: MessageInput): Event.AddonUninstalled? {
    var transport_url: String? = null
    var id: String? = null
    val UnknownFieldsSet = (reader as TypedDispatcher).parseMessageFrom(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> transport_url = value as String
            2 -> id = value as String
        }
    }
    if (transport_url != null && id != null) {
        val transport_url2 = transport_url!!
        val id2 = id!!
        return Event.AddonUninstalled(transport_url2, id2, UnknownFieldsSet)
    } else {
        when {
            transport_url == null -> ExceptionUtils.fail("Required field 'transport_url' was missing in protocol message.")
            else -> ExceptionUtils.fail("Required field 'id' was missing in protocol message.")
        }
        return null
    }
}

private fun Event.ProfilePushedToStorage.protoMergeImpl(plus: ProtoMessage?): Event.ProfilePushedToStorage {
    // A null or differently typed plus is ignored and this message is returned as it is.
    if (plus !is Event.ProfilePushedToStorage) return this
    // A uid set on plus replaces this one; a null uid on plus keeps the current uid, so merging in
    // an empty message leaves the value unchanged.
    val uid2 = if (plus.uid != null) plus.uid else this.uid
    // Unknown fields from both messages are kept, so fields this schema does not know survive the
    // merge and re-encoding.
    val merged_unknownfield = MapFactory.merge(unknownFields, plus.unknownFields)
    return Event.ProfilePushedToStorage(uid2, merged_unknownfield)
}

private fun Event.LibraryItemsPushedToStorage.protoMergeImpl(plus: ProtoMessage?): Event.LibraryItemsPushedToStorage {
    if (plus !is Event.LibraryItemsPushedToStorage) return this
    // The merge starts from plus.copy, so any field not listed in this copy call takes the value
    // from plus, the later message.
    val ids2 = ListUtils.concat(ids, plus.ids)
    val merged_unknownfield = MapFactory.merge(unknownFields, plus.unknownFields)
    // Both id lists are concatenated, this message's ids first and then those of plus, so merging
    // never drops or deduplicates entries; for example ["a","b"] merged with ["b","c"] gives
    // ["a","b","b","c"].
    return plus.copy(ids2, merged_unknownfield)
}

/**
 * The settings value arrives already decoded as Profile.Settings through the dispatcher callback.
 */
private fun Event.SettingsUpdated.Companion.decodeWithImpl(reader: MessageInput): Event.SettingsUpdated? {
    var settings: Profile.Settings? = null
    val UnknownFieldsSet = (reader as TypedDispatcher).parseMessageFrom(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> settings = value as Profile.Settings
        }
    }
    if (settings != null) {
        val settings2 = settings!!
        return Event.SettingsUpdated(settings2, UnknownFieldsSet)
    } else {
        ExceptionUtils.fail("Required field 'settings' was missing in protocol message.")
        return null
    }
}

private fun Event.StreamsPushedToStorage.protoMergeImpl(plus: ProtoMessage?): Event.StreamsPushedToStorage {
    if (plus !is Event.StreamsPushedToStorage) return this
    val uid2 = if (plus.uid != null) plus.uid else this.uid
    val merged_unknownfield = MapFactory.merge(unknownFields, plus.unknownFields)
    return Event.StreamsPushedToStorage(uid2, merged_unknownfield)
}

private fun Event.SearchHistoryPushedToStorage.protoMergeImpl(plus: ProtoMessage?): Event.SearchHistoryPushedToStorage {
    if (plus !is Event.SearchHistoryPushedToStorage) return this
    val uid2 = if (plus.uid != null) plus.uid else this.uid
    val merged_unknownfield = MapFactory.merge(unknownFields, plus.unknownFields)
    return Event.SearchHistoryPushedToStorage(uid2, merged_unknownfield)
}

private fun Event.LibraryItemAdded.Companion.decodeWithImpl(reader: MessageInput): Event.LibraryItemAdded? {
    var id: String? = null
    val UnknownFieldsSet = (reader as TypedDispatcher).parseMessageFrom(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> id = value as String
        }
    }
    if (id != null) {
        val id2 = id!!
        return Event.LibraryItemAdded(id2, UnknownFieldsSet)
    } else {
        ExceptionUtils.fail("Required field 'id' was missing in protocol message.")
        return null
    }
}

private fun Event.NotificationsPushedToStorage.protoMergeImpl(plus: ProtoMessage?): Event.NotificationsPushedToStorage {
    if (plus !is Event.NotificationsPushedToStorage) return this
    // Notification ids are appended in the same order, this message's ids before those of plus,
    // and duplicates are kept.
    val ids2 = ListUtils.concat(ids, plus.ids)
    val merged_unknownfield = MapFactory.merge(unknownFields, plus.unknownFields)
    return plus.copy(ids2, merged_unknownfield)
}

private fun Event.DismissedEventsPushedToStorage.protoMergeImpl(plus: ProtoMessage?): Event.DismissedEventsPushedToStorage {
    if (plus !is Event.DismissedEventsPushedToStorage) return this
    // The later non-null uid wins; a null uid on plus never clears the current value.
    val uid2 = if (plus.uid != null) plus.uid else this.uid
    val merged_unknownfield = MapFactory.merge(unknownFields, plus.unknownFields)
    return Event.DismissedEventsPushedToStorage(uid2, merged_unknownfield)
}

private fun Event.LibraryItemRemoved.Companion.decodeWithImpl(reader: MessageInput): Event.LibraryItemRemoved? {
    var id: String? = null
    val UnknownFieldsSet = (reader as TypedDispatcher).parseMessageFrom(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> id = value as String
        }
    }
    // A LibraryItemRemoved event always carries a non-null id.
    if (id != null) {
        val id2 = id!!
        return Event.LibraryItemRemoved(id2, UnknownFieldsSet)
    } else {
        ExceptionUtils.fail("Required field 'id' was missing in protocol message.")
        return null
    }
}
