package com.ralteno.core.runtime.msg

import unnamed.ExceptionUtils
import unnamed.Reader
import unnamed.Stateful

/**
 * This decoder returns null when either required field is absent. Callers must handle that null
 * and cannot rely on getting a default instance.
 */
private fun Event.LibraryItemMarkedAsWatched.Companion.decodeWithImpl(input: Reader): Event.LibraryItemMarkedAsWatched? {
    var id: String? = null
    var isWatched: Boolean? = null
    // field 1 is the id, field 2 the watched flag; anything else is kept as an unknown field
    val data = input.parseMessageFrom(this) { fieldNum, fieldValue ->
        when (fieldNum) {
            // If field 1 appears more than once in the input, each assignment overwrites the last,
            // so the final occurrence wins. A value that is not a String makes this cast throw
            // ClassCastException instead of producing a soft failure.
            1 -> id = fieldValue as String
            // The same last-one-wins rule applies to field 2. A non-Boolean value makes this cast
            // throw rather than reach the required-field checks below.
            2 -> isWatched = fieldValue as Boolean
        }
    }

    // The id check runs before the watched-flag check. A message missing both fields therefore
    // reports only 'id'. If ExceptionUtils.fail returns instead of throwing, the caller receives
    // null rather than a partially built message.
    if (id == null) {
        ExceptionUtils.fail("Required field 'id' was missing in protocol message.")
        return null
    }
    // A watched flag of false is present and passes this check. Only a field 2 that never appeared
    // in the input is treated as missing.
    if (isWatched == null) {
        ExceptionUtils.fail("Required field 'is_watched' was missing in protocol message.")
        return null
    }
    // The id and isWatched values are vars captured by the parsing lambda, so Kotlin cannot
    // smart-cast them after the null checks. The !! operators are what turn them into non-null
    // values here. They cannot throw, because both null cases have already returned above.
    return Event.LibraryItemMarkedAsWatched(
        id = id!!,
        isWatched = isWatched!!,
        data = data
    )
}

/**
 * A null Event is replaced by the shared default instance. Callers of this function never need
 * their own null check.
 */
fun Event?.orDefault(): Event = this ?: Event.defaultInstance

/**
 * A null value, or a Stateful that is not an Event, leaves the receiver returned unchanged. The
 * result is a new Event, and neither input is modified.
 */
private fun Event.protoMergeImpl(plus: Stateful?): Event {
    if (plus !is Event) return this

    // both sides of the same kind get merged field by field, otherwise the incoming type wins
    fun mergeType(): Event.Type?  = when {
        // Every branch below follows the same pattern. Both sides must be the same variant, the
        // receiver's payload is merged with the incoming payload, and the result is rewrapped in
        // that variant. A new Type variant needs its own branch here. Without one, it falls to the
        // else case, where the incoming value replaces the current one instead of being merged.
        this.type is Event.Type.ProfilePushedToStorage && plus.type is Event.Type.ProfilePushedToStorage -> Event.Type.ProfilePushedToStorage(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.LibraryItemsPushedToStorage && plus.type is Event.Type.LibraryItemsPushedToStorage -> Event.Type.LibraryItemsPushedToStorage(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.StreamsPushedToStorage && plus.type is Event.Type.StreamsPushedToStorage -> Event.Type.StreamsPushedToStorage(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.SearchHistoryPushedToStorage && plus.type is Event.Type.SearchHistoryPushedToStorage -> Event.Type.SearchHistoryPushedToStorage(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.NotificationsPushedToStorage && plus.type is Event.Type.NotificationsPushedToStorage -> Event.Type.NotificationsPushedToStorage(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.DismissedEventsPushedToStorage && plus.type is Event.Type.DismissedEventsPushedToStorage -> Event.Type.DismissedEventsPushedToStorage(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.UserPulledFromApi && plus.type is Event.Type.UserPulledFromApi -> Event.Type.UserPulledFromApi(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.UserPushedToApi && plus.type is Event.Type.UserPushedToApi -> Event.Type.UserPushedToApi(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.AddonsPulledFromApi && plus.type is Event.Type.AddonsPulledFromApi -> Event.Type.AddonsPulledFromApi(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.AddonsPushedToApi && plus.type is Event.Type.AddonsPushedToApi -> Event.Type.AddonsPushedToApi(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.LibrarySyncWithApiPlanned && plus.type is Event.Type.LibrarySyncWithApiPlanned -> Event.Type.LibrarySyncWithApiPlanned(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.LibraryItemsPushedToApi && plus.type is Event.Type.LibraryItemsPushedToApi -> Event.Type.LibraryItemsPushedToApi(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.LibraryItemsPulledFromApi && plus.type is Event.Type.LibraryItemsPulledFromApi -> Event.Type.LibraryItemsPulledFromApi(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.UserAuthenticated && plus.type is Event.Type.UserAuthenticated -> Event.Type.UserAuthenticated(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.UserAddonsLocked && plus.type is Event.Type.UserAddonsLocked -> Event.Type.UserAddonsLocked(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.UserLibraryMissing && plus.type is Event.Type.UserLibraryMissing -> Event.Type.UserLibraryMissing(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.UserLoggedOut && plus.type is Event.Type.UserLoggedOut -> Event.Type.UserLoggedOut(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.UserAccountDeleted && plus.type is Event.Type.UserAccountDeleted -> Event.Type.UserAccountDeleted(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.SessionDeleted && plus.type is Event.Type.SessionDeleted -> Event.Type.SessionDeleted(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.TraktAddonFetched && plus.type is Event.Type.TraktAddonFetched -> Event.Type.TraktAddonFetched(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.TraktLoggedOut && plus.type is Event.Type.TraktLoggedOut -> Event.Type.TraktLoggedOut(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.AddonInstalled && plus.type is Event.Type.AddonInstalled -> Event.Type.AddonInstalled(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.AddonUpgraded && plus.type is Event.Type.AddonUpgraded -> Event.Type.AddonUpgraded(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.AddonUninstalled && plus.type is Event.Type.AddonUninstalled -> Event.Type.AddonUninstalled(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.SettingsUpdated && plus.type is Event.Type.SettingsUpdated -> Event.Type.SettingsUpdated(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.LibraryItemAdded && plus.type is Event.Type.LibraryItemAdded -> Event.Type.LibraryItemAdded(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.LibraryItemRemoved && plus.type is Event.Type.LibraryItemRemoved -> Event.Type.LibraryItemRemoved(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.LibraryItemRewinded && plus.type is Event.Type.LibraryItemRewinded -> Event.Type.LibraryItemRewinded(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.LibraryItemNotificationsToggled && plus.type is Event.Type.LibraryItemNotificationsToggled -> Event.Type.LibraryItemNotificationsToggled(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        // This branch merges the LibraryItemMarkedAsWatched payloads. Its payload type carries the
        // id and watched flag decoded by decodeWithImpl above.
        this.type is Event.Type.LibraryItemMarkedAsWatched && plus.type is Event.Type.LibraryItemMarkedAsWatched -> Event.Type.LibraryItemMarkedAsWatched(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.MetaItemRated && plus.type is Event.Type.MetaItemRated -> Event.Type.MetaItemRated(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.NotificationsDismissed && plus.type is Event.Type.NotificationsDismissed -> Event.Type.NotificationsDismissed(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.PlayerPlaying && plus.type is Event.Type.PlayerPlaying -> Event.Type.PlayerPlaying(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.PlayerStopped && plus.type is Event.Type.PlayerStopped -> Event.Type.PlayerStopped(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.PlayerNextVideo && plus.type is Event.Type.PlayerNextVideo -> Event.Type.PlayerNextVideo(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.PlayerEnded && plus.type is Event.Type.PlayerEnded -> Event.Type.PlayerEnded(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.TraktPlaying && plus.type is Event.Type.TraktPlaying -> Event.Type.TraktPlaying(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.TraktPaused && plus.type is Event.Type.TraktPaused -> Event.Type.TraktPaused(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.MagnetParsed && plus.type is Event.Type.MagnetParsed -> Event.Type.MagnetParsed(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.TramvaiParsed && plus.type is Event.Type.TramvaiParsed -> Event.Type.TramvaiParsed(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.PlayingOnDevice && plus.type is Event.Type.PlayingOnDevice -> Event.Type.PlayingOnDevice(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.StreamingServerUrlsBucketChanged && plus.type is Event.Type.StreamingServerUrlsBucketChanged -> Event.Type.StreamingServerUrlsBucketChanged(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.StreamingServerUrlsPushedToStorage && plus.type is Event.Type.StreamingServerUrlsPushedToStorage -> Event.Type.StreamingServerUrlsPushedToStorage(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.StreamFormatPreferencesPushedToStorage && plus.type is Event.Type.StreamFormatPreferencesPushedToStorage -> Event.Type.StreamFormatPreferencesPushedToStorage(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.CatalogsPushedToStorage && plus.type is Event.Type.CatalogsPushedToStorage -> Event.Type.CatalogsPushedToStorage(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.ContentSettingsPushedToApi && plus.type is Event.Type.ContentSettingsPushedToApi -> Event.Type.ContentSettingsPushedToApi(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.DownloadAdded && plus.type is Event.Type.DownloadAdded -> Event.Type.DownloadAdded(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.UserProfilesPushedToStorage && plus.type is Event.Type.UserProfilesPushedToStorage -> Event.Type.UserProfilesPushedToStorage(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.ProfileSwitched && plus.type is Event.Type.ProfileSwitched -> Event.Type.ProfileSwitched(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.StreamPresetsPushedToStorage && plus.type is Event.Type.StreamPresetsPushedToStorage -> Event.Type.StreamPresetsPushedToStorage(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.StreamPresetsPushedToApi && plus.type is Event.Type.StreamPresetsPushedToApi -> Event.Type.StreamPresetsPushedToApi(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.StoppedCasting && plus.type is Event.Type.StoppedCasting -> Event.Type.StoppedCasting(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        this.type is Event.Type.CastingSubtitlesChanged && plus.type is Event.Type.CastingSubtitlesChanged -> Event.Type.CastingSubtitlesChanged(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        // Two Error events are merged like any other pair of the same variant, and Error has no
        // special precedence. Because every check tests both sides for the same class, the order
        // of the branches does not change the result.
        this.type is Event.Type.Error && plus.type is Event.Type.Error -> Event.Type.Error(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        else -> plus.type ?: this.type
    }

    // Unknown fields from both sides are combined with the plus operator, with the receiver's
    // fields on the left. Fields this code does not recognise are therefore carried through the
    // merge instead of being lost.
    return Event(
        type = mergeType(),
        unknownFields = unknownFields + plus.unknownFields
    )
}
