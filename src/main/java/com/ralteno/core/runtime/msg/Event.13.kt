package com.ralteno.core.runtime.msg

import unnamed.LoadedWrapper
import unnamed.Stateful

// Typed wrappers that carry each event payload as the value of the event.
data class Event(val data: Type<*>) : Stateful {

    /**
     * Sealed, so a when over Type can be exhaustive without an else branch. Adding or removing a
     * subclass here makes every such exhaustive when fail to compile until it handles the change,
     * which is how new events get noticed.
     */
    sealed class Type<V>(value: V) : LoadedWrapper<V>(value) {
        /**
         * Each wrapper shares its simple name with the payload it carries. The Event. prefix is
         * required because, inside Type, a bare AddonInstalled would resolve to this nested
         * wrapper class itself, not to the payload.
         */
        class AddonInstalled(addonInstalled: Event.AddonInstalled) : Type<Event.AddonInstalled>(addonInstalled)
        class AddonUninstalled(addonUninstalled: Event.AddonUninstalled) : Type<Event.AddonUninstalled>(addonUninstalled)
        class AddonUpgraded(addonUpgraded: Event.AddonUpgraded) : Type<Event.AddonUpgraded>(addonUpgraded)
        /**
         * The wrapper is spelled Api while the payload type is spelled API. A search or rename on
         * one spelling will not reach the other.
         */
        class AddonsPulledFromApi(addonsPulledFromApi: Event.AddonsPulledFromAPI) : Type<Event.AddonsPulledFromAPI>(addonsPulledFromApi)
        class AddonsPushedToApi(addonsPushedToApi: Event.AddonsPushedToAPI) : Type<Event.AddonsPushedToAPI>(addonsPushedToApi)
        class CastingSubtitlesChanged(castingSubtitlesChanged: Event.CastingSubtitlesChanged) : Type<Event.CastingSubtitlesChanged>(castingSubtitlesChanged)
        class CatalogsPushedToStorage(catalogsPushedToStorage: Event.CatalogsPushedToStorage) : Type<Event.CatalogsPushedToStorage>(catalogsPushedToStorage)
        class ContentSettingsPushedToApi(contentSettingsPushedToApi: Event.ContentSettingsPushedToAPI) : Type<Event.ContentSettingsPushedToAPI>(contentSettingsPushedToApi)
        class DismissedEventsPushedToStorage(dismissedEventsPushedToStorage: Event.DismissedEventsPushedToStorage) : Type<Event.DismissedEventsPushedToStorage>(dismissedEventsPushedToStorage)
        class DownloadAdded(downloadAdded: Event.DownloadAdded) : Type<Event.DownloadAdded>(downloadAdded)
        /**
         * Error here is the nested wrapper. Inside Type, unqualified Error resolves to it rather
         * than to kotlin.Error, so code in this scope that means the standard class must qualify
         * it.
         */
        class Error(error: Event.Error) : Type<Event.Error>(error)
        class LibraryItemAdded(libraryItemAdded: Event.LibraryItemAdded) : Type<Event.LibraryItemAdded>(libraryItemAdded)
        class LibraryItemMarkedAsWatched(libraryItemMarkedAsWatched: Event.LibraryItemMarkedAsWatched) : Type<Event.LibraryItemMarkedAsWatched>(libraryItemMarkedAsWatched)
        class LibraryItemNotificationsToggled(libraryItemNotificationsToggled: Event.LibraryItemNotificationsToggled) : Type<Event.LibraryItemNotificationsToggled>(libraryItemNotificationsToggled)
        class LibraryItemRemoved(libraryItemRemoved: Event.LibraryItemRemoved) : Type<Event.LibraryItemRemoved>(libraryItemRemoved)
        class LibraryItemRewinded(libraryItemRewinded: Event.LibraryItemRewinded) : Type<Event.LibraryItemRewinded>(libraryItemRewinded)
        class LibraryItemsPulledFromApi(libraryItemsPulledFromApi: Event.LibraryItemsPulledFromAPI) : Type<Event.LibraryItemsPulledFromAPI>(libraryItemsPulledFromApi)
        class LibraryItemsPushedToApi(libraryItemsPushedToApi: Event.LibraryItemsPushedToAPI) : Type<Event.LibraryItemsPushedToAPI>(libraryItemsPushedToApi)
        class LibraryItemsPushedToStorage(libraryItemsPushedToStorage: Event.LibraryItemsPushedToStorage) : Type<Event.LibraryItemsPushedToStorage>(libraryItemsPushedToStorage)
        class LibrarySyncWithApiPlanned(librarySyncWithApiPlanned: Event.LibrarySyncWithAPIPlanned) : Type<Event.LibrarySyncWithAPIPlanned>(librarySyncWithApiPlanned)
        /**
         * The two parsed events each carry their own payload type and share no common parent below
         * Type. A when branch must list each of them separately.
         */
        class MagnetParsed(magnetParsed: Event.MagnetParsed) : Type<Event.MagnetParsed>(magnetParsed)
        class MetaItemRated(metaItemRated: Event.MetaItemRated) : Type<Event.MetaItemRated>(metaItemRated)
        class NotificationsDismissed(notificationsDismissed: Event.NotificationsDismissed) : Type<Event.NotificationsDismissed>(notificationsDismissed)
        class NotificationsPushedToStorage(notificationsPushedToStorage: Event.NotificationsPushedToStorage) : Type<Event.NotificationsPushedToStorage>(notificationsPushedToStorage)
        /**
         * The four player events are distinct subclasses. Matching one of them does not match the
         * others, so handlers for the player lifecycle need one branch per event.
         */
        class PlayerEnded(playerEnded: Event.PlayerEnded) : Type<Event.PlayerEnded>(playerEnded)
        class PlayerNextVideo(playerNextVideo: Event.PlayerNextVideo) : Type<Event.PlayerNextVideo>(playerNextVideo)
        class PlayerPlaying(playerPlaying: Event.PlayerPlaying) : Type<Event.PlayerPlaying>(playerPlaying)
        class PlayerStopped(playerStopped: Event.PlayerStopped) : Type<Event.PlayerStopped>(playerStopped)
        class PlayingOnDevice(playingOnDevice: Event.PlayingOnDevice) : Type<Event.PlayingOnDevice>(playingOnDevice)
        class ProfilePushedToStorage(profilePushedToStorage: Event.ProfilePushedToStorage) : Type<Event.ProfilePushedToStorage>(profilePushedToStorage)
        class ProfileSwitched(profileSwitched: Event.ProfileSwitched) : Type<Event.ProfileSwitched>(profileSwitched)
        class SearchHistoryPushedToStorage(searchHistoryPushedToStorage: Event.SearchHistoryPushedToStorage) : Type<Event.SearchHistoryPushedToStorage>(searchHistoryPushedToStorage)
        class SessionDeleted(sessionDeleted: Event.SessionDeleted) : Type<Event.SessionDeleted>(sessionDeleted)
        class SettingsUpdated(settingsUpdated: Event.SettingsUpdated) : Type<Event.SettingsUpdated>(settingsUpdated)
        class StoppedCasting(stoppedCasting: Event.StoppedCasting) : Type<Event.StoppedCasting>(stoppedCasting)
        class StreamFormatPreferencesPushedToStorage(streamFormatPreferencesPushedToStorage: Event.StreamFormatPreferencesPushedToStorage) : Type<Event.StreamFormatPreferencesPushedToStorage>(streamFormatPreferencesPushedToStorage)
        class StreamPresetsPushedToApi(streamPresetsPushedToApi: Event.StreamPresetsPushedToAPI) : Type<Event.StreamPresetsPushedToAPI>(streamPresetsPushedToApi)
        class StreamPresetsPushedToStorage(streamPresetsPushedToStorage: Event.StreamPresetsPushedToStorage) : Type<Event.StreamPresetsPushedToStorage>(streamPresetsPushedToStorage)
        /**
         * BucketChanged and PushedToStorage wrap different payload types even though both concern
         * streaming server URLs. Swapping one for the other will not type-check.
         */
        class StreamingServerUrlsBucketChanged(streamingServerUrlsBucketChanged: Event.StreamingServerUrlsBucketChanged) : Type<Event.StreamingServerUrlsBucketChanged>(streamingServerUrlsBucketChanged)
        class StreamingServerUrlsPushedToStorage(streamingServerUrlsPushedToStorage: Event.StreamingServerUrlsPushedToStorage) : Type<Event.StreamingServerUrlsPushedToStorage>(streamingServerUrlsPushedToStorage)
        class StreamsPushedToStorage(streamsPushedToStorage: Event.StreamsPushedToStorage) : Type<Event.StreamsPushedToStorage>(streamsPushedToStorage)
        class TraktAddonFetched(traktAddonFetched: Event.TraktAddonFetched) : Type<Event.TraktAddonFetched>(traktAddonFetched)
        class TraktLoggedOut(traktLoggedOut: Event.TraktLoggedOut) : Type<Event.TraktLoggedOut>(traktLoggedOut)
        class TraktPaused(traktPaused: Event.TraktPaused) : Type<Event.TraktPaused>(traktPaused)
        class TraktPlaying(traktPlaying: Event.TraktPlaying) : Type<Event.TraktPlaying>(traktPlaying)
        class TramvaiParsed(tramvaiParsed: Event.TramvaiParsed) : Type<Event.TramvaiParsed>(tramvaiParsed)
        /**
         * Every subclass has a single constructor taking exactly its payload, so a wrapper can be
         * built only from a payload of its own type, never from another event's payload.
         */
        class UserAccountDeleted(userAccountDeleted: Event.UserAccountDeleted) : Type<Event.UserAccountDeleted>(userAccountDeleted)
        class UserAddonsLocked(userAddonsLocked: Event.UserAddonsLocked) : Type<Event.UserAddonsLocked>(userAddonsLocked)
        class UserAuthenticated(userAuthenticated: Event.UserAuthenticated) : Type<Event.UserAuthenticated>(userAuthenticated)
        class UserLibraryMissing(userLibraryMissing: Event.UserLibraryMissing) : Type<Event.UserLibraryMissing>(userLibraryMissing)
        class UserLoggedOut(userLoggedOut: Event.UserLoggedOut) : Type<Event.UserLoggedOut>(userLoggedOut)
        class UserProfilesPushedToStorage(userProfilesPushedToStorage: Event.UserProfilesPushedToStorage) : Type<Event.UserProfilesPushedToStorage>(userProfilesPushedToStorage)
        class UserPulledFromApi(userPulledFromApi: Event.UserPulledFromAPI) : Type<Event.UserPulledFromAPI>(userPulledFromApi)
        class UserPushedToApi(userPushedToApi: Event.UserPushedToAPI) : Type<Event.UserPushedToAPI>(userPushedToApi)
    }
}
