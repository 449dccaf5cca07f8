package com.ralteno.core.runtime.msg

import unnamed.ee7
import unnamed.hp4
import unnamed.sa4
import unnamed.ua4

/**
 * A message with at most one event payload: `type` holds whichever kind is set, and null means no
 * kind was set. Field numbers that were read but not recognised are kept in `unknownFields`, so
 * they are not lost when the message is written again.
 */
data class Event(
    val type: Type<*>? = null,
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    /**
     * Every instance shares the descriptor from the companion, so no per-instance state goes into
     * it.
     */
    override val descriptor: ua4 get() = Companion.descriptor
    /**
     * The size is worked out on first use and then cached. This is sound only because every
     * property is a `val`; use `copy` to get a new size instead of mutating anything the size
     * depends on.
     */
    override val protoSize: Int by lazy { hp4.t(this) }

    // Each accessor yields the payload only when the event is of that kind, otherwise null
    val addonInstalled get() = (type as? Type.AddonInstalled)?.value
    /**
     * Each of these accessors uses a safe cast, so it never throws: a different kind, or a null
     * `type`, yields null. When a new `Type` kind is added, it needs a matching accessor here, or
     * callers can reach it only by casting `type` themselves.
     */
    val addonUninstalled get() = (type as? Type.AddonUninstalled)?.value
    val addonUpgraded get() = (type as? Type.AddonUpgraded)?.value
    val addonsPulledFromApi get() = (type as? Type.AddonsPulledFromApi)?.value
    val addonsPushedToApi get() = (type as? Type.AddonsPushedToApi)?.value
    val castingSubtitlesChanged get() = (type as? Type.CastingSubtitlesChanged)?.value
    val catalogsPushedToStorage get() = (type as? Type.CatalogsPushedToStorage)?.value
    val contentSettingsPushedToApi get() = (type as? Type.ContentSettingsPushedToApi)?.value
    val dismissedEventsPushedToStorage get() = (type as? Type.DismissedEventsPushedToStorage)?.value
    val downloadAdded get() = (type as? Type.DownloadAdded)?.value
    /**
     * This `error` is the payload of an Error event, not an exception; it is null for any other
     * kind.
     */
    val error get() = (type as? Type.Error)?.value
    val libraryItemAdded get() = (type as? Type.LibraryItemAdded)?.value
    val libraryItemMarkedAsWatched get() = (type as? Type.LibraryItemMarkedAsWatched)?.value
    val libraryItemNotificationsToggled get() = (type as? Type.LibraryItemNotificationsToggled)?.value
    val libraryItemRemoved get() = (type as? Type.LibraryItemRemoved)?.value
    val libraryItemRewinded get() = (type as? Type.LibraryItemRewinded)?.value
    val libraryItemsPulledFromApi get() = (type as? Type.LibraryItemsPulledFromApi)?.value
    val libraryItemsPushedToApi get() = (type as? Type.LibraryItemsPushedToApi)?.value
    val libraryItemsPushedToStorage get() = (type as? Type.LibraryItemsPushedToStorage)?.value
    val librarySyncWithApiPlanned get() = (type as? Type.LibrarySyncWithApiPlanned)?.value
    val magnetParsed get() = (type as? Type.MagnetParsed)?.value
    val metaItemRated get() = (type as? Type.MetaItemRated)?.value
    val notificationsDismissed get() = (type as? Type.NotificationsDismissed)?.value
    val notificationsPushedToStorage get() = (type as? Type.NotificationsPushedToStorage)?.value
    val playerEnded get() = (type as? Type.PlayerEnded)?.value
    val playerNextVideo get() = (type as? Type.PlayerNextVideo)?.value
    val playerPlaying get() = (type as? Type.PlayerPlaying)?.value
    val playerStopped get() = (type as? Type.PlayerStopped)?.value
    val playingOnDevice get() = (type as? Type.PlayingOnDevice)?.value
    val profilePushedToStorage get() = (type as? Type.ProfilePushedToStorage)?.value
    val profileSwitched get() = (type as? Type.ProfileSwitched)?.value
    val searchHistoryPushedToStorage get() = (type as? Type.SearchHistoryPushedToStorage)?.value
    val sessionDeleted get() = (type as? Type.SessionDeleted)?.value
    val settingsUpdated get() = (type as? Type.SettingsUpdated)?.value
    val stoppedCasting get() = (type as? Type.StoppedCasting)?.value
    val streamFormatPreferencesPushedToStorage get() = (type as? Type.StreamFormatPreferencesPushedToStorage)?.value
    val streamPresetsPushedToApi get() = (type as? Type.StreamPresetsPushedToApi)?.value
    val streamPresetsPushedToStorage get() = (type as? Type.StreamPresetsPushedToStorage)?.value
    val streamingServerUrlsBucketChanged get() = (type as? Type.StreamingServerUrlsBucketChanged)?.value
    val streamingServerUrlsPushedToStorage get() = (type as? Type.StreamingServerUrlsPushedToStorage)?.value
    val streamsPushedToStorage get() = (type as? Type.StreamsPushedToStorage)?.value
    val traktAddonFetched get() = (type as? Type.TraktAddonFetched)?.value
    val traktLoggedOut get() = (type as? Type.TraktLoggedOut)?.value
    val traktPaused get() = (type as? Type.TraktPaused)?.value
    val traktPlaying get() = (type as? Type.TraktPlaying)?.value
    val tramvaiParsed get() = (type as? Type.TramvaiParsed)?.value
    val userAccountDeleted get() = (type as? Type.UserAccountDeleted)?.value
    val userAddonsLocked get() = (type as? Type.UserAddonsLocked)?.value
    val userAuthenticated get() = (type as? Type.UserAuthenticated)?.value
    val userLibraryMissing get() = (type as? Type.UserLibraryMissing)?.value
    val userLoggedOut get() = (type as? Type.UserLoggedOut)?.value
    val userProfilesPushedToStorage get() = (type as? Type.UserProfilesPushedToStorage)?.value
    val userPulledFromApi get() = (type as? Type.UserPulledFromApi)?.value
}
