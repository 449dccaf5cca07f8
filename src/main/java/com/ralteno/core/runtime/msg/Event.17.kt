package com.ralteno.core.runtime.msg

import com.ralteno.core.types.profile.protoMergeImpl
import unnamed.ExceptionUtils
import unnamed.MessageReader
import unnamed.Stateful
import unnamed.Tramvai

// Private helpers that merge and decode individual event types.

private fun Event.UserLoggedOut.protoMergeImpl(plus: Stateful?): Event.UserLoggedOut = (plus as? Event.UserLoggedOut)?.let { msg -> msg.copy(uid = msg.uid ?: uid, unknownFields = unknownFields + msg.unknownFields) } ?: this

private fun Event.PlayerEnded.Companion.decodeWithImpl(u: MessageReader): Event.PlayerEnded {
    // The closure object decides which field numbers are recognised. Since PlayerEnded has no
    // declared fields, everything read is kept as unknownFields.
    val unknownFields = u.parseMessageFrom(this, EventDecodeWithImplUnknownFieldsClosure37)
    return Event.PlayerEnded(unknownFields)
}

private fun Event.TraktPlaying.Companion.decodeWithImpl(u: MessageReader): Event.TraktPlaying {
    val unknownFields = u.parseMessageFrom(this, EventDecodeWithImplUnknownFieldsClosure38)
    return Event.TraktPlaying(unknownFields)
}

/**
 * Same rule as UserLoggedOut: a null uid in plus keeps the existing uid, and unknown fields from
 * both sides are kept.
 */
private fun Event.UserAccountDeleted.protoMergeImpl(plus: Stateful?): Event.UserAccountDeleted = (plus as? Event.UserAccountDeleted)?.let { msg -> msg.copy(uid = msg.uid ?: uid, unknownFields = unknownFields + msg.unknownFields) } ?: this

private fun Event.TraktPaused.Companion.decodeWithImpl(u: MessageReader): Event.TraktPaused {
    val unknownFields = u.parseMessageFrom(this, EventDecodeWithImplUnknownFieldsClosure39)
    return Event.TraktPaused(unknownFields)
}

private fun Event.MagnetParsed.Companion.decodeWithImpl(u: MessageReader): Event.MagnetParsed {
    var magnet: String? = null
    val unknownFields = u.parseMessageFrom(this) { fieldNumber, value ->
        if (fieldNumber == 1) magnet = value as String
    }
    // Decoding fails with a protocol exception when field 1 is absent, so a MagnetParsed never
    // carries a null magnet. Fields with other numbers go only into unknownFields.
    return Event.MagnetParsed(magnet ?: ExceptionUtils.throwProtocolException("Required field 'magnet' was missing in protocol message."), unknownFields)
}

/**
 * Only unknown fields are merged; every other field is taken from plus as-is, because copy starts
 * from plus.
 */
private fun Event.SessionDeleted.protoMergeImpl(plus: Stateful?): Event.SessionDeleted = (plus as? Event.SessionDeleted)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

private fun Event.TraktAddonFetched.protoMergeImpl(plus: Stateful?): Event.TraktAddonFetched = (plus as? Event.TraktAddonFetched)?.let { msg -> msg.copy(uid = msg.uid ?: uid, unknownFields = unknownFields + msg.unknownFields) } ?: this

private fun Event.TramvaiParsed.Companion.decodeWithImpl(u: MessageReader): Event.TramvaiParsed {
    var tramvai: Tramvai? = null
    val unknownFields = u.parseMessageFrom(this) { fieldNumber, value ->
        if (fieldNumber == 1) tramvai = value as Tramvai
    }
    // Field 1 is cast straight to Tramvai. If the reader hands back any other type, a
    // ClassCastException is thrown, not a protocol exception.
    return Event.TramvaiParsed(tramvai ?: ExceptionUtils.throwProtocolException("Required field 'tramvai' was missing in protocol message."), unknownFields)
}

private fun Event.TraktLoggedOut.protoMergeImpl(plus: Stateful?): Event.TraktLoggedOut = (plus as? Event.TraktLoggedOut)?.let { msg -> msg.copy(uid = msg.uid ?: uid, unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * The fields of plus replace the receiver's wholesale, and unknown fields accumulate. Merging an
 * event with itself twice duplicates those entries.
 */
private fun Event.AddonInstalled.protoMergeImpl(plus: Stateful?): Event.AddonInstalled = (plus as? Event.AddonInstalled)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

private fun Event.PlayingOnDevice.Companion.decodeWithImpl(u: MessageReader): Event.PlayingOnDevice {
    var device: String? = null
    val unknownFields = u.parseMessageFrom(this) { fieldNumber, value ->
        if (fieldNumber == 1) device = value as String
    }
    // A missing device field aborts decoding, so PlayingOnDevice always names a device.
    return Event.PlayingOnDevice(device ?: ExceptionUtils.throwProtocolException("Required field 'device' was missing in protocol message."), unknownFields)
}

private fun Event.AddonUpgraded.protoMergeImpl(plus: Stateful?): Event.AddonUpgraded = (plus as? Event.AddonUpgraded)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

private fun Event.AddonUninstalled.protoMergeImpl(plus: Stateful?): Event.AddonUninstalled = (plus as? Event.AddonUninstalled)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

private fun Event.StoppedCasting.Companion.decodeWithImpl(u: MessageReader): Event.StoppedCasting {
    var device: String? = null
    val unknownFields = u.parseMessageFrom(this) { fieldNumber, value ->
        if (fieldNumber == 1) device = value as String
    }
    // StoppedCasting requires device in the same way; with an empty payload, decoding throws.
    return Event.StoppedCasting(device ?: ExceptionUtils.throwProtocolException("Required field 'device' was missing in protocol message."), unknownFields)
}

/**
 * Settings are merged field by field through their own protoMergeImpl rather than replaced, so
 * values missing from plus keep the current ones.
 */
private fun Event.SettingsUpdated.protoMergeImpl(plus: Stateful?): Event.SettingsUpdated = (plus as? Event.SettingsUpdated)?.let { msg -> msg.copy(settings = settings.protoMergeImpl(msg.settings), unknownFields = unknownFields + msg.unknownFields) } ?: this

private fun Event.LibraryItemAdded.protoMergeImpl(plus: Stateful?): Event.LibraryItemAdded = (plus as? Event.LibraryItemAdded)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

private fun Event.CastingSubtitlesChanged.Companion.decodeWithImpl(u: MessageReader): Event.CastingSubtitlesChanged {
    var device: String? = null
    val unknownFields = u.parseMessageFrom(this) { fieldNumber, value ->
        if (fieldNumber == 1) device = value as String
    }
    // CastingSubtitlesChanged also needs field 1. A repeated field 1 keeps the last value read.
    return Event.CastingSubtitlesChanged(device ?: ExceptionUtils.throwProtocolException("Required field 'device' was missing in protocol message."), unknownFields)
}

private fun Event.LibraryItemRemoved.protoMergeImpl(plus: Stateful?): Event.LibraryItemRemoved = (plus as? Event.LibraryItemRemoved)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

private fun Event.LibraryItemRewinded.protoMergeImpl(plus: Stateful?): Event.LibraryItemRewinded = (plus as? Event.LibraryItemRewinded)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

private fun Event.StreamingServerUrlsBucketChanged.Companion.decodeWithImpl(u: MessageReader): Event.StreamingServerUrlsBucketChanged {
    var uid: String? = null
    val unknownFields = u.parseMessageFrom(this) { fieldNumber, value ->
        if (fieldNumber == 1) uid = value as String
    }
    // Unlike the device and magnet events, uid here is optional: a missing field 1 leaves it null
    // and raises no error.
    return Event.StreamingServerUrlsBucketChanged(uid, unknownFields)
}

private fun Event.LibraryItemNotificationsToggled.protoMergeImpl(plus: Stateful?): Event.LibraryItemNotificationsToggled = (plus as? Event.LibraryItemNotificationsToggled)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

private fun Event.LibraryItemMarkedAsWatched.protoMergeImpl(plus: Stateful?): Event.LibraryItemMarkedAsWatched = (plus as? Event.LibraryItemMarkedAsWatched)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

private fun Event.StreamingServerUrlsPushedToStorage.Companion.decodeWithImpl(u: MessageReader): Event.StreamingServerUrlsPushedToStorage {
    var uid: String? = null
    val unknownFields = u.parseMessageFrom(this) { fieldNumber, value ->
        if (fieldNumber == 1) uid = value as String
    }
    // A null uid is passed through unchanged; this event does not require it.
    return Event.StreamingServerUrlsPushedToStorage(uid, unknownFields)
}

private fun Event.MetaItemRated.protoMergeImpl(plus: Stateful?): Event.MetaItemRated = (plus as? Event.MetaItemRated)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

private fun Event.StreamFormatPreferencesPushedToStorage.Companion.decodeWithImpl(u: MessageReader): Event.StreamFormatPreferencesPushedToStorage {
    var uid: String? = null
    val unknownFields = u.parseMessageFrom(this) { fieldNumber, value ->
        if (fieldNumber == 1) uid = value as String
    }
    return Event.StreamFormatPreferencesPushedToStorage(uid, unknownFields)
}

private fun Event.NotificationsDismissed.protoMergeImpl(plus: Stateful?): Event.NotificationsDismissed = (plus as? Event.NotificationsDismissed)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

private fun Event.CatalogsPushedToStorage.Companion.decodeWithImpl(u: MessageReader): Event.CatalogsPushedToStorage {
    var uid: String? = null
    val unknownFields = u.parseMessageFrom(this) { fieldNumber, value ->
        if (fieldNumber == 1) uid = value as String
    }
    return Event.CatalogsPushedToStorage(uid, unknownFields)
}

private fun Event.PlayerPlaying.protoMergeImpl(plus: Stateful?): Event.PlayerPlaying = (plus as? Event.PlayerPlaying)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

private fun Event.PlayerStopped.protoMergeImpl(plus: Stateful?): Event.PlayerStopped = (plus as? Event.PlayerStopped)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this
