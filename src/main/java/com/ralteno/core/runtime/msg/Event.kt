/*
 * Models a runtime event as a pbandk protobuf message: Event holds at most one payload in its
 * sealed Type oneof, and each of the 54 payload classes nested in Event is a message of its own
 * with a companion descriptor. Decoding enters through each companion's decodeWith, which forwards
 * to a decodeWithImpl extension that lets MessageDecoder.readMessage feed field values into local
 * vars, then raises InvalidProtocolBufferException when a non-null property got no value. Merging
 * enters through plus, which forwards to protoMergeImpl: payloads of the same case merge field by
 * field, optional uids keep the right-hand value when it is set, lists concatenate, and
 * unknown-field maps join with right-hand entries winning. Descriptors, decoder when branches and
 * Type cases are kept in step only by field number, and the typed accessors on Event are what the
 * descriptor reads when it encodes.
 */
package com.ralteno.core.runtime.msg

import pbandk.ByteArr
import pbandk.FieldDescriptor
import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.profile.protoMergeImpl

/**
 * Envelope for one runtime event. type is null when no case is set, for example after decoding
 * bytes that carry none of fields 1 to 54. unknownFields holds the map that readMessage returns,
 * so wire data outside the descriptor is carried along with the event.
 */
data class Event(
    val type: Type<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The instance getter forwards to the one descriptor held by the companion, so every Event
     * shares a single field table rather than building one per object.
     */
    override val descriptor: MessageDescriptor<Event> get() = Companion.descriptor
    /**
     * Encoded size in bytes, worked out by the library from the descriptor on first read and then
     * reused for the life of this instance; a new Event from copy or merge computes its own.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Makes a + b route to protoMergeImpl further down; when b is null or a message of any other
     * type, a comes back as the very same object.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)

    // Each accessor yields the payload only when the event is of that kind, otherwise null
    val addonInstalled get() = (type as? Type.AddonInstalled)?.value
    /**
     * Each accessor also serves as the getter of one descriptor entry below, so the encoder sees
     * null for every case but the active one and writes at most one of fields 1 to 54.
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
     * Returns the Event.Error payload class, not the Type.Error wrapper; the payload's own error
     * property is the message string and its source is another Event.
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
    val userPushedToApi get() = (type as? Type.UserPushedToApi)?.value

    /**
     * Sealed over the 54 payload kinds. V binds each case to one payload class, so after an
     * is-check the compiler knows the type of value; protoMergeImpl relies on that smart cast to
     * call the matching per-payload merge without casts.
     */
    sealed class Type<V>(value: V) : Message.OneOf<V>(value) {
        class AddonInstalled(addonInstalled: Event.AddonInstalled) : Type<Event.AddonInstalled>(addonInstalled)
        class AddonUninstalled(addonUninstalled: Event.AddonUninstalled) : Type<Event.AddonUninstalled>(addonUninstalled)
        class AddonUpgraded(addonUpgraded: Event.AddonUpgraded) : Type<Event.AddonUpgraded>(addonUpgraded)
        /**
         * Here and in the other API cases the Type class spells Api while the payload class spells
         * API; only the constructor parameter type links the two, so a rename must change both
         * spellings together.
         */
        class AddonsPulledFromApi(addonsPulledFromApi: Event.AddonsPulledFromAPI) : Type<Event.AddonsPulledFromAPI>(addonsPulledFromApi)
        class AddonsPushedToApi(addonsPushedToApi: Event.AddonsPushedToAPI) : Type<Event.AddonsPushedToAPI>(addonsPushedToApi)
        class CastingSubtitlesChanged(castingSubtitlesChanged: Event.CastingSubtitlesChanged) : Type<Event.CastingSubtitlesChanged>(castingSubtitlesChanged)
        class CatalogsPushedToStorage(catalogsPushedToStorage: Event.CatalogsPushedToStorage) : Type<Event.CatalogsPushedToStorage>(catalogsPushedToStorage)
        class ContentSettingsPushedToApi(contentSettingsPushedToApi: Event.ContentSettingsPushedToAPI) : Type<Event.ContentSettingsPushedToAPI>(contentSettingsPushedToApi)
        class DismissedEventsPushedToStorage(dismissedEventsPushedToStorage: Event.DismissedEventsPushedToStorage) : Type<Event.DismissedEventsPushedToStorage>(dismissedEventsPushedToStorage)
        class DownloadAdded(downloadAdded: Event.DownloadAdded) : Type<Event.DownloadAdded>(downloadAdded)
        /**
         * Wraps Event.Error, whose source property is itself an Event, so an error event can hold
         * any other event, including a further error, as deep as the input nests them.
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
        /**
         * LibrarySyncWithApiPlanned wraps the payload that carries a PlanPair; merging two of
         * these combines the plans through PlanPair's own plus operator.
         */
        class LibrarySyncWithApiPlanned(librarySyncWithApiPlanned: Event.LibrarySyncWithAPIPlanned) : Type<Event.LibrarySyncWithAPIPlanned>(librarySyncWithApiPlanned)
        class MagnetParsed(magnetParsed: Event.MagnetParsed) : Type<Event.MagnetParsed>(magnetParsed)
        class MetaItemRated(metaItemRated: Event.MetaItemRated) : Type<Event.MetaItemRated>(metaItemRated)
        class NotificationsDismissed(notificationsDismissed: Event.NotificationsDismissed) : Type<Event.NotificationsDismissed>(notificationsDismissed)
        class NotificationsPushedToStorage(notificationsPushedToStorage: Event.NotificationsPushedToStorage) : Type<Event.NotificationsPushedToStorage>(notificationsPushedToStorage)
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
        class StreamingServerUrlsBucketChanged(streamingServerUrlsBucketChanged: Event.StreamingServerUrlsBucketChanged) : Type<Event.StreamingServerUrlsBucketChanged>(streamingServerUrlsBucketChanged)
        class StreamingServerUrlsPushedToStorage(streamingServerUrlsPushedToStorage: Event.StreamingServerUrlsPushedToStorage) : Type<Event.StreamingServerUrlsPushedToStorage>(streamingServerUrlsPushedToStorage)
        class StreamsPushedToStorage(streamsPushedToStorage: Event.StreamsPushedToStorage) : Type<Event.StreamsPushedToStorage>(streamsPushedToStorage)
        class TraktAddonFetched(traktAddonFetched: Event.TraktAddonFetched) : Type<Event.TraktAddonFetched>(traktAddonFetched)
        class TraktLoggedOut(traktLoggedOut: Event.TraktLoggedOut) : Type<Event.TraktLoggedOut>(traktLoggedOut)
        class TraktPaused(traktPaused: Event.TraktPaused) : Type<Event.TraktPaused>(traktPaused)
        class TraktPlaying(traktPlaying: Event.TraktPlaying) : Type<Event.TraktPlaying>(traktPlaying)
        /**
         * TramvaiParsed wraps the only payload in the oneof whose field is raw bytes, held as a
         * pbandk ByteArr.
         */
        class TramvaiParsed(tramvaiParsed: Event.TramvaiParsed) : Type<Event.TramvaiParsed>(tramvaiParsed)
        class UserAccountDeleted(userAccountDeleted: Event.UserAccountDeleted) : Type<Event.UserAccountDeleted>(userAccountDeleted)
        class UserAddonsLocked(userAddonsLocked: Event.UserAddonsLocked) : Type<Event.UserAddonsLocked>(userAddonsLocked)
        class UserAuthenticated(userAuthenticated: Event.UserAuthenticated) : Type<Event.UserAuthenticated>(userAuthenticated)
        class UserLibraryMissing(userLibraryMissing: Event.UserLibraryMissing) : Type<Event.UserLibraryMissing>(userLibraryMissing)
        class UserLoggedOut(userLoggedOut: Event.UserLoggedOut) : Type<Event.UserLoggedOut>(userLoggedOut)
        class UserProfilesPushedToStorage(userProfilesPushedToStorage: Event.UserProfilesPushedToStorage) : Type<Event.UserProfilesPushedToStorage>(userProfilesPushedToStorage)
        class UserPulledFromApi(userPulledFromApi: Event.UserPulledFromAPI) : Type<Event.UserPulledFromAPI>(userPulledFromApi)
        class UserPushedToApi(userPushedToApi: Event.UserPushedToAPI) : Type<Event.UserPushedToAPI>(userPushedToApi)
    }

    /**
     * The companion is the Message.Companion the library calls to decode an Event; it also owns
     * the shared descriptor and the lazily built default instance.
     */
    companion object : Message.Companion<Event> {
        /**
         * Built on first access by the initializer passed to lazy and then reused; orDefault hands
         * it out in place of a null Event.
         */
        val defaultInstance: Event by lazy(EventCompanionDefaultInstanceClosure2)
        /**
         * Library entry point for decoding; it forwards to the private
         * Event.Companion.decodeWithImpl extension further down, which maps each field number to
         * its Type case.
         */
        override fun decodeWith(u: MessageDecoder): Event = Event.decodeWithImpl(u)

        // The outer oneof: one message field a case, numbered in the order of the cases of
        // protoMergeImpl and of the EventCompanionDescriptorClosure1xN accessors.
        override val descriptor: MessageDescriptor<Event> = MessageDescriptor(
            fullName = "stremio.core.runtime.Event",
            messageClass = Event::class,
            messageCompanion = this,
            fields = buildList(54) {
                // These numbers must equal the numbers in the when of Event.decodeWithImpl: the
                // descriptor drives encoding while the when drives decoding, so a mismatch would
                // write one case and read it back as another. oneofMember = true marks all 54
                // entries as one oneof, and the getter reference yields null unless this case is
                // active.
                add(FieldDescriptor(this@Companion::descriptor, "profile_pushed_to_storage", 1, FieldDescriptor.Type.Message(ProfilePushedToStorage), Event::profilePushedToStorage, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "library_items_pushed_to_storage", 2, FieldDescriptor.Type.Message(LibraryItemsPushedToStorage), Event::libraryItemsPushedToStorage, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "streams_pushed_to_storage", 3, FieldDescriptor.Type.Message(StreamsPushedToStorage), Event::streamsPushedToStorage, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "search_history_pushed_to_storage", 4, FieldDescriptor.Type.Message(SearchHistoryPushedToStorage), Event::searchHistoryPushedToStorage, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "notifications_pushed_to_storage", 5, FieldDescriptor.Type.Message(NotificationsPushedToStorage), Event::notificationsPushedToStorage, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "dismissed_events_pushed_to_storage", 6, FieldDescriptor.Type.Message(DismissedEventsPushedToStorage), Event::dismissedEventsPushedToStorage, oneofMember = true))
                // From field 7 on, the proto names use snake_case with api while the payload
                // classes use API and the getters use Api; only the field number ties the three
                // spellings together.
                add(FieldDescriptor(this@Companion::descriptor, "user_pulled_from_api", 7, FieldDescriptor.Type.Message(UserPulledFromAPI), Event::userPulledFromApi, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "user_pushed_to_api", 8, FieldDescriptor.Type.Message(UserPushedToAPI), Event::userPushedToApi, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "addons_pulled_from_api", 9, FieldDescriptor.Type.Message(AddonsPulledFromAPI), Event::addonsPulledFromApi, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "addons_pushed_to_api", 10, FieldDescriptor.Type.Message(AddonsPushedToAPI), Event::addonsPushedToApi, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "library_sync_with_api_planned", 11, FieldDescriptor.Type.Message(LibrarySyncWithAPIPlanned), Event::librarySyncWithApiPlanned, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "library_items_pushed_to_api", 12, FieldDescriptor.Type.Message(LibraryItemsPushedToAPI), Event::libraryItemsPushedToApi, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "library_items_pulled_from_api", 13, FieldDescriptor.Type.Message(LibraryItemsPulledFromAPI), Event::libraryItemsPulledFromApi, oneofMember = true))
                // user_authenticated nests an AuthRequest message, and its payload decoder throws
                // when that nested message is absent, so the whole Event then fails to decode.
                add(FieldDescriptor(this@Companion::descriptor, "user_authenticated", 14, FieldDescriptor.Type.Message(UserAuthenticated), Event::userAuthenticated, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "user_addons_locked", 15, FieldDescriptor.Type.Message(UserAddonsLocked), Event::userAddonsLocked, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "user_library_missing", 16, FieldDescriptor.Type.Message(UserLibraryMissing), Event::userLibraryMissing, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "user_logged_out", 17, FieldDescriptor.Type.Message(UserLoggedOut), Event::userLoggedOut, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "user_account_deleted", 18, FieldDescriptor.Type.Message(UserAccountDeleted), Event::userAccountDeleted, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "session_deleted", 19, FieldDescriptor.Type.Message(SessionDeleted), Event::sessionDeleted, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "trakt_addon_fetched", 20, FieldDescriptor.Type.Message(TraktAddonFetched), Event::traktAddonFetched, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "trakt_logged_out", 21, FieldDescriptor.Type.Message(TraktLoggedOut), Event::traktLoggedOut, oneofMember = true))
                // Field numbers follow no alphabetical order: addon_installed is 22,
                // addon_upgraded 23 and addon_uninstalled 24, and new cases are appended with the
                // next free number.
                add(FieldDescriptor(this@Companion::descriptor, "addon_installed", 22, FieldDescriptor.Type.Message(AddonInstalled), Event::addonInstalled, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "addon_upgraded", 23, FieldDescriptor.Type.Message(AddonUpgraded), Event::addonUpgraded, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "addon_uninstalled", 24, FieldDescriptor.Type.Message(AddonUninstalled), Event::addonUninstalled, oneofMember = true))
                // settings_updated nests a Profile.Settings message from the imported profile
                // package; its merge delegates to the protoMergeImpl imported from there.
                add(FieldDescriptor(this@Companion::descriptor, "settings_updated", 25, FieldDescriptor.Type.Message(SettingsUpdated), Event::settingsUpdated, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "library_item_added", 26, FieldDescriptor.Type.Message(LibraryItemAdded), Event::libraryItemAdded, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "library_item_removed", 27, FieldDescriptor.Type.Message(LibraryItemRemoved), Event::libraryItemRemoved, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "library_item_rewinded", 28, FieldDescriptor.Type.Message(LibraryItemRewinded), Event::libraryItemRewinded, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "library_item_notifications_toggled", 29, FieldDescriptor.Type.Message(LibraryItemNotificationsToggled), Event::libraryItemNotificationsToggled, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "library_item_marked_as_watched", 30, FieldDescriptor.Type.Message(LibraryItemMarkedAsWatched), Event::libraryItemMarkedAsWatched, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "meta_item_rated", 31, FieldDescriptor.Type.Message(MetaItemRated), Event::metaItemRated, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "notifications_dismissed", 32, FieldDescriptor.Type.Message(NotificationsDismissed), Event::notificationsDismissed, oneofMember = true))
                // The four player fields, 33 to 36, carry payloads with no fields of their own, so
                // on the wire only the field number says which player event happened.
                add(FieldDescriptor(this@Companion::descriptor, "player_playing", 33, FieldDescriptor.Type.Message(PlayerPlaying), Event::playerPlaying, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "player_stopped", 34, FieldDescriptor.Type.Message(PlayerStopped), Event::playerStopped, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "player_next_video", 35, FieldDescriptor.Type.Message(PlayerNextVideo), Event::playerNextVideo, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "player_ended", 36, FieldDescriptor.Type.Message(PlayerEnded), Event::playerEnded, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "trakt_playing", 37, FieldDescriptor.Type.Message(TraktPlaying), Event::traktPlaying, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "trakt_paused", 38, FieldDescriptor.Type.Message(TraktPaused), Event::traktPaused, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "magnet_parsed", 39, FieldDescriptor.Type.Message(MagnetParsed), Event::magnetParsed, oneofMember = true))
                // tramvai_parsed is the one case whose payload holds a bytes field.
                add(FieldDescriptor(this@Companion::descriptor, "tramvai_parsed", 40, FieldDescriptor.Type.Message(TramvaiParsed), Event::tramvaiParsed, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "playing_on_device", 41, FieldDescriptor.Type.Message(PlayingOnDevice), Event::playingOnDevice, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "streaming_server_urls_bucket_changed", 42, FieldDescriptor.Type.Message(StreamingServerUrlsBucketChanged), Event::streamingServerUrlsBucketChanged, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "streaming_server_urls_pushed_to_storage", 43, FieldDescriptor.Type.Message(StreamingServerUrlsPushedToStorage), Event::streamingServerUrlsPushedToStorage, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "stream_format_preferences_pushed_to_storage", 44, FieldDescriptor.Type.Message(StreamFormatPreferencesPushedToStorage), Event::streamFormatPreferencesPushedToStorage, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "catalogs_pushed_to_storage", 45, FieldDescriptor.Type.Message(CatalogsPushedToStorage), Event::catalogsPushedToStorage, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "content_settings_pushed_to_api", 46, FieldDescriptor.Type.Message(ContentSettingsPushedToAPI), Event::contentSettingsPushedToApi, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "download_added", 47, FieldDescriptor.Type.Message(DownloadAdded), Event::downloadAdded, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "user_profiles_pushed_to_storage", 48, FieldDescriptor.Type.Message(UserProfilesPushedToStorage), Event::userProfilesPushedToStorage, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "profile_switched", 49, FieldDescriptor.Type.Message(ProfileSwitched), Event::profileSwitched, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "stream_presets_pushed_to_storage", 50, FieldDescriptor.Type.Message(StreamPresetsPushedToStorage), Event::streamPresetsPushedToStorage, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "stream_presets_pushed_to_api", 51, FieldDescriptor.Type.Message(StreamPresetsPushedToAPI), Event::streamPresetsPushedToApi, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "stopped_casting", 52, FieldDescriptor.Type.Message(StoppedCasting), Event::stoppedCasting, oneofMember = true))
                add(FieldDescriptor(this@Companion::descriptor, "casting_subtitles_changed", 53, FieldDescriptor.Type.Message(CastingSubtitlesChanged), Event::castingSubtitlesChanged, oneofMember = true))
                // Error is last at 54; its payload refers back to Event through its source field,
                // so the descriptors of Event and Event.Error reference each other through their
                // companion objects.
                add(FieldDescriptor(this@Companion::descriptor, "error", 54, FieldDescriptor.Type.Message(Error), Event::error, oneofMember = true))
            }
        )
    }

    /**
     * Both properties are non-null and have no default, so decoding must find fields 1 and 2 or
     * throw, and the class has no default instance; merging keeps the right-hand transportUrl and
     * id.
     */
    data class AddonInstalled(
        val transportUrl: String,
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Resolves to AddonInstalled.protoMergeImpl, which copies the incoming message and changes
         * only its unknown fields, so the left side's transportUrl and id are dropped.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<AddonInstalled> get() = Companion.descriptor
        /**
         * Cached per instance on first read, like the other protoSize properties in this type.
         */
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<AddonInstalled> {
            /**
             * Resolves to the AddonInstalled.Companion.decodeWithImpl extension near the end,
             * which reports transport_url first when both fields are missing.
             */
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

            /**
             * The fully qualified proto name is the first argument; the field list gives the proto
             * name, number, wire type and getter of each property.
             */
            override val descriptor: MessageDescriptor<AddonInstalled> = MessageDescriptor(
                "stremio.core.runtime.Event.AddonInstalled",
                AddonInstalled::class,
                AddonInstalled.Companion,
                buildList(2) {
                    // Primitive.String(true) declares the field with explicit presence; the
                    // repeated element types further down pass false instead.
                    add(FieldDescriptor(
                        this@Companion::descriptor,
                        "transport_url",
                        1,
                        FieldDescriptor.Type.Primitive.String(true),
                        AddonInstalled::transportUrl
                    ))
                    // id is field 2; the decoder checks it only after transport_url has been
                    // found, so a message missing both reports transport_url alone.
                    add(FieldDescriptor(
                        this@Companion::descriptor,
                        "id",
                        2,
                        FieldDescriptor.Type.Primitive.String(true),
                        AddonInstalled::id
                    ))
                }
            )
        }
    }

    /**
     * Same layout as AddonInstalled: two required strings at fields 1 and 2, and a merge in which
     * the right-hand values win.
     */
    data class AddonUninstalled(
        val transportUrl: String,
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Resolves to AddonUninstalled.protoMergeImpl, which returns the incoming message with the
         * two unknown-field maps joined.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<AddonUninstalled> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<AddonUninstalled> {
            /**
             * Resolves to AddonUninstalled.Companion.decodeWithImpl, which throws for whichever of
             * transport_url and id is missing, checking transport_url first.
             */
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

            /**
             * The descriptor is held by the companion and read through the instance getter above,
             * so there is one per class rather than per message.
             */
            override val descriptor: MessageDescriptor<AddonUninstalled> = MessageDescriptor(
                "stremio.core.runtime.Event.AddonUninstalled",
                AddonUninstalled::class,
                AddonUninstalled.Companion,
                buildList(2) {
                    // transport_url takes number 1 in all three addon payloads, so their field
                    // tables line up number for number.
                    add(FieldDescriptor(
                        this@Companion::descriptor,
                        "transport_url",
                        1,
                        FieldDescriptor.Type.Primitive.String(true),
                        AddonUninstalled::transportUrl
                    ))
                    add(FieldDescriptor(
                        this@Companion::descriptor,
                        "id",
                        2,
                        FieldDescriptor.Type.Primitive.String(true),
                        AddonUninstalled::id
                    ))
                }
            )
        }
    }

    /**
     * Third payload with the transport_url and id pair; it decodes and merges in the same way as
     * the installed and uninstalled payloads.
     */
    data class AddonUpgraded(
        val transportUrl: String,
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Resolves to AddonUpgraded.protoMergeImpl: the incoming transportUrl and id are kept and
         * the left side only contributes unknown fields whose keys the right side lacks.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<AddonUpgraded> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<AddonUpgraded> {
            /**
             * Resolves to AddonUpgraded.Companion.decodeWithImpl in this file.
             */
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<AddonUpgraded> = MessageDescriptor(
                "stremio.core.runtime.Event.AddonUpgraded",
                AddonUpgraded::class,
                AddonUpgraded.Companion,
                buildList(2) {
                    add(FieldDescriptor(
                        this@Companion::descriptor,
                        "transport_url",
                        1,
                        FieldDescriptor.Type.Primitive.String(true),
                        AddonUpgraded::transportUrl
                    ))
                    // The number here must equal the one matched in
                    // AddonUpgraded.Companion.decodeWithImpl, where 2 is read as id.
                    add(FieldDescriptor(
                        this@Companion::descriptor,
                        "id",
                        2,
                        FieldDescriptor.Type.Primitive.String(true),
                        AddonUpgraded::id
                    ))
                }
            )
        }
    }

    /**
     * transportUrls defaults to an empty list, so an instance can be built with no arguments;
     * merging appends the right-hand list after the left-hand one.
     */
    data class AddonsPulledFromAPI(
        val transportUrls: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Equality compares only the two constructor properties; the lazily cached protoSize takes
         * no part, and the identity test returns true early for the same object.
         */
        override fun equals(other: Any?): Boolean =
            this === other || (other is AddonsPulledFromAPI && this.transportUrls == other.transportUrls && this.unknownFields == other.unknownFields)

        // Serialized size, computed once on first access
        override val protoSize: Int by lazy {
            super.protoSize
        }

        /**
         * Lists concatenate: ["a"] merged with ["b", "a"] gives ["a", "b", "a"], so duplicates are
         * kept and order runs left then right.
         */
        override operator fun plus(other: Message?): AddonsPulledFromAPI =
            protoMergeImpl(other)

        companion object :
            Message.Companion<AddonsPulledFromAPI> {
            // Passing this as the companion ties the descriptor to the object the library calls
            // for decoding.
            override val descriptor: MessageDescriptor<AddonsPulledFromAPI> = MessageDescriptor(
                "stremio.core.runtime.Event.AddonsPulledFromAPI",
                AddonsPulledFromAPI::class,
                this,
                buildList(1) {
                    // Repeated string field: each list element is one occurrence of field 1, and
                    // an empty list adds nothing to the encoded bytes.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "transport_urls",
                            1,
                            FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                            AddonsPulledFromAPI::transportUrls
                        )
                    )
                }
            )

            // Created on first access by the initializer passed to lazy and reused after that.
            val defaultInstance: AddonsPulledFromAPI by lazy(EventAddonsPulledFromAPICompanionDefaultInstanceClosure2)

            override fun decodeWith(u: MessageDecoder): AddonsPulledFromAPI =
                decodeWithImpl(u)
        }

        /**
         * Reads the companion through the class name, which names the same object as Companion.
         */
        override val descriptor: MessageDescriptor<AddonsPulledFromAPI>
            get() = AddonsPulledFromAPI.descriptor
    }

    /**
     * Twin of AddonsPulledFromAPI with its own proto name; its merge likewise concatenates
     * transportUrls, left then right.
     */
    data class AddonsPushedToAPI(
        val transportUrls: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Equality compares transportUrls and unknownFields only; the identity check returns first
         * for the same object.
         */
        override fun equals(other: Any?): Boolean =
            this === other || (other is AddonsPushedToAPI && this.transportUrls == other.transportUrls && this.unknownFields == other.unknownFields)

        // Serialized size, computed once on first access
        override val protoSize: Int by lazy {
            super.protoSize
        }

        /**
         * Resolves to AddonsPushedToAPI.protoMergeImpl, so pushing ["x"] and then ["y"] merges to
         * ["x", "y"].
         */
        override operator fun plus(other: Message?): AddonsPushedToAPI =
            protoMergeImpl(other)

        companion object :
            Message.Companion<AddonsPushedToAPI> {
            // Field 1 is the only field; both API payloads for addons use the same number and name
            // for their list.
            override val descriptor: MessageDescriptor<AddonsPushedToAPI> = MessageDescriptor(
                "stremio.core.runtime.Event.AddonsPushedToAPI",
                AddonsPushedToAPI::class,
                this,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "transport_urls",
                            1,
                            FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                            AddonsPushedToAPI::transportUrls
                        )
                    )
                }
            )

            // Lazily built default held by the companion and created once on first use.
            val defaultInstance: AddonsPushedToAPI by lazy(EventAddonsPushedToAPICompanionDefaultInstanceClosure2)

            override fun decodeWith(u: MessageDecoder): AddonsPushedToAPI =
                decodeWithImpl(u)
        }

        override val descriptor: MessageDescriptor<AddonsPushedToAPI>
            get() = AddonsPushedToAPI.descriptor
    }

    /**
     * device is non-null with no default, so the class has no default instance; decoding throws
     * when field 1 is absent, and merging keeps the incoming device.
     */
    data class CastingSubtitlesChanged(
        val device: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        // Serialized size, computed once on first access
        override val protoSize: Int by lazy {
            super.protoSize
        }

        /**
         * Resolves to CastingSubtitlesChanged.protoMergeImpl, which copies the right-hand message
         * and joins only the unknown fields.
         */
        override operator fun plus(other: Message?): CastingSubtitlesChanged =
            protoMergeImpl(other)

        companion object :
            Message.Companion<CastingSubtitlesChanged> {
            override val descriptor: MessageDescriptor<CastingSubtitlesChanged> = MessageDescriptor(
                "stremio.core.runtime.Event.CastingSubtitlesChanged",
                CastingSubtitlesChanged::class,
                this,
                buildList(1) {
                    // The device name is field 1, the same number StoppedCasting and
                    // PlayingOnDevice use for their device strings.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "device",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            CastingSubtitlesChanged::device
                        )
                    )
                }
            )

            // Resolves to CastingSubtitlesChanged.Companion.decodeWithImpl, which throws
            // missingRequiredField("device") when field 1 never arrives.
            override fun decodeWith(u: MessageDecoder): CastingSubtitlesChanged =
                decodeWithImpl(u)
        }

        override val descriptor: MessageDescriptor<CastingSubtitlesChanged>
            get() = CastingSubtitlesChanged.descriptor
    }

    /**
     * uid is optional with a null default; a null uid is not written by the getter-based encoder,
     * and merging keeps the left uid only when the right one is null.
     */
    data class CatalogsPushedToStorage(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Equality compares uid and unknownFields; two instances with null uid and empty maps are
         * equal.
         */
        override fun equals(other: Any?): Boolean =
            this === other || (other is CatalogsPushedToStorage && this.uid == other.uid && this.unknownFields == other.unknownFields)

        // Serialized size, computed once on first access
        override val protoSize: Int by lazy {
            super.protoSize
        }

        /**
         * Resolves to CatalogsPushedToStorage.protoMergeImpl: left uid "a" merged with right uid
         * null gives "a"; with right uid "b" it gives "b".
         */
        override operator fun plus(other: Message?): CatalogsPushedToStorage =
            protoMergeImpl(other)

        companion object :
            Message.Companion<CatalogsPushedToStorage> {
            override val descriptor: MessageDescriptor<CatalogsPushedToStorage> = MessageDescriptor(
                "stremio.core.runtime.Event.CatalogsPushedToStorage",
                CatalogsPushedToStorage::class,
                this,
                buildList(1) {
                    // uid is field 1, the number used by every optional uid payload in this type.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "uid",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            CatalogsPushedToStorage::uid
                        )
                    )
                }
            )

            // Lazily created default, the same one each time it is read.
            val defaultInstance: CatalogsPushedToStorage by lazy(EventCatalogsPushedToStorageCompanionDefaultInstanceClosure2)

            // Resolves to CatalogsPushedToStorage.Companion.decodeWithImpl, which leaves uid null
            // when field 1 is missing instead of throwing.
            override fun decodeWith(u: MessageDecoder): CatalogsPushedToStorage =
                decodeWithImpl(u)
        }

        override val descriptor: MessageDescriptor<CatalogsPushedToStorage>
            get() = CatalogsPushedToStorage.descriptor
    }

    /**
     * Carries no fields, only unknownFields; two instances are equal when their unknown-field maps
     * are equal.
     */
    data class ContentSettingsPushedToAPI(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        companion object : Message.Companion<ContentSettingsPushedToAPI> {
            /**
             * An empty field list: decoding collects every field present into the unknown-field
             * map.
             */
            override val descriptor: MessageDescriptor<ContentSettingsPushedToAPI> =
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.ContentSettingsPushedToAPI",
                    messageClass = ContentSettingsPushedToAPI::class,
                    messageCompanion = this,
                    fields = listOf()
                )
            /**
             * Resolves to ContentSettingsPushedToAPI.Companion.decodeWithImpl, which builds the
             * message from the map readMessage returns.
             */
            override fun decodeWith(u: MessageDecoder): ContentSettingsPushedToAPI = ContentSettingsPushedToAPI.decodeWithImpl(u)
            /**
             * The no-argument constructor gives empty unknownFields, so this default holds nothing
             * at all.
             */
            val defaultInstance: ContentSettingsPushedToAPI by lazy { ContentSettingsPushedToAPI() }
        }

        override val descriptor: MessageDescriptor<ContentSettingsPushedToAPI>
            get() = ContentSettingsPushedToAPI.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merging two instances only joins their unknown-field maps, right-hand entries winning on
         * equal keys.
         */
        override operator fun plus(other: Message?): ContentSettingsPushedToAPI = protoMergeImpl(other)
    }

    /**
     * Optional uid at field 1; merging keeps the right-hand uid when it is not null and otherwise
     * the left one.
     */
    data class DismissedEventsPushedToStorage(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        companion object : Message.Companion<DismissedEventsPushedToStorage> {
            /**
             * Unlike most descriptors in this type, this one passes named arguments and a
             * jsonName.
             */
            override val descriptor: MessageDescriptor<DismissedEventsPushedToStorage> =
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.DismissedEventsPushedToStorage",
                    messageClass = DismissedEventsPushedToStorage::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(true),
                            jsonName = "uid",
                            value = DismissedEventsPushedToStorage::uid
                        )
                    )
                )
            override fun decodeWith(u: MessageDecoder): DismissedEventsPushedToStorage = DismissedEventsPushedToStorage.decodeWithImpl(u)
            /**
             * Default with uid null and an empty map, made on first access.
             */
            val defaultInstance: DismissedEventsPushedToStorage by lazy { DismissedEventsPushedToStorage() }
        }

        override val descriptor: MessageDescriptor<DismissedEventsPushedToStorage>
            get() = DismissedEventsPushedToStorage.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to DismissedEventsPushedToStorage.protoMergeImpl, which builds a new instance
         * from the chosen uid and the joined maps.
         */
        override operator fun plus(other: Message?): DismissedEventsPushedToStorage = protoMergeImpl(other)
    }

    /**
     * downloadUrl is required: no default, so no default instance, and decoding throws when field
     * 1 is absent.
     */
    data class DownloadAdded(
        val downloadUrl: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        companion object : Message.Companion<DownloadAdded> {
            override val descriptor: MessageDescriptor<DownloadAdded> =
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.DownloadAdded",
                    messageClass = DownloadAdded::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "download_url",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(true),
                            jsonName = "downloadUrl",
                            value = DownloadAdded::downloadUrl
                        )
                    )
                )
            /**
             * Resolves to DownloadAdded.Companion.decodeWithImpl, which raises
             * missingRequiredField("download_url") when field 1 is absent.
             */
            override fun decodeWith(u: MessageDecoder): DownloadAdded = DownloadAdded.decodeWithImpl(u)
        }

        override val descriptor: MessageDescriptor<DownloadAdded>
            get() = DownloadAdded.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to DownloadAdded.protoMergeImpl, which keeps the right-hand downloadUrl.
         */
        override operator fun plus(other: Message?): DownloadAdded = protoMergeImpl(other)
    }

    /**
     * An error message paired with the Event that caused it; both are required, so decoding throws
     * if either is missing and there is no default instance.
     */
    data class Error(
        val error: String,
        val source: Event,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Its descriptor names Event's companion as the type of field 2, closing the Event to
         * Error to Event reference loop.
         */
        companion object : Message.Companion<Error> {
            override val descriptor: MessageDescriptor<Error> =
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.Error",
                    messageClass = Error::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "error",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(true),
                            jsonName = "error",
                            value = Error::error
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "source",
                            number = 2,
                            type = FieldDescriptor.Type.Message(Event),
                            jsonName = "source",
                            value = Error::source
                        )
                    )
                )
            /**
             * Resolves to Event.Error.Companion.decodeWithImpl, which checks error before source.
             */
            override fun decodeWith(u: MessageDecoder): Error = Error.decodeWithImpl(u)
        }

        override val descriptor: MessageDescriptor<Error>
            get() = Error.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to Event.Error.protoMergeImpl, which keeps the right-hand error string and
         * merges the two source events recursively.
         */
        override operator fun plus(other: Message?): Error = protoMergeImpl(other)
    }

    /**
     * Required id at field 1; decoding throws without it, and merging keeps the right-hand id.
     */
    data class LibraryItemAdded(
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        /**
         * The descriptor type is inferred from the companion property it returns.
         */
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemAdded> {
            /**
             * One-field table; the decoder reads field 1 as id.
             */
            override val descriptor: MessageDescriptor<LibraryItemAdded> = MessageDescriptor(
                "stremio.core.runtime.Event.LibraryItemAdded",
                LibraryItemAdded::class,
                this,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "id",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            LibraryItemAdded::id
                        )
                    )
                }
            )

            /**
             * Resolves to LibraryItemAdded.Companion.decodeWithImpl, which throws
             * missingRequiredField("id") when field 1 is absent.
             */
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
        }
    }

    /**
     * Same shape as LibraryItemAdded, with its own proto name; the field-1 id is required and the
     * right-hand id wins on merge.
     */
    data class LibraryItemRemoved(
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Resolves to LibraryItemRemoved.protoMergeImpl, which copies the incoming message and
         * joins unknown fields.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemRemoved> {
            /**
             * Only the proto name and class differ from the LibraryItemAdded descriptor.
             */
            override val descriptor: MessageDescriptor<LibraryItemRemoved> = MessageDescriptor(
                "stremio.core.runtime.Event.LibraryItemRemoved",
                LibraryItemRemoved::class,
                this,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "id",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            LibraryItemRemoved::id
                        )
                    )
                }
            )

            /**
             * Resolves to LibraryItemRemoved.Companion.decodeWithImpl, which throws when field 1
             * is absent.
             */
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
        }
    }

    /**
     * Two required fields, a string id and a Boolean isWatched; false is a real value, so the
     * decoder tracks absence separately from false.
     */
    data class LibraryItemMarkedAsWatched(
        val id: String,
        val isWatched: Boolean,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Resolves to LibraryItemMarkedAsWatched.protoMergeImpl: the right-hand id and isWatched
         * are kept, so merging true into false gives false if false is on the right.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemMarkedAsWatched> {
            /**
             * Two entries, id at 1 and is_watched at 2, matching the when in the decoder.
             */
            override val descriptor: MessageDescriptor<LibraryItemMarkedAsWatched> = MessageDescriptor(
                "stremio.core.runtime.Event.LibraryItemMarkedAsWatched",
                LibraryItemMarkedAsWatched::class,
                this,
                buildList(2) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "id",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            LibraryItemMarkedAsWatched::id
                        )
                    )
                    // Bool with presence: a present false and an absent field differ on the wire,
                    // which is what lets the decoder throw for absence.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "is_watched",
                            2,
                            FieldDescriptor.Type.Primitive.Bool(true),
                            LibraryItemMarkedAsWatched::isWatched
                        )
                    )
                }
            )

            /**
             * Resolves to the LibraryItemMarkedAsWatched.Companion.decodeWithImpl extension
             * directly below the Event class.
             */
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
        }
    }

    /**
     * Required id at field 1; in this payload the id is the only property.
     */
    data class LibraryItemNotificationsToggled(
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Resolves to LibraryItemNotificationsToggled.protoMergeImpl, which keeps the right-hand
         * id.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemNotificationsToggled> {
            /**
             * One-entry table whose proto name must match the one the other side of the wire uses.
             */
            override val descriptor: MessageDescriptor<LibraryItemNotificationsToggled> = MessageDescriptor(
                "stremio.core.runtime.Event.LibraryItemNotificationsToggled",
                LibraryItemNotificationsToggled::class,
                this,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "id",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            LibraryItemNotificationsToggled::id
                        )
                    )
                }
            )

            /**
             * Resolves to LibraryItemNotificationsToggled.Companion.decodeWithImpl, which throws
             * when id is missing.
             */
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
        }
    }

    /**
     * Required id; the companion is declared with the explicit name Companion, which names the
     * same object an unnamed companion would get.
     */
    data class LibraryItemRewinded(val id: String, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        override val descriptor: MessageDescriptor<LibraryItemRewinded> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        /**
         * Passing Companion as the messageCompanion is the same as passing this in the other
         * descriptors.
         */
        companion object Companion : Message.Companion<LibraryItemRewinded> {
            override val descriptor: MessageDescriptor<LibraryItemRewinded> = MessageDescriptor(
                "stremio.core.runtime.Event.LibraryItemRewinded",
                LibraryItemRewinded::class,
                Companion,
                buildList(1) {
                    // id at field 1, required by the decoder.
                    add(FieldDescriptor(this@Companion::descriptor, "id", 1, FieldDescriptor.Type.Primitive.String(true), LibraryItemRewinded::id))
                }
            )

            /**
             * Resolves to LibraryItemRewinded.Companion.decodeWithImpl, which throws
             * missingRequiredField("id") when field 1 is absent.
             */
            override fun decodeWith(u: MessageDecoder): LibraryItemRewinded = LibraryItemRewinded.decodeWithImpl(u)
        }

        /**
         * plus overrides the Message operator without repeating the operator modifier; a + b still
         * resolves here and merges by keeping b's id.
         */
        override fun plus(other: Message?): LibraryItemRewinded = protoMergeImpl(other)
    }

    /**
     * List of ids defaulting to empty; its merge concatenates the left list with the right one.
     */
    data class LibraryItemsPulledFromAPI(val ids: List<String> = emptyList(), override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        override val descriptor: MessageDescriptor<LibraryItemsPulledFromAPI> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        companion object Companion : Message.Companion<LibraryItemsPulledFromAPI> {
            override val descriptor: MessageDescriptor<LibraryItemsPulledFromAPI> = MessageDescriptor(
                "stremio.core.runtime.Event.LibraryItemsPulledFromAPI",
                LibraryItemsPulledFromAPI::class,
                Companion,
                buildList(1) {
                    // Repeated string field; each id in the list is written as its own occurrence
                    // of field 1.
                    add(FieldDescriptor(this@Companion::descriptor, "ids", 1, FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)), LibraryItemsPulledFromAPI::ids))
                }
            )

            override fun decodeWith(u: MessageDecoder): LibraryItemsPulledFromAPI = LibraryItemsPulledFromAPI.decodeWithImpl(u)

            /**
             * Default with an empty ids list, built on first access.
             */
            val defaultInstance: LibraryItemsPulledFromAPI by lazy { LibraryItemsPulledFromAPI() }
        }

        /**
         * Resolves to LibraryItemsPulledFromAPI.protoMergeImpl: ["1"] merged with ["2"] gives
         * ["1", "2"].
         */
        override fun plus(other: Message?): LibraryItemsPulledFromAPI = protoMergeImpl(other)
    }

    /**
     * Same layout as LibraryItemsPulledFromAPI with a different proto name; ids default to an
     * empty list.
     */
    data class LibraryItemsPushedToAPI(val ids: List<String> = emptyList(), override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        override val descriptor: MessageDescriptor<LibraryItemsPushedToAPI> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        companion object Companion : Message.Companion<LibraryItemsPushedToAPI> {
            override val descriptor: MessageDescriptor<LibraryItemsPushedToAPI> = MessageDescriptor(
                "stremio.core.runtime.Event.LibraryItemsPushedToAPI",
                LibraryItemsPushedToAPI::class,
                Companion,
                buildList(1) {
                    // Repeated ids at field 1, elements without presence.
                    add(FieldDescriptor(this@Companion::descriptor, "ids", 1, FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)), LibraryItemsPushedToAPI::ids))
                }
            )

            override fun decodeWith(u: MessageDecoder): LibraryItemsPushedToAPI = LibraryItemsPushedToAPI.decodeWithImpl(u)

            val defaultInstance: LibraryItemsPushedToAPI by lazy { LibraryItemsPushedToAPI() }
        }

        /**
         * Resolves to LibraryItemsPushedToAPI.protoMergeImpl, which appends the right-hand ids
         * after the left-hand ones.
         */
        override fun plus(other: Message?): LibraryItemsPushedToAPI = protoMergeImpl(other)
    }

    /**
     * Third ids-list payload; its merge builds the result from the right-hand message with the
     * concatenated list.
     */
    data class LibraryItemsPushedToStorage(val ids: List<String> = emptyList(), override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        override val descriptor: MessageDescriptor<LibraryItemsPushedToStorage> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        companion object Companion : Message.Companion<LibraryItemsPushedToStorage> {
            override val descriptor: MessageDescriptor<LibraryItemsPushedToStorage> = MessageDescriptor(
                "stremio.core.runtime.Event.LibraryItemsPushedToStorage",
                LibraryItemsPushedToStorage::class,
                Companion,
                buildList(1) {
                    // The same field 1 of repeated ids as the two API variants.
                    add(FieldDescriptor(this@Companion::descriptor, "ids", 1, FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)), LibraryItemsPushedToStorage::ids))
                }
            )

            override fun decodeWith(u: MessageDecoder): LibraryItemsPushedToStorage = LibraryItemsPushedToStorage.decodeWithImpl(u)

            val defaultInstance: LibraryItemsPushedToStorage by lazy { LibraryItemsPushedToStorage() }
        }

        /**
         * Resolves to LibraryItemsPushedToStorage.protoMergeImpl, which keeps duplicate ids rather
         * than collapsing them.
         */
        override fun plus(other: Message?): LibraryItemsPushedToStorage = protoMergeImpl(other)
    }

    /**
     * uid is optional, while plan has no default and is a non-null message, so no default instance
     * is offered; merging combines the plans with PlanPair's plus.
     */
    public data class LibrarySyncWithAPIPlanned(
        public val uid: String? = null,
        public val plan: PlanPair,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor: MessageDescriptor<LibrarySyncWithAPIPlanned>
            get() = LibrarySyncWithAPIPlanned.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        override operator fun plus(other: Message?): LibrarySyncWithAPIPlanned = protoMergeImpl(other)

        public companion object : Message.Companion<LibrarySyncWithAPIPlanned> {
            // Two entries: the optional uid at 1 and the nested PlanPair at 2.
            override val descriptor: MessageDescriptor<LibrarySyncWithAPIPlanned> = MessageDescriptor(
                "stremio.core.runtime.Event.LibrarySyncWithAPIPlanned",
                LibrarySyncWithAPIPlanned::class,
                this,
                buildList(2) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "uid",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            LibrarySyncWithAPIPlanned::uid
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "plan",
                            2,
                            FieldDescriptor.Type.Message(PlanPair),
                            LibrarySyncWithAPIPlanned::plan
                        )
                    )
                }
            )

            // Forwards to LibrarySyncWithAPIPlanned.decodeWithImpl.
            override fun decodeWith(u: MessageDecoder): LibrarySyncWithAPIPlanned =
                LibrarySyncWithAPIPlanned.decodeWithImpl(u)
        }
    }

    /**
     * Required magnet string at field 1; decoding throws without it and merging keeps the
     * right-hand magnet.
     */
    public data class MagnetParsed(
        public val magnet: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor: MessageDescriptor<MagnetParsed>
            get() = MagnetParsed.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to MagnetParsed.protoMergeImpl, which copies the incoming message and joins
         * unknown fields.
         */
        override operator fun plus(other: Message?): MagnetParsed = protoMergeImpl(other)

        public companion object : Message.Companion<MagnetParsed> {
            override val descriptor: MessageDescriptor<MagnetParsed> = MessageDescriptor(
                "stremio.core.runtime.Event.MagnetParsed",
                MagnetParsed::class,
                this,
                buildList(1) {
                    // magnet is field 1, matched by the if in the decoder.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "magnet",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            MagnetParsed::magnet
                        )
                    )
                }
            )

            // Resolves to MagnetParsed.Companion.decodeWithImpl, which throws
            // missingRequiredField("magnet") when field 1 is absent.
            override fun decodeWith(u: MessageDecoder): MagnetParsed = MagnetParsed.decodeWithImpl(u)
        }
    }

    /**
     * Required id at field 1; no default instance, since id has no default.
     */
    public data class MetaItemRated(
        public val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor: MessageDescriptor<MetaItemRated>
            get() = MetaItemRated.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to MetaItemRated.protoMergeImpl, which keeps the right-hand id.
         */
        override operator fun plus(other: Message?): MetaItemRated = protoMergeImpl(other)

        public companion object : Message.Companion<MetaItemRated> {
            override val descriptor: MessageDescriptor<MetaItemRated> = MessageDescriptor(
                "stremio.core.runtime.Event.MetaItemRated",
                MetaItemRated::class,
                this,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "id",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            MetaItemRated::id
                        )
                    )
                }
            )

            // Resolves to MetaItemRated.Companion.decodeWithImpl, which throws when id is missing.
            override fun decodeWith(u: MessageDecoder): MetaItemRated = MetaItemRated.decodeWithImpl(u)
        }
    }

    /**
     * Required id at field 1; decoding and merging follow the other single-id payloads.
     */
    public data class NotificationsDismissed(
        public val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor: MessageDescriptor<NotificationsDismissed>
            get() = NotificationsDismissed.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to NotificationsDismissed.protoMergeImpl, which keeps the incoming id.
         */
        override operator fun plus(other: Message?): NotificationsDismissed = protoMergeImpl(other)

        public companion object : Message.Companion<NotificationsDismissed> {
            override val descriptor: MessageDescriptor<NotificationsDismissed> = MessageDescriptor(
                "stremio.core.runtime.Event.NotificationsDismissed",
                NotificationsDismissed::class,
                this,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "id",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            NotificationsDismissed::id
                        )
                    )
                }
            )

            // Resolves to NotificationsDismissed.Companion.decodeWithImpl, which throws
            // missingRequiredField("id") when field 1 is absent.
            override fun decodeWith(u: MessageDecoder): NotificationsDismissed =
                NotificationsDismissed.decodeWithImpl(u)
        }
    }

    // Notifications
    data class NotificationsPushedToStorage(
        val ids: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        companion object : Message.Companion<NotificationsPushedToStorage> {

            /**
             * Repeated ids at field 1; the class defaults ids to an empty list.
             */
            override val descriptor: MessageDescriptor<NotificationsPushedToStorage> = MessageDescriptor(
                "stremio.core.runtime.Event.NotificationsPushedToStorage",
                NotificationsPushedToStorage::class,
                this,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "ids",
                            1,
                            FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                            NotificationsPushedToStorage::ids
                        )
                    )
                }
            )

            override fun decodeWith(u: MessageDecoder): NotificationsPushedToStorage = decodeWithImpl(u)

            /**
             * Default with an empty list and empty unknown fields.
             */
            val defaultInstance: NotificationsPushedToStorage by lazy { NotificationsPushedToStorage() }

        }

        override val descriptor: MessageDescriptor<NotificationsPushedToStorage> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to NotificationsPushedToStorage.protoMergeImpl: the result is the right-hand
         * message carrying left ids then right ids.
         */
        override fun plus(other: Message?): NotificationsPushedToStorage = protoMergeImpl(other)

    }

    // Players
    data class PlayerPlaying(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        companion object : Message.Companion<PlayerPlaying> {

            /**
             * PlayerPlaying declares no fields, so its only content is its unknown-field map.
             */
            override val descriptor: MessageDescriptor<PlayerPlaying> = MessageDescriptor(
                "stremio.core.runtime.Event.PlayerPlaying",
                PlayerPlaying::class,
                this,
                buildList(0) {

                }
            )

            /**
             * Resolves to PlayerPlaying.Companion.decodeWithImpl, which wraps the map readMessage
             * returns.
             */
            override fun decodeWith(u: MessageDecoder): PlayerPlaying = decodeWithImpl(u)

            /**
             * Default made from the no-argument constructor, with an empty map.
             */
            val defaultInstance: PlayerPlaying by lazy { PlayerPlaying() }

        }

        override val descriptor: MessageDescriptor<PlayerPlaying> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to PlayerPlaying.protoMergeImpl, which joins the two unknown-field maps and
         * nothing else.
         */
        override fun plus(other: Message?): PlayerPlaying = protoMergeImpl(other)

    }

    /**
     * A fieldless player event like PlayerPlaying; only its proto name and field number in the
     * oneof set it apart.
     */
    data class PlayerStopped(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        companion object : Message.Companion<PlayerStopped> {

            /**
             * Empty field table; the message is told apart only by its number inside Event.
             */
            override val descriptor: MessageDescriptor<PlayerStopped> = MessageDescriptor(
                "stremio.core.runtime.Event.PlayerStopped",
                PlayerStopped::class,
                this,
                buildList(0) {

                }
            )

            /**
             * Resolves to PlayerStopped.Companion.decodeWithImpl, which builds the instance from
             * the unknown-field map alone.
             */
            override fun decodeWith(u: MessageDecoder): PlayerStopped = decodeWithImpl(u)

            val defaultInstance: PlayerStopped by lazy { PlayerStopped() }

        }

        override val descriptor: MessageDescriptor<PlayerStopped> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to PlayerStopped.protoMergeImpl, a join of unknown fields.
         */
        override fun plus(other: Message?): PlayerStopped = protoMergeImpl(other)

    }

    /**
     * Fieldless player event at oneof number 36.
     */
    data class PlayerEnded(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        companion object : Message.Companion<PlayerEnded> {

            /**
             * Empty field table, as for the other player events.
             */
            override val descriptor: MessageDescriptor<PlayerEnded> = MessageDescriptor(
                "stremio.core.runtime.Event.PlayerEnded",
                PlayerEnded::class,
                this,
                buildList(0) {

                }
            )

            /**
             * Resolves to PlayerEnded.Companion.decodeWithImpl, which reads only unknown fields.
             */
            override fun decodeWith(u: MessageDecoder): PlayerEnded = decodeWithImpl(u)

            val defaultInstance: PlayerEnded by lazy { PlayerEnded() }

        }

        override val descriptor: MessageDescriptor<PlayerEnded> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to PlayerEnded.protoMergeImpl, which keeps the left message and joins the maps.
         */
        override fun plus(other: Message?): PlayerEnded = protoMergeImpl(other)

    }

    /**
     * Fieldless player event at oneof number 35.
     */
    data class PlayerNextVideo(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        companion object : Message.Companion<PlayerNextVideo> {

            /**
             * No fields are declared, so decoding keeps any bytes present as unknown fields.
             */
            override val descriptor: MessageDescriptor<PlayerNextVideo> = MessageDescriptor(
                "stremio.core.runtime.Event.PlayerNextVideo",
                PlayerNextVideo::class,
                this,
                buildList(0) {

                }
            )

            /**
             * Resolves to PlayerNextVideo.Companion.decodeWithImpl, a one-line wrapper around
             * readMessage.
             */
            override fun decodeWith(u: MessageDecoder): PlayerNextVideo = decodeWithImpl(u)

            val defaultInstance: PlayerNextVideo by lazy { PlayerNextVideo() }

        }

        override val descriptor: MessageDescriptor<PlayerNextVideo> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to PlayerNextVideo.protoMergeImpl, which keeps the left instance and joins
         * unknown fields.
         */
        override fun plus(other: Message?): PlayerNextVideo = protoMergeImpl(other)


    }

    /**
     * Required device string at field 1; mapOf() with no arguments gives an empty map, the same
     * default the other classes get from emptyMap().
     */
    public data class PlayingOnDevice(
        public val device: String,
        public override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        public override val descriptor: MessageDescriptor<PlayingOnDevice>
            get() = Companion.descriptor

        public override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to PlayingOnDevice.protoMergeImpl; the explicit this changes nothing, and the
         * right-hand device wins.
         */
        public override operator fun plus(other: Message?): PlayingOnDevice =
            this.protoMergeImpl(other)

        public companion object Companion : Message.Companion<PlayingOnDevice> {
            // The explicit type argument on buildList gives the field list its element type up
            // front instead of leaving it to inference.
            public override val descriptor: MessageDescriptor<PlayingOnDevice> = MessageDescriptor(
                "stremio.core.runtime.Event.PlayingOnDevice",
                PlayingOnDevice::class,
                Companion,
                buildList<FieldDescriptor<PlayingOnDevice, *>>(1) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "device",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            PlayingOnDevice::device
                        )
                    )
                }
            )

            // Resolves to PlayingOnDevice.Companion.decodeWithImpl, which throws
            // missingRequiredField("device") when field 1 is absent.
            public override fun decodeWith(u: MessageDecoder): PlayingOnDevice =
                PlayingOnDevice.decodeWithImpl(u)
        }
    }

    /**
     * Optional uid at field 1; merging takes the right-hand uid when it is not null.
     */
    public data class ProfilePushedToStorage(
        public val uid: String? = null,
        public override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        public override val descriptor: MessageDescriptor<ProfilePushedToStorage>
            get() = Companion.descriptor

        public override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to ProfilePushedToStorage.protoMergeImpl, which builds a fresh instance from
         * the chosen uid and the joined maps.
         */
        public override operator fun plus(other: Message?): ProfilePushedToStorage =
            this.protoMergeImpl(other)

        public companion object Companion : Message.Companion<ProfilePushedToStorage> {
            public override val descriptor: MessageDescriptor<ProfilePushedToStorage> = MessageDescriptor(
                "stremio.core.runtime.Event.ProfilePushedToStorage",
                ProfilePushedToStorage::class,
                Companion,
                buildList<FieldDescriptor<ProfilePushedToStorage, *>>(1) {
                    // uid at field 1, an optional string.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "uid",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            ProfilePushedToStorage::uid
                        )
                    )
                }
            )

            // Default with a null uid, created on first access.
            public val defaultInstance: ProfilePushedToStorage
                by lazy { ProfilePushedToStorage() }

            public override fun decodeWith(u: MessageDecoder): ProfilePushedToStorage =
                ProfilePushedToStorage.decodeWithImpl(u)
        }
    }

    /**
     * Optional uid at field 1; its merge keeps the right-hand uid when set.
     */
    public data class ProfileSwitched(
        public val uid: String? = null,
        public override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        public override val descriptor: MessageDescriptor<ProfileSwitched>
            get() = Companion.descriptor

        public override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to ProfileSwitched.protoMergeImpl: left "p1" merged with right null gives "p1".
         */
        public override operator fun plus(other: Message?): ProfileSwitched =
            this.protoMergeImpl(other)

        public companion object Companion : Message.Companion<ProfileSwitched> {
            public override val descriptor: MessageDescriptor<ProfileSwitched> = MessageDescriptor(
                "stremio.core.runtime.Event.ProfileSwitched",
                ProfileSwitched::class,
                Companion,
                buildList<FieldDescriptor<ProfileSwitched, *>>(1) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "uid",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            ProfileSwitched::uid
                        )
                    )
                }
            )

            // Default with uid null, built lazily.
            public val defaultInstance: ProfileSwitched
                by lazy { ProfileSwitched() }

            // Resolves to ProfileSwitched.Companion.decodeWithImpl, which leaves uid null when
            // field 1 is absent.
            public override fun decodeWith(u: MessageDecoder): ProfileSwitched =
                ProfileSwitched.decodeWithImpl(u)
        }
    }

    /**
     * Optional uid at field 1, with the same uid-or-keep merge as the other storage payloads.
     */
    public data class SearchHistoryPushedToStorage(
        public val uid: String? = null,
        public override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        public override val descriptor: MessageDescriptor<SearchHistoryPushedToStorage>
            get() = Companion.descriptor

        public override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to SearchHistoryPushedToStorage.protoMergeImpl, which picks plus.uid when it is
         * not null and this.uid otherwise.
         */
        public override operator fun plus(other: Message?): SearchHistoryPushedToStorage =
            this.protoMergeImpl(other)

        public companion object Companion : Message.Companion<SearchHistoryPushedToStorage> {
            public override val descriptor: MessageDescriptor<SearchHistoryPushedToStorage> = MessageDescriptor(
                "stremio.core.runtime.Event.SearchHistoryPushedToStorage",
                SearchHistoryPushedToStorage::class,
                Companion,
                buildList<FieldDescriptor<SearchHistoryPushedToStorage, *>>(1) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "uid",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            SearchHistoryPushedToStorage::uid
                        )
                    )
                }
            )

            // Lazily created by the initializer given to lazy, then reused.
            public val defaultInstance: SearchHistoryPushedToStorage
                by lazy(EventSearchHistoryPushedToStorageCompanionDefaultInstanceClosure2)

            public override fun decodeWith(u: MessageDecoder): SearchHistoryPushedToStorage =
                SearchHistoryPushedToStorage.decodeWithImpl(u)
        }
    }

    /**
     * authKey is required: decoding throws when field 1 is missing, and merging keeps the
     * right-hand key.
     */
    data class SessionDeleted(val authKey: String, override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
        /**
         * Resolves to SessionDeleted.protoMergeImpl, which copies the incoming message and joins
         * unknown fields.
         */
        override operator fun plus(other: pbandk.Message?): Event.SessionDeleted = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<Event.SessionDeleted> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<Event.SessionDeleted> {
            /**
             * Resolves to SessionDeleted.Companion.decodeWithImpl, which throws
             * missingRequiredField("auth_key") when field 1 is absent.
             */
            override fun decodeWith(u: pbandk.MessageDecoder): Event.SessionDeleted = Event.SessionDeleted.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<Event.SessionDeleted> = pbandk.MessageDescriptor(
                fullName = "stremio.core.runtime.Event.SessionDeleted",
                messageClass = Event.SessionDeleted::class,
                messageCompanion = this,
                fields = buildList(1) {
                    // The named arguments here match the positional ones in the other descriptors:
                    // descriptor reference, name, number, type and getter.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "auth_key",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = SessionDeleted::authKey
                        )
                    )
                }
            )
        }
    }

    /**
     * Carries a required Profile.Settings message; decoding throws without it, and merging merges
     * the two settings objects instead of replacing one with the other.
     */
    data class SettingsUpdated(val settings: Profile.Settings, override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
        /**
         * Resolves to SettingsUpdated.protoMergeImpl, which hands the nested settings to the
         * protoMergeImpl imported from the profile package.
         */
        override operator fun plus(other: pbandk.Message?): Event.SettingsUpdated = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<Event.SettingsUpdated> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<Event.SettingsUpdated> {
            /**
             * Resolves to SettingsUpdated.Companion.decodeWithImpl, which throws when settings is
             * missing.
             */
            override fun decodeWith(u: pbandk.MessageDecoder): Event.SettingsUpdated = Event.SettingsUpdated.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<Event.SettingsUpdated> = pbandk.MessageDescriptor(
                fullName = "stremio.core.runtime.Event.SettingsUpdated",
                messageClass = Event.SettingsUpdated::class,
                messageCompanion = this,
                fields = buildList(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "settings",
                            number = 1,
                            type = FieldDescriptor.Type.Message(messageCompanion = Profile.Settings.Companion),
                            value = SettingsUpdated::settings
                        )
                    )
                }
            )
        }
    }

    /**
     * Required device string at field 1; the right-hand device wins on merge.
     */
    data class StoppedCasting(val device: String, override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
        /**
         * Resolves to StoppedCasting.protoMergeImpl, which copies the incoming message and joins
         * unknown fields.
         */
        override operator fun plus(other: pbandk.Message?): Event.StoppedCasting = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<Event.StoppedCasting> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<Event.StoppedCasting> {
            /**
             * Resolves to StoppedCasting.Companion.decodeWithImpl, which throws
             * missingRequiredField("device") when field 1 is absent.
             */
            override fun decodeWith(u: pbandk.MessageDecoder): Event.StoppedCasting = Event.StoppedCasting.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<Event.StoppedCasting> = pbandk.MessageDescriptor(
                fullName = "stremio.core.runtime.Event.StoppedCasting",
                messageClass = Event.StoppedCasting::class,
                messageCompanion = this,
                fields = buildList(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "device",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = StoppedCasting::device
                        )
                    )
                }
            )
        }
    }

    /**
     * Optional uid at field 1; merging keeps the right-hand uid when it is not null.
     */
    data class StreamFormatPreferencesPushedToStorage(val uid: String? = null, override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?): Event.StreamFormatPreferencesPushedToStorage = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<Event.StreamFormatPreferencesPushedToStorage> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<Event.StreamFormatPreferencesPushedToStorage> {
            /**
             * Lazily created default, read through the companion.
             */
            val defaultInstance: Event.StreamFormatPreferencesPushedToStorage by lazy(EventStreamFormatPreferencesPushedToStorageCompanionDefaultInstanceClosure2)
            /**
             * Resolves to StreamFormatPreferencesPushedToStorage.Companion.decodeWithImpl, which
             * yields uid null when field 1 is absent.
             */
            override fun decodeWith(u: pbandk.MessageDecoder): Event.StreamFormatPreferencesPushedToStorage = Event.StreamFormatPreferencesPushedToStorage.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<Event.StreamFormatPreferencesPushedToStorage> = pbandk.MessageDescriptor(
                fullName = "stremio.core.runtime.Event.StreamFormatPreferencesPushedToStorage",
                messageClass = Event.StreamFormatPreferencesPushedToStorage::class,
                messageCompanion = this,
                fields = buildList(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = StreamFormatPreferencesPushedToStorage::uid
                        )
                    )
                }
            )
        }
    }

    /**
     * Carries no fields; decoding and merging touch only unknownFields.
     */
    data class StreamPresetsPushedToAPI(override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?): Event.StreamPresetsPushedToAPI = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<Event.StreamPresetsPushedToAPI> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<Event.StreamPresetsPushedToAPI> {
            /**
             * Lazily created default held by the companion.
             */
            val defaultInstance: Event.StreamPresetsPushedToAPI by lazy(EventStreamPresetsPushedToAPICompanionDefaultInstanceClosure2)
            /**
             * Resolves to StreamPresetsPushedToAPI.Companion.decodeWithImpl, which wraps the
             * unknown-field map.
             */
            override fun decodeWith(u: pbandk.MessageDecoder): Event.StreamPresetsPushedToAPI = Event.StreamPresetsPushedToAPI.decodeWithImpl(u)

            // This message carries no fields of its own
            override val descriptor: pbandk.MessageDescriptor<Event.StreamPresetsPushedToAPI> = pbandk.MessageDescriptor(
                fullName = "stremio.core.runtime.Event.StreamPresetsPushedToAPI",
                messageClass = Event.StreamPresetsPushedToAPI::class,
                messageCompanion = this,
                fields = buildList(0) { }
            )
        }
    }

    /**
     * Optional uid at field 1, merged by keeping the right-hand uid when set.
     */
    data class StreamPresetsPushedToStorage(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {

        override val descriptor: MessageDescriptor<StreamPresetsPushedToStorage> get() = Companion.descriptor

        // Computed once, on first access
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to StreamPresetsPushedToStorage.protoMergeImpl, which copies the right-hand
         * message and falls back to the left uid when the right one is null.
         */
        override operator fun plus(other: Message?): StreamPresetsPushedToStorage = protoMergeImpl(other)

        companion object : Message.Companion<StreamPresetsPushedToStorage> {

            val defaultInstance: StreamPresetsPushedToStorage by lazy(EventStreamPresetsPushedToStorageCompanionDefaultInstanceClosure2)

            // Resolves to StreamPresetsPushedToStorage.Companion.decodeWithImpl, which leaves uid
            // null when the field is absent.
            override fun decodeWith(u: MessageDecoder): StreamPresetsPushedToStorage = StreamPresetsPushedToStorage.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<StreamPresetsPushedToStorage> = MessageDescriptor(
                fullName = "stremio.core.runtime.Event.StreamPresetsPushedToStorage",
                messageClass = StreamPresetsPushedToStorage::class,
                messageCompanion = this,
                fields = buildList(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = StreamPresetsPushedToStorage::uid
                        )
                    )
                }
            )

        }

    }

    /**
     * Optional uid at field 1, decoded without a presence check and merged uid-or-keep.
     */
    data class StreamingServerUrlsBucketChanged(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {

        override val descriptor: MessageDescriptor<StreamingServerUrlsBucketChanged> get() = Companion.descriptor

        // Computed once, on first access
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to StreamingServerUrlsBucketChanged.protoMergeImpl; left "a" and right "b" give
         * "b", left "a" and right null give "a".
         */
        override operator fun plus(other: Message?): StreamingServerUrlsBucketChanged = protoMergeImpl(other)

        companion object : Message.Companion<StreamingServerUrlsBucketChanged> {

            val defaultInstance: StreamingServerUrlsBucketChanged by lazy(EventStreamingServerUrlsBucketChangedCompanionDefaultInstanceClosure2)

            // Resolves to StreamingServerUrlsBucketChanged.Companion.decodeWithImpl, which never
            // throws for a missing uid.
            override fun decodeWith(u: MessageDecoder): StreamingServerUrlsBucketChanged = StreamingServerUrlsBucketChanged.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<StreamingServerUrlsBucketChanged> = MessageDescriptor(
                fullName = "stremio.core.runtime.Event.StreamingServerUrlsBucketChanged",
                messageClass = StreamingServerUrlsBucketChanged::class,
                messageCompanion = this,
                fields = buildList(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = StreamingServerUrlsBucketChanged::uid
                        )
                    )
                }
            )

        }

    }

    /**
     * Optional uid at field 1; same decode and merge shape as the bucket change payload.
     */
    data class StreamingServerUrlsPushedToStorage(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {

        override val descriptor: MessageDescriptor<StreamingServerUrlsPushedToStorage> get() = Companion.descriptor

        // Computed once, on first access
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to StreamingServerUrlsPushedToStorage.protoMergeImpl, which prefers a non-null
         * right-hand uid.
         */
        override operator fun plus(other: Message?): StreamingServerUrlsPushedToStorage = protoMergeImpl(other)

        companion object : Message.Companion<StreamingServerUrlsPushedToStorage> {

            val defaultInstance: StreamingServerUrlsPushedToStorage by lazy(EventStreamingServerUrlsPushedToStorageCompanionDefaultInstanceClosure2)

            // Resolves to StreamingServerUrlsPushedToStorage.Companion.decodeWithImpl, which
            // leaves uid null when field 1 is absent.
            override fun decodeWith(u: MessageDecoder): StreamingServerUrlsPushedToStorage = StreamingServerUrlsPushedToStorage.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<StreamingServerUrlsPushedToStorage> = MessageDescriptor(
                fullName = "stremio.core.runtime.Event.StreamingServerUrlsPushedToStorage",
                messageClass = StreamingServerUrlsPushedToStorage::class,
                messageCompanion = this,
                fields = buildList(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = StreamingServerUrlsPushedToStorage::uid
                        )
                    )
                }
            )

        }

    }

    /**
     * Optional uid at field 1; merging keeps the right-hand uid when set.
     */
    data class StreamsPushedToStorage(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {

        override val descriptor: MessageDescriptor<StreamsPushedToStorage> get() = Companion.descriptor

        // Computed once, on first access
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Resolves to StreamsPushedToStorage.protoMergeImpl, which builds a new instance from the
         * chosen uid and the joined maps.
         */
        override operator fun plus(other: Message?): StreamsPushedToStorage = protoMergeImpl(other)

        companion object : Message.Companion<StreamsPushedToStorage> {

            val defaultInstance: StreamsPushedToStorage by lazy(EventStreamsPushedToStorageCompanionDefaultInstanceClosure2)

            override fun decodeWith(u: MessageDecoder): StreamsPushedToStorage = StreamsPushedToStorage.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<StreamsPushedToStorage> = MessageDescriptor(
                fullName = "stremio.core.runtime.Event.StreamsPushedToStorage",
                messageClass = StreamsPushedToStorage::class,
                messageCompanion = this,
                fields = buildList(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = StreamsPushedToStorage::uid
                        )
                    )
                }
            )

        }

    }

    /**
     * Optional uid at field 1, with equals, hashCode and toString written out by hand over the
     * same two properties a data class would use.
     */
    data class TraktAddonFetched(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Resolves to TraktAddonFetched.protoMergeImpl, which keeps a non-null right-hand uid and
         * falls back to the left one.
         */
        override operator fun plus(other: Message?): TraktAddonFetched = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<TraktAddonFetched>
            get() = Companion.descriptor

        // Computed once on first access
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Compares uid, then unknownFields, leaving the cached protoSize out of equality.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TraktAddonFetched) return false
            if (uid != other.uid) return false
            if (unknownFields != other.unknownFields) return false

            return true
        }

        override fun hashCode(): Int {
            // A null uid contributes 0; for uid "a" and an empty map the result is 31 * 97 + 0 =
            // 3007, since "a".hashCode() is 97 and an empty map hashes to 0.
            var result = uid?.hashCode() ?: 0
            result = 31 * result + unknownFields.hashCode()
            return result
        }

        /**
         * Lists both properties in declaration order, the layout a data class's toString gives.
         */
        override fun toString(): String = "TraktAddonFetched(uid=$uid, unknownFields=$unknownFields)"

        companion object : Message.Companion<TraktAddonFetched> {
            override val descriptor: MessageDescriptor<TraktAddonFetched> =
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.TraktAddonFetched",
                    messageClass = TraktAddonFetched::class,
                    messageCompanion = this,
                    fields = buildList(1) {
                        add(
                            FieldDescriptor(
                                messageDescriptor = this@Companion::descriptor,
                                name = "uid",
                                number = 1,
                                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                                value = TraktAddonFetched::uid
                            )
                        )
                    }
                )

            /**
             * Lazily built default, created on first read.
             */
            val defaultInstance: TraktAddonFetched by lazy(EventTraktAddonFetchedCompanionDefaultInstanceClosure2)

            /**
             * Resolves to TraktAddonFetched.Companion.decodeWithImpl, which leaves uid null when
             * field 1 is absent.
             */
            override fun decodeWith(u: MessageDecoder): TraktAddonFetched = decodeWithImpl(u)
        }
    }

    /**
     * Optional uid at field 1, with the same hand-written equality as TraktAddonFetched.
     */
    data class TraktLoggedOut(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Resolves to TraktLoggedOut.protoMergeImpl, the uid-or-keep merge.
         */
        override operator fun plus(other: Message?): TraktLoggedOut = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<TraktLoggedOut>
            get() = Companion.descriptor

        // Computed once on first access
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Equality compares uid and unknownFields only.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TraktLoggedOut) return false
            if (uid != other.uid) return false
            if (unknownFields != other.unknownFields) return false

            return true
        }

        override fun hashCode(): Int {
            // Same hashing as TraktAddonFetched: 31 times the uid hash, or 0 for null, plus the
            // map hash.
            var result = uid?.hashCode() ?: 0
            result = 31 * result + unknownFields.hashCode()
            return result
        }

        override fun toString(): String = "TraktLoggedOut(uid=$uid, unknownFields=$unknownFields)"

        companion object : Message.Companion<TraktLoggedOut> {
            override val descriptor: MessageDescriptor<TraktLoggedOut> =
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.TraktLoggedOut",
                    messageClass = TraktLoggedOut::class,
                    messageCompanion = this,
                    fields = buildList(1) {
                        add(
                            FieldDescriptor(
                                messageDescriptor = this@Companion::descriptor,
                                name = "uid",
                                number = 1,
                                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                                value = TraktLoggedOut::uid
                            )
                        )
                    }
                )

            val defaultInstance: TraktLoggedOut by lazy(EventTraktLoggedOutCompanionDefaultInstanceClosure2)

            /**
             * Resolves to TraktLoggedOut.Companion.decodeWithImpl, which never throws for a
             * missing uid.
             */
            override fun decodeWith(u: MessageDecoder): TraktLoggedOut = decodeWithImpl(u)
        }
    }

    /**
     * A fieldless message; its equality and hash depend on unknownFields alone.
     */
    data class TraktPaused(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Resolves to TraktPaused.protoMergeImpl, which keeps the left instance and joins the
         * maps.
         */
        override operator fun plus(other: Message?): TraktPaused = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<TraktPaused>
            get() = Companion.descriptor

        // Computed once on first access
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Two instances are equal exactly when their unknown-field maps are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TraktPaused) return false
            if (unknownFields != other.unknownFields) return false

            return true
        }

        override fun hashCode(): Int {
            // The default instance, with an empty map, hashes to 0.
            return unknownFields.hashCode()
        }

        override fun toString(): String = "TraktPaused(unknownFields=$unknownFields)"

        companion object : Message.Companion<TraktPaused> {
            override val descriptor: MessageDescriptor<TraktPaused> =
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.TraktPaused",
                    messageClass = TraktPaused::class,
                    messageCompanion = this,
                    fields = buildList(0) { }
                )

            val defaultInstance: TraktPaused by lazy(EventTraktPausedCompanionDefaultInstanceClosure2)

            /**
             * Resolves to TraktPaused.Companion.decodeWithImpl, which keeps every field read as
             * unknown.
             */
            override fun decodeWith(u: MessageDecoder): TraktPaused = decodeWithImpl(u)
        }
    }

    /**
     * Fieldless counterpart of TraktPaused, written the same way.
     */
    data class TraktPlaying(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Resolves to TraktPlaying.protoMergeImpl, a join of unknown fields.
         */
        override operator fun plus(other: Message?): TraktPlaying = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<TraktPlaying>
            get() = Companion.descriptor

        // Computed once on first access
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Equality looks only at unknownFields, as for TraktPaused.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TraktPlaying) return false
            if (unknownFields != other.unknownFields) return false

            return true
        }

        override fun hashCode(): Int {
            return unknownFields.hashCode()
        }

        override fun toString(): String = "TraktPlaying(unknownFields=$unknownFields)"

        companion object : Message.Companion<TraktPlaying> {
            override val descriptor: MessageDescriptor<TraktPlaying> =
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.TraktPlaying",
                    messageClass = TraktPlaying::class,
                    messageCompanion = this,
                    fields = buildList(0) { }
                )

            val defaultInstance: TraktPlaying by lazy(EventTraktPlayingCompanionDefaultInstanceClosure2)

            /**
             * Resolves to TraktPlaying.Companion.decodeWithImpl, which wraps the map readMessage
             * returns.
             */
            override fun decodeWith(u: MessageDecoder): TraktPlaying = decodeWithImpl(u)
        }
    }

    /**
     * Required bytes at field 1, held as a ByteArr; there is no default instance because the field
     * has no default.
     */
    data class TramvaiParsed(
        val tramvai: ByteArr,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Resolves to TramvaiParsed.protoMergeImpl, which keeps the right-hand bytes and joins
         * unknown fields.
         */
        override operator fun plus(other: Message?): TramvaiParsed = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<TramvaiParsed>
            get() = Companion.descriptor

        // Computed once on first access
        override val protoSize: Int by lazy { super.protoSize }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TramvaiParsed) return false
            // The bytes are compared with ByteArr's own equals.
            if (tramvai != other.tramvai) return false
            if (unknownFields != other.unknownFields) return false

            return true
        }

        override fun hashCode(): Int {
            // The hash starts from ByteArr's hashCode and then folds in the map hash with the
            // factor 31.
            var result = tramvai.hashCode()
            result = 31 * result + unknownFields.hashCode()
            return result
        }

        /**
         * Renders tramvai through ByteArr's toString.
         */
        override fun toString(): String = "TramvaiParsed(tramvai=$tramvai, unknownFields=$unknownFields)"

        companion object : Message.Companion<TramvaiParsed> {
            override val descriptor: MessageDescriptor<TramvaiParsed> =
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.TramvaiParsed",
                    messageClass = TramvaiParsed::class,
                    messageCompanion = this,
                    fields = buildList(1) {
                        add(
                            FieldDescriptor(
                                messageDescriptor = this@Companion::descriptor,
                                name = "tramvai",
                                number = 1,
                                type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                                value = TramvaiParsed::tramvai
                            )
                        )
                    }
                )

            /**
             * Resolves to TramvaiParsed.Companion.decodeWithImpl, which throws
             * missingRequiredField("tramvai") when field 1 is absent.
             */
            override fun decodeWith(u: MessageDecoder): TramvaiParsed = decodeWithImpl(u)
        }
    }

    /**
     * The given user successfully logged out.
     */
    data class UserLoggedOut(
            val uid: String? = null,
            override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : Message {
        /**
         * The merge used here keeps the right-hand uid when it is not null and the left one
         * otherwise.
         */
        override operator fun plus(other: Message?): UserLoggedOut = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<UserLoggedOut> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<UserLoggedOut> {
            /**
             * Default with uid null, built on first access.
             */
            val defaultInstance: UserLoggedOut by lazy { UserLoggedOut() }
            /**
             * Resolves to UserLoggedOut.Companion.decodeWithImpl, which never throws for a missing
             * uid.
             */
            override fun decodeWith(u: pbandk.MessageDecoder): UserLoggedOut = UserLoggedOut.decodeWithImpl(u)

            /**
             * The descriptor is built inside run so the class reference and field list can be
             * named locals before MessageDescriptor is called.
             */
            override val descriptor: pbandk.MessageDescriptor<UserLoggedOut> = run {
                val kClass = UserLoggedOut::class
                // The explicit element type lets the FieldDescriptor inside be checked against
                // UserLoggedOut's properties.
                val fieldsList = buildList<FieldDescriptor<UserLoggedOut, *>>(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "uid",
                            value = UserLoggedOut::uid
                        )
                    )
                }
                pbandk.MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.UserLoggedOut",
                    messageClass = kClass,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * The user profile was successfully pulled from the API.
     */
    data class UserPulledFromAPI(
            val uid: String? = null,
            override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merges by keeping a non-null right-hand uid, otherwise the left one.
         */
        override operator fun plus(other: Message?): UserPulledFromAPI = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<UserPulledFromAPI> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<UserPulledFromAPI> {
            /**
             * Lazily built default with uid null.
             */
            val defaultInstance: UserPulledFromAPI by lazy { UserPulledFromAPI() }
            override fun decodeWith(u: pbandk.MessageDecoder): UserPulledFromAPI = UserPulledFromAPI.decodeWithImpl(u)

            /**
             * The same run-block layout as UserLoggedOut, with its own proto name.
             */
            override val descriptor: pbandk.MessageDescriptor<UserPulledFromAPI> = run {
                val kClass = UserPulledFromAPI::class
                val fieldsList = buildList<FieldDescriptor<UserPulledFromAPI, *>>(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "uid",
                            value = UserPulledFromAPI::uid
                        )
                    )
                }
                pbandk.MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.UserPulledFromAPI",
                    messageClass = kClass,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * The given user was successfully pushed to the API.
     */
    data class UserPushedToAPI(
            val uid: String? = null,
            override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merges by the same uid-or-keep rule as UserPulledFromAPI.
         */
        override operator fun plus(other: Message?): UserPushedToAPI = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<UserPushedToAPI> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<UserPushedToAPI> {
            /**
             * Default with uid null, created on first access.
             */
            val defaultInstance: UserPushedToAPI by lazy { UserPushedToAPI() }
            override fun decodeWith(u: pbandk.MessageDecoder): UserPushedToAPI = UserPushedToAPI.decodeWithImpl(u)

            /**
             * Built in a run block; kClass and fieldsList exist only to keep the constructor call
             * short.
             */
            override val descriptor: pbandk.MessageDescriptor<UserPushedToAPI> = run {
                val kClass = UserPushedToAPI::class
                val fieldsList = buildList<FieldDescriptor<UserPushedToAPI, *>>(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "uid",
                            value = UserPushedToAPI::uid
                        )
                    )
                }
                pbandk.MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.UserPushedToAPI",
                    messageClass = kClass,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * The given user profile is successfully pushed to the storage.
     */
    data class UserProfilesPushedToStorage(
            val uid: String? = null,
            override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : Message {
        /**
         * Resolves to UserProfilesPushedToStorage.protoMergeImpl, which prefers a non-null
         * right-hand uid.
         */
        override operator fun plus(other: Message?): UserProfilesPushedToStorage = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<UserProfilesPushedToStorage> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<UserProfilesPushedToStorage> {
            val defaultInstance: UserProfilesPushedToStorage by lazy { UserProfilesPushedToStorage() }
            /**
             * Resolves to UserProfilesPushedToStorage.Companion.decodeWithImpl, which leaves uid
             * null when field 1 is absent.
             */
            override fun decodeWith(u: pbandk.MessageDecoder): UserProfilesPushedToStorage = UserProfilesPushedToStorage.decodeWithImpl(u)

            /**
             * Same run-block descriptor layout as the other user payloads.
             */
            override val descriptor: pbandk.MessageDescriptor<UserProfilesPushedToStorage> = run {
                val kClass = UserProfilesPushedToStorage::class
                val fieldsList = buildList<FieldDescriptor<UserProfilesPushedToStorage, *>>(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "uid",
                            value = UserProfilesPushedToStorage::uid
                        )
                    )
                }
                pbandk.MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.UserProfilesPushedToStorage",
                    messageClass = kClass,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * The user signed in with this request; it has no default, so there is no defaultInstance.
     */
    data class UserAuthenticated(
        val authRequest: AuthRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Resolves to UserAuthenticated.protoMergeImpl, which keeps the right-hand AuthRequest
         * whole rather than merging the two requests.
         */
        override operator fun plus(other: Message?): UserAuthenticated = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<UserAuthenticated> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<UserAuthenticated> {
            /**
             * Resolves to UserAuthenticated.Companion.decodeWithImpl, which throws
             * missingRequiredField("auth_request") when field 1 is absent.
             */
            override fun decodeWith(u: MessageDecoder): UserAuthenticated = UserAuthenticated.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<UserAuthenticated> = MessageDescriptor(
                fullName = "stremio.core.runtime.Event.UserAuthenticated",
                messageClass = UserAuthenticated::class,
                messageCompanion = this,
                fields = buildList(1) {
                    // Field 1 is a nested message decoded through AuthRequest's companion.
                    add(FieldDescriptor(this@Companion::descriptor, "auth_request", 1, FieldDescriptor.Type.Message(AuthRequest), UserAuthenticated::authRequest))
                }
            )
        }
    }

    /**
     * Whether the user's addons are locked.
     */
    data class UserAddonsLocked(
        val addonsLocked: Boolean,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Resolves to UserAddonsLocked.protoMergeImpl: the right-hand flag wins, so true merged
         * with false gives false.
         */
        override operator fun plus(other: Message?): UserAddonsLocked = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<UserAddonsLocked> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<UserAddonsLocked> {
            /**
             * Resolves to UserAddonsLocked.Companion.decodeWithImpl, which throws when the flag is
             * absent rather than assuming false.
             */
            override fun decodeWith(u: MessageDecoder): UserAddonsLocked = UserAddonsLocked.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<UserAddonsLocked> = MessageDescriptor(
                fullName = "stremio.core.runtime.Event.UserAddonsLocked",
                messageClass = UserAddonsLocked::class,
                messageCompanion = this,
                fields = buildList(1) {
                    // Bool with presence, so an explicit false can be told apart from a missing
                    // field.
                    add(FieldDescriptor(this@Companion::descriptor, "addons_locked", 1, FieldDescriptor.Type.Primitive.Bool(true), UserAddonsLocked::addonsLocked))
                }
            )
        }
    }

    /**
     * Whether the user's library is missing.
     */
    data class UserLibraryMissing(
        val libraryMissing: Boolean,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Resolves to UserLibraryMissing.protoMergeImpl, which keeps the right-hand flag.
         */
        override operator fun plus(other: Message?): UserLibraryMissing = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<UserLibraryMissing> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<UserLibraryMissing> {
            /**
             * Resolves to UserLibraryMissing.Companion.decodeWithImpl, which throws
             * missingRequiredField("library_missing") when field 1 is absent.
             */
            override fun decodeWith(u: MessageDecoder): UserLibraryMissing = UserLibraryMissing.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<UserLibraryMissing> = MessageDescriptor(
                fullName = "stremio.core.runtime.Event.UserLibraryMissing",
                messageClass = UserLibraryMissing::class,
                messageCompanion = this,
                fields = buildList(1) {
                    // Bool with presence at field 1; the decoder depends on telling absence apart
                    // from false.
                    add(FieldDescriptor(this@Companion::descriptor, "library_missing", 1, FieldDescriptor.Type.Primitive.Bool(true), UserLibraryMissing::libraryMissing))
                }
            )
        }
    }

    /**
     * The account of the given user was deleted; a null uid means the field is unset.
     */
    data class UserAccountDeleted(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Resolves to UserAccountDeleted.protoMergeImpl, which keeps a non-null right-hand uid.
         */
        override operator fun plus(other: Message?): UserAccountDeleted = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<UserAccountDeleted> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<UserAccountDeleted> {
            /**
             * Lazily created default, the same object on every read.
             */
            val defaultInstance: UserAccountDeleted by lazy(EventUserAccountDeletedCompanionDefaultInstanceClosure2)
            /**
             * Resolves to UserAccountDeleted.Companion.decodeWithImpl, which never throws.
             */
            override fun decodeWith(u: MessageDecoder): UserAccountDeleted = UserAccountDeleted.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<UserAccountDeleted> = MessageDescriptor(
                fullName = "stremio.core.runtime.Event.UserAccountDeleted",
                messageClass = UserAccountDeleted::class,
                messageCompanion = this,
                fields = buildList(1) {
                    add(FieldDescriptor(this@Companion::descriptor, "uid", 1, FieldDescriptor.Type.Primitive.String(true), UserAccountDeleted::uid))
                }
            )
        }
    }
}

/**
 * This decoder throws when either required field is absent; there is no default instance to fall
 * back on.
 */
private fun Event.LibraryItemMarkedAsWatched.Companion.decodeWithImpl(input: MessageDecoder): Event.LibraryItemMarkedAsWatched {
    // Held as nullable so that absence is visible after reading; the class's own property is
    // non-null.
    var id: String? = null
    // A Boolean? rather than a Boolean defaulting to false, since false is a valid value and could
    // not mark absence.
    var isWatched: Boolean? = null
    // field 1 is the id, field 2 the watched flag; anything else is kept as an unknown field
    val data = input.readMessage(this) { fieldNum, fieldValue ->
        when (fieldNum) {
            // If field 1 appears more than once, each occurrence overwrites the last, so the final
            // one read is kept.
            1 -> id = fieldValue as String
            // The cast assumes the library has already decoded field 2 as a Bool, as the
            // descriptor declares.
            2 -> isWatched = fieldValue as Boolean
        }
    }

    // The id check runs before the watched-flag check. A message missing both fields therefore
    // reports only 'id'.
    if (id == null) {
        // Thrown before isWatched is checked; the exception names the proto field.
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
    // Reached only when id was present.
    if (isWatched == null) {
        throw InvalidProtocolBufferException.missingRequiredField("is_watched")
    }
    // The id and isWatched values are vars captured by the parsing lambda, so Kotlin cannot
    // smart-cast them after the null checks. The !! operators are what turn them into non-null
    // values here. They cannot throw, because both null cases have already thrown above.
    return Event.LibraryItemMarkedAsWatched(
        id = id!!,
        isWatched = isWatched!!,
        unknownFields = data
    )
}

/**
 * Decodes an Event by mapping each oneof field number to its Type case; the payload value arrives
 * already decoded as the class the descriptor names for that number.
 */
private fun Event.Companion.decodeWithImpl(u: MessageDecoder): Event {
    // Stays null when the input holds none of fields 1 to 54, giving an Event with no case set.
    var type: Event.Type<*>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            // Each branch overwrites type, so if the input holds two case fields, say 1 and then
            // 26, the result is the LibraryItemAdded case and the first is dropped, not merged.
            1 -> type = Event.Type.ProfilePushedToStorage(value as Event.ProfilePushedToStorage)
            2 -> type = Event.Type.LibraryItemsPushedToStorage(value as Event.LibraryItemsPushedToStorage)
            3 -> type = Event.Type.StreamsPushedToStorage(value as Event.StreamsPushedToStorage)
            4 -> type = Event.Type.SearchHistoryPushedToStorage(value as Event.SearchHistoryPushedToStorage)
            5 -> type = Event.Type.NotificationsPushedToStorage(value as Event.NotificationsPushedToStorage)
            6 -> type = Event.Type.DismissedEventsPushedToStorage(value as Event.DismissedEventsPushedToStorage)
            7 -> type = Event.Type.UserPulledFromApi(value as Event.UserPulledFromAPI)
            8 -> type = Event.Type.UserPushedToApi(value as Event.UserPushedToAPI)
            9 -> type = Event.Type.AddonsPulledFromApi(value as Event.AddonsPulledFromAPI)
            10 -> type = Event.Type.AddonsPushedToApi(value as Event.AddonsPushedToAPI)
            11 -> type = Event.Type.LibrarySyncWithApiPlanned(value as Event.LibrarySyncWithAPIPlanned)
            12 -> type = Event.Type.LibraryItemsPushedToApi(value as Event.LibraryItemsPushedToAPI)
            13 -> type = Event.Type.LibraryItemsPulledFromApi(value as Event.LibraryItemsPulledFromAPI)
            14 -> type = Event.Type.UserAuthenticated(value as Event.UserAuthenticated)
            15 -> type = Event.Type.UserAddonsLocked(value as Event.UserAddonsLocked)
            16 -> type = Event.Type.UserLibraryMissing(value as Event.UserLibraryMissing)
            17 -> type = Event.Type.UserLoggedOut(value as Event.UserLoggedOut)
            18 -> type = Event.Type.UserAccountDeleted(value as Event.UserAccountDeleted)
            19 -> type = Event.Type.SessionDeleted(value as Event.SessionDeleted)
            20 -> type = Event.Type.TraktAddonFetched(value as Event.TraktAddonFetched)
            21 -> type = Event.Type.TraktLoggedOut(value as Event.TraktLoggedOut)
            22 -> type = Event.Type.AddonInstalled(value as Event.AddonInstalled)
            23 -> type = Event.Type.AddonUpgraded(value as Event.AddonUpgraded)
            24 -> type = Event.Type.AddonUninstalled(value as Event.AddonUninstalled)
            25 -> type = Event.Type.SettingsUpdated(value as Event.SettingsUpdated)
            26 -> type = Event.Type.LibraryItemAdded(value as Event.LibraryItemAdded)
            27 -> type = Event.Type.LibraryItemRemoved(value as Event.LibraryItemRemoved)
            28 -> type = Event.Type.LibraryItemRewinded(value as Event.LibraryItemRewinded)
            29 -> type = Event.Type.LibraryItemNotificationsToggled(value as Event.LibraryItemNotificationsToggled)
            30 -> type = Event.Type.LibraryItemMarkedAsWatched(value as Event.LibraryItemMarkedAsWatched)
            31 -> type = Event.Type.MetaItemRated(value as Event.MetaItemRated)
            32 -> type = Event.Type.NotificationsDismissed(value as Event.NotificationsDismissed)
            33 -> type = Event.Type.PlayerPlaying(value as Event.PlayerPlaying)
            34 -> type = Event.Type.PlayerStopped(value as Event.PlayerStopped)
            35 -> type = Event.Type.PlayerNextVideo(value as Event.PlayerNextVideo)
            36 -> type = Event.Type.PlayerEnded(value as Event.PlayerEnded)
            37 -> type = Event.Type.TraktPlaying(value as Event.TraktPlaying)
            38 -> type = Event.Type.TraktPaused(value as Event.TraktPaused)
            39 -> type = Event.Type.MagnetParsed(value as Event.MagnetParsed)
            40 -> type = Event.Type.TramvaiParsed(value as Event.TramvaiParsed)
            41 -> type = Event.Type.PlayingOnDevice(value as Event.PlayingOnDevice)
            42 -> type = Event.Type.StreamingServerUrlsBucketChanged(value as Event.StreamingServerUrlsBucketChanged)
            43 -> type = Event.Type.StreamingServerUrlsPushedToStorage(value as Event.StreamingServerUrlsPushedToStorage)
            44 -> type = Event.Type.StreamFormatPreferencesPushedToStorage(value as Event.StreamFormatPreferencesPushedToStorage)
            45 -> type = Event.Type.CatalogsPushedToStorage(value as Event.CatalogsPushedToStorage)
            46 -> type = Event.Type.ContentSettingsPushedToApi(value as Event.ContentSettingsPushedToAPI)
            47 -> type = Event.Type.DownloadAdded(value as Event.DownloadAdded)
            48 -> type = Event.Type.UserProfilesPushedToStorage(value as Event.UserProfilesPushedToStorage)
            49 -> type = Event.Type.ProfileSwitched(value as Event.ProfileSwitched)
            50 -> type = Event.Type.StreamPresetsPushedToStorage(value as Event.StreamPresetsPushedToStorage)
            51 -> type = Event.Type.StreamPresetsPushedToApi(value as Event.StreamPresetsPushedToAPI)
            52 -> type = Event.Type.StoppedCasting(value as Event.StoppedCasting)
            53 -> type = Event.Type.CastingSubtitlesChanged(value as Event.CastingSubtitlesChanged)
            // Decoding an Error payload decodes its source Event through this same function again,
            // recursively.
            54 -> type = Event.Type.Error(value as Event.Error)
        }
    }
    // A missing case is not an error here; the Event is returned with type null.
    return Event(type, unknownFields)
}

/**
 * A null receiver gives the shared default instance, so callers always get a non-null Event.
 */
fun Event?.orDefault(): Event = this ?: Event.defaultInstance

/**
 * A null value, or a Message that is not an Event, leaves the receiver returned unchanged. The
 * result is a new Event, and neither input is modified.
 */
private fun Event.protoMergeImpl(plus: Message?): Event {
    // A null or non-Event argument yields the receiver as it is, without a copy.
    if (plus !is Event) return this

    // both sides of the same kind get merged field by field, otherwise the incoming type wins
    fun mergeType(): Event.Type<*>? = when {
        // The when tests cases in field-number order; each branch applies only when both sides
        // hold that case, and smart casts give value its payload type.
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
        // For this case the merged payload is the right-hand one, since that payload's merge keeps
        // the incoming id and isWatched.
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
        // Error payloads merge their source events through this same function, recursively.
        this.type is Event.Type.Error && plus.type is Event.Type.Error -> Event.Type.Error(
            this.type.value.protoMergeImpl(plus.type.value)
        )
        else -> plus.type ?: this.type
    }

    // Unknown fields join with Map.plus: {4 to x} with {4 to y, 9 to z} gives {4 to y, 9 to z},
    // the right-hand entry winning on a shared key.
    return Event(
        type = mergeType(),
        unknownFields = unknownFields + plus.unknownFields
    )
}

/**
 * Decodes a UserAuthenticated, whose only field is the nested request at number 1.
 */
private fun Event.UserAuthenticated.Companion.decodeWithImpl(reader: MessageDecoder): Event.UserAuthenticated {
    var auth_request: AuthRequest? = null
    // The reader is cast to MessageDecoder, so any other MessageDecoder throws ClassCastException
    // here. Field values come through the callback already decoded to the type each field number
    // expects.
    val UnknownFieldsSet = reader.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            // The value arrives already decoded through AuthRequest's companion, as field 1 of the
            // descriptor declares.
            1 -> auth_request = value as AuthRequest
        }
    }
    // Absence of the nested message is the only failure checked here; a present request goes
    // straight into the constructor.
    if (auth_request != null) {
        // A local val holds the non-null value for the constructor call.
        val auth_request2 = auth_request!!
        return Event.UserAuthenticated(auth_request2, UnknownFieldsSet)
    } else {
        // A missing required field fails the decoding.
        throw InvalidProtocolBufferException.missingRequiredField("auth_request")
    }
}

/**
 * Decodes the addons-locked flag, which is required.
 */
private fun Event.UserAddonsLocked.Companion.decodeWithImpl(reader: MessageDecoder): Event.UserAddonsLocked {
    // Nullable so a missing field is not taken for false.
    var addons_locked: Boolean? = null
    val UnknownFieldsSet = reader.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> addons_locked = value as Boolean
        }
    }
    // Present false passes this check; only an absent field fails.
    if (addons_locked != null) {
        val addons_locked2 = addons_locked!!
        return Event.UserAddonsLocked(addons_locked2, UnknownFieldsSet)
    } else {
        // The message names the proto field, not the Kotlin property.
        throw InvalidProtocolBufferException.missingRequiredField("addons_locked")
    }
}

/**
 * Decodes the required library-missing flag in the same way as the addons-locked flag.
 */
private fun Event.UserLibraryMissing.Companion.decodeWithImpl(reader: MessageDecoder): Event.UserLibraryMissing {
    // Nullable for the same reason as addons_locked: false must stay a valid decoded value.
    var library_missing: Boolean? = null
    val UnknownFieldsSet = reader.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> library_missing = value as Boolean
        }
    }
    if (library_missing != null) {
        val library_missing2 = library_missing!!
        return Event.UserLibraryMissing(library_missing2, UnknownFieldsSet)
    } else {
        // Raised only when field 1 never arrived.
        throw InvalidProtocolBufferException.missingRequiredField("library_missing")
    }
}

/**
 * Decodes the optional uid; nothing is required, so this never throws for absence.
 */
private fun Event.UserLoggedOut.Companion.decodeWithImpl(reader: MessageDecoder): Event.UserLoggedOut {
    var uid: String? = null
    val UnknownFieldsSet = reader.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> uid = value as String
        }
    }
    // uid stays null when field 1 is absent.
    return Event.UserLoggedOut(uid, UnknownFieldsSet)
}

/**
 * Decodes the optional uid; a message with no fields becomes UserAccountDeleted(null, map).
 */
private fun Event.UserAccountDeleted.Companion.decodeWithImpl(reader: MessageDecoder): Event.UserAccountDeleted {
    var uid: String? = null
    val UnknownFieldsSet = reader.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> uid = value as String
        }
    }
    return Event.UserAccountDeleted(uid, UnknownFieldsSet)
}

/**
 * Decodes the required auth key at field 1.
 */
private fun Event.SessionDeleted.Companion.decodeWithImpl(reader: MessageDecoder): Event.SessionDeleted {
    var auth_key: String? = null
    val UnknownFieldsSet = reader.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth_key = value as String
        }
    }
    // A present empty string passes the null check; only absence throws.
    if (auth_key != null) {
        val auth_key2 = auth_key!!
        return Event.SessionDeleted(auth_key2, UnknownFieldsSet)
    } else {
        throw InvalidProtocolBufferException.missingRequiredField("auth_key")
    }
}

/**
 * Decodes the optional uid at field 1.
 */
private fun Event.TraktAddonFetched.Companion.decodeWithImpl(reader: MessageDecoder): Event.TraktAddonFetched {
    var uid: String? = null
    val UnknownFieldsSet = reader.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> uid = value as String
        }
    }
    // No presence check: a missing uid gives uid null.
    return Event.TraktAddonFetched(uid, UnknownFieldsSet)
}

/**
 * Decodes the optional uid; same shape as TraktAddonFetched.
 */
private fun Event.TraktLoggedOut.Companion.decodeWithImpl(reader: MessageDecoder): Event.TraktLoggedOut {
    var uid: String? = null
    val UnknownFieldsSet = reader.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> uid = value as String
        }
    }
    return Event.TraktLoggedOut(uid, UnknownFieldsSet)
}

/**
 * Decodes the two required strings; both must be present to build the result.
 */
private fun Event.AddonInstalled.Companion.decodeWithImpl(reader: MessageDecoder): Event.AddonInstalled {
    var transport_url: String? = null
    var id: String? = null
    val UnknownFieldsSet = reader.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> transport_url = value as String
            2 -> id = value as String
        }
    }
    // Succeeds only when both fields arrived; otherwise the else branch picks the field to report.
    if (transport_url != null && id != null) {
        val transport_url2 = transport_url!!
        val id2 = id!!
        return Event.AddonInstalled(transport_url2, id2, UnknownFieldsSet)
    } else {
        // transport_url is checked first, so with both missing, or only transport_url missing, the
        // exception names transport_url; only a lone missing id names id.
        when {
            transport_url == null -> throw InvalidProtocolBufferException.missingRequiredField("transport_url")
            else -> throw InvalidProtocolBufferException.missingRequiredField("id")
        }
    }
}

/**
 * Same two-field decoding as AddonInstalled.
 */
private fun Event.AddonUpgraded.Companion.decodeWithImpl(reader: MessageDecoder): Event.AddonUpgraded {
    var transport_url: String? = null
    var id: String? = null
    val UnknownFieldsSet = reader.readMessage(this) { fieldNumber, value ->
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
        // Reports transport_url ahead of id when both are absent.
        when {
            transport_url == null -> throw InvalidProtocolBufferException.missingRequiredField("transport_url")
            else -> throw InvalidProtocolBufferException.missingRequiredField("id")
        }
    }
}

/**
 * Same two-field decoding as the other addon payloads.
 */
private fun Event.AddonUninstalled.Companion.decodeWithImpl(reader: MessageDecoder): Event.AddonUninstalled {
    var transport_url: String? = null
    var id: String? = null
    val UnknownFieldsSet = reader.readMessage(this) { fieldNumber, value ->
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
        // With transport_url present, reaching this branch means id was missing.
        when {
            transport_url == null -> throw InvalidProtocolBufferException.missingRequiredField("transport_url")
            else -> throw InvalidProtocolBufferException.missingRequiredField("id")
        }
    }
}

/**
 * Right-hand uid wins when non-null: left "a" with right null gives "a", left "a" with right "b"
 * gives "b"; unknown fields join with the right side winning on equal keys.
 */
private fun Event.ProfilePushedToStorage.protoMergeImpl(plus: Message?): Event.ProfilePushedToStorage {
    if (plus !is Event.ProfilePushedToStorage) return this
    val uid2 = if (plus.uid != null) plus.uid else this.uid
    val merged_unknownfield = unknownFields + plus.unknownFields
    return Event.ProfilePushedToStorage(uid2, merged_unknownfield)
}

/**
 * Concatenates ids left then right and builds the result from the right-hand message.
 */
private fun Event.LibraryItemsPushedToStorage.protoMergeImpl(plus: Message?): Event.LibraryItemsPushedToStorage {
    if (plus !is Event.LibraryItemsPushedToStorage) return this
    val ids2 = ids + plus.ids
    val merged_unknownfield = unknownFields + plus.unknownFields
    // Positional arguments replace both properties of the copy, so plus contributes only its ids
    // and unknown fields.
    return plus.copy(ids2, merged_unknownfield)
}

/**
 * Decodes the required nested Profile.Settings at field 1.
 */
private fun Event.SettingsUpdated.Companion.decodeWithImpl(reader: MessageDecoder): Event.SettingsUpdated {
    var settings: Profile.Settings? = null
    val UnknownFieldsSet = reader.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            // The value is already a Profile.Settings decoded through that class's companion.
            1 -> settings = value as Profile.Settings
        }
    }
    if (settings != null) {
        val settings2 = settings!!
        return Event.SettingsUpdated(settings2, UnknownFieldsSet)
    } else {
        // Raised when field 1 never arrived.
        throw InvalidProtocolBufferException.missingRequiredField("settings")
    }
}

/**
 * Same uid-or-keep merge as ProfilePushedToStorage.
 */
private fun Event.StreamsPushedToStorage.protoMergeImpl(plus: Message?): Event.StreamsPushedToStorage {
    if (plus !is Event.StreamsPushedToStorage) return this
    val uid2 = if (plus.uid != null) plus.uid else this.uid
    val merged_unknownfield = unknownFields + plus.unknownFields
    return Event.StreamsPushedToStorage(uid2, merged_unknownfield)
}

/**
 * Same uid-or-keep merge: a null right-hand uid keeps the left one.
 */
private fun Event.SearchHistoryPushedToStorage.protoMergeImpl(plus: Message?): Event.SearchHistoryPushedToStorage {
    if (plus !is Event.SearchHistoryPushedToStorage) return this
    val uid2 = if (plus.uid != null) plus.uid else this.uid
    val merged_unknownfield = unknownFields + plus.unknownFields
    return Event.SearchHistoryPushedToStorage(uid2, merged_unknownfield)
}

/**
 * Decodes the required id at field 1.
 */
private fun Event.LibraryItemAdded.Companion.decodeWithImpl(reader: MessageDecoder): Event.LibraryItemAdded {
    var id: String? = null
    val UnknownFieldsSet = reader.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> id = value as String
        }
    }
    // Only absence fails; an empty id string passes.
    if (id != null) {
        val id2 = id!!
        return Event.LibraryItemAdded(id2, UnknownFieldsSet)
    } else {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
}

/**
 * Appends the right-hand ids after the left ones and keeps duplicates: ["n1"] with ["n1"] gives
 * ["n1", "n1"].
 */
private fun Event.NotificationsPushedToStorage.protoMergeImpl(plus: Message?): Event.NotificationsPushedToStorage {
    if (plus !is Event.NotificationsPushedToStorage) return this
    val ids2 = ids + plus.ids
    val merged_unknownfield = unknownFields + plus.unknownFields
    return plus.copy(ids2, merged_unknownfield)
}

/**
 * Right-hand uid wins when non-null, otherwise the left uid is kept.
 */
private fun Event.DismissedEventsPushedToStorage.protoMergeImpl(plus: Message?): Event.DismissedEventsPushedToStorage {
    if (plus !is Event.DismissedEventsPushedToStorage) return this
    val uid2 = if (plus.uid != null) plus.uid else this.uid
    val merged_unknownfield = unknownFields + plus.unknownFields
    return Event.DismissedEventsPushedToStorage(uid2, merged_unknownfield)
}

/**
 * Decodes the required id at field 1.
 */
private fun Event.LibraryItemRemoved.Companion.decodeWithImpl(reader: MessageDecoder): Event.LibraryItemRemoved {
    var id: String? = null
    val UnknownFieldsSet = reader.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> id = value as String
        }
    }
    if (id != null) {
        val id2 = id!!
        return Event.LibraryItemRemoved(id2, UnknownFieldsSet)
    } else {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
}

// Private helpers that merge and decode individual event types.

private fun Event.UserLoggedOut.protoMergeImpl(plus: Message?): Event.UserLoggedOut = (plus as? Event.UserLoggedOut)?.let { msg -> msg.copy(uid = msg.uid ?: uid, unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * The message declares no fields, so the result carries only the map readMessage returns.
 */
private fun Event.PlayerEnded.Companion.decodeWithImpl(u: MessageDecoder): Event.PlayerEnded {
    // The handler object is passed by name instead of a lambda; since the descriptor declares no
    // fields, only unknown fields come back.
    val unknownFields = u.readMessage(this, EventDecodeWithImplUnknownFieldsClosure37)
    return Event.PlayerEnded(unknownFields)
}

/**
 * Fieldless decode: the result wraps only the unknown-field map.
 */
private fun Event.TraktPlaying.Companion.decodeWithImpl(u: MessageDecoder): Event.TraktPlaying {
    val unknownFields = u.readMessage(this, EventDecodeWithImplUnknownFieldsClosure38)
    return Event.TraktPlaying(unknownFields)
}

/**
 * Keeps the right-hand uid when non-null, else the left one; the maps join with right-hand entries
 * winning.
 */
private fun Event.UserAccountDeleted.protoMergeImpl(plus: Message?): Event.UserAccountDeleted = (plus as? Event.UserAccountDeleted)?.let { msg -> msg.copy(uid = msg.uid ?: uid, unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Fieldless decode, like TraktPlaying.
 */
private fun Event.TraktPaused.Companion.decodeWithImpl(u: MessageDecoder): Event.TraktPaused {
    val unknownFields = u.readMessage(this, EventDecodeWithImplUnknownFieldsClosure39)
    return Event.TraktPaused(unknownFields)
}

/**
 * Decodes the required magnet string at field 1.
 */
private fun Event.MagnetParsed.Companion.decodeWithImpl(u: MessageDecoder): Event.MagnetParsed {
    var magnet: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        if (fieldNumber == 1) magnet = value as String
    }
    // The elvis throw runs only when field 1 never arrived.
    return Event.MagnetParsed(magnet ?: throw InvalidProtocolBufferException.missingRequiredField("magnet"), unknownFields)
}

/**
 * Keeps the right-hand authKey; the left side adds only unknown fields whose keys the right lacks.
 */
private fun Event.SessionDeleted.protoMergeImpl(plus: Message?): Event.SessionDeleted = (plus as? Event.SessionDeleted)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Right-hand uid when non-null, else left; the maps join with right-hand entries winning.
 */
private fun Event.TraktAddonFetched.protoMergeImpl(plus: Message?): Event.TraktAddonFetched = (plus as? Event.TraktAddonFetched)?.let { msg -> msg.copy(uid = msg.uid ?: uid, unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Decodes the required bytes at field 1.
 */
private fun Event.TramvaiParsed.Companion.decodeWithImpl(u: MessageDecoder): Event.TramvaiParsed {
    // Nullable until field 1 arrives.
    var tramvai: ByteArr? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        if (fieldNumber == 1) tramvai = value as ByteArr
    }
    // Field 1 is cast straight to ByteArr. If the reader hands back any other type, a
    // ClassCastException is thrown, not a protocol exception.
    return Event.TramvaiParsed(tramvai ?: throw InvalidProtocolBufferException.missingRequiredField("tramvai"), unknownFields)
}

/**
 * Same uid-or-keep merge as TraktAddonFetched.
 */
private fun Event.TraktLoggedOut.protoMergeImpl(plus: Message?): Event.TraktLoggedOut = (plus as? Event.TraktLoggedOut)?.let { msg -> msg.copy(uid = msg.uid ?: uid, unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Keeps the right-hand transportUrl and id; only unknown fields are combined.
 */
private fun Event.AddonInstalled.protoMergeImpl(plus: Message?): Event.AddonInstalled = (plus as? Event.AddonInstalled)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Decodes the required device string at field 1.
 */
private fun Event.PlayingOnDevice.Companion.decodeWithImpl(u: MessageDecoder): Event.PlayingOnDevice {
    var device: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        if (fieldNumber == 1) device = value as String
    }
    // Throws missingRequiredField("device") when field 1 never arrived.
    return Event.PlayingOnDevice(device ?: throw InvalidProtocolBufferException.missingRequiredField("device"), unknownFields)
}

/**
 * Keeps the right-hand transportUrl and id and joins the maps.
 */
private fun Event.AddonUpgraded.protoMergeImpl(plus: Message?): Event.AddonUpgraded = (plus as? Event.AddonUpgraded)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Keeps the incoming transportUrl and id and joins unknown fields.
 */
private fun Event.AddonUninstalled.protoMergeImpl(plus: Message?): Event.AddonUninstalled = (plus as? Event.AddonUninstalled)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Decodes the required device string; same shape as PlayingOnDevice.
 */
private fun Event.StoppedCasting.Companion.decodeWithImpl(u: MessageDecoder): Event.StoppedCasting {
    var device: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        if (fieldNumber == 1) device = value as String
    }
    return Event.StoppedCasting(device ?: throw InvalidProtocolBufferException.missingRequiredField("device"), unknownFields)
}

/**
 * Unlike most payload merges here, the nested settings are merged rather than replaced, through
 * the imported Profile.Settings protoMergeImpl.
 */
private fun Event.SettingsUpdated.protoMergeImpl(plus: Message?): Event.SettingsUpdated = (plus as? Event.SettingsUpdated)?.let { msg -> msg.copy(settings = settings.protoMergeImpl(msg.settings), unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Keeps the right-hand id and joins unknown fields.
 */
private fun Event.LibraryItemAdded.protoMergeImpl(plus: Message?): Event.LibraryItemAdded = (plus as? Event.LibraryItemAdded)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Decodes the required device string at field 1.
 */
private fun Event.CastingSubtitlesChanged.Companion.decodeWithImpl(u: MessageDecoder): Event.CastingSubtitlesChanged {
    var device: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        if (fieldNumber == 1) device = value as String
    }
    return Event.CastingSubtitlesChanged(device ?: throw InvalidProtocolBufferException.missingRequiredField("device"), unknownFields)
}

/**
 * Keeps the incoming id; the left message adds only unknown fields.
 */
private fun Event.LibraryItemRemoved.protoMergeImpl(plus: Message?): Event.LibraryItemRemoved = (plus as? Event.LibraryItemRemoved)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Keeps the right-hand id and joins the maps.
 */
private fun Event.LibraryItemRewinded.protoMergeImpl(plus: Message?): Event.LibraryItemRewinded = (plus as? Event.LibraryItemRewinded)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Decodes the optional uid; absence leaves it null.
 */
private fun Event.StreamingServerUrlsBucketChanged.Companion.decodeWithImpl(u: MessageDecoder): Event.StreamingServerUrlsBucketChanged {
    var uid: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        if (fieldNumber == 1) uid = value as String
    }
    return Event.StreamingServerUrlsBucketChanged(uid, unknownFields)
}

/**
 * Keeps the incoming id and joins unknown fields.
 */
private fun Event.LibraryItemNotificationsToggled.protoMergeImpl(plus: Message?): Event.LibraryItemNotificationsToggled = (plus as? Event.LibraryItemNotificationsToggled)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * The incoming id and isWatched replace the left ones entirely.
 */
private fun Event.LibraryItemMarkedAsWatched.protoMergeImpl(plus: Message?): Event.LibraryItemMarkedAsWatched = (plus as? Event.LibraryItemMarkedAsWatched)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Decodes the optional uid at field 1.
 */
private fun Event.StreamingServerUrlsPushedToStorage.Companion.decodeWithImpl(u: MessageDecoder): Event.StreamingServerUrlsPushedToStorage {
    var uid: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        if (fieldNumber == 1) uid = value as String
    }
    return Event.StreamingServerUrlsPushedToStorage(uid, unknownFields)
}

/**
 * Keeps the right-hand id and joins unknown fields.
 */
private fun Event.MetaItemRated.protoMergeImpl(plus: Message?): Event.MetaItemRated = (plus as? Event.MetaItemRated)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Decodes the optional uid; never throws for absence.
 */
private fun Event.StreamFormatPreferencesPushedToStorage.Companion.decodeWithImpl(u: MessageDecoder): Event.StreamFormatPreferencesPushedToStorage {
    var uid: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        if (fieldNumber == 1) uid = value as String
    }
    return Event.StreamFormatPreferencesPushedToStorage(uid, unknownFields)
}

/**
 * Keeps the incoming id and joins the maps.
 */
private fun Event.NotificationsDismissed.protoMergeImpl(plus: Message?): Event.NotificationsDismissed = (plus as? Event.NotificationsDismissed)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Decodes the optional uid at field 1.
 */
private fun Event.CatalogsPushedToStorage.Companion.decodeWithImpl(u: MessageDecoder): Event.CatalogsPushedToStorage {
    var uid: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        if (fieldNumber == 1) uid = value as String
    }
    return Event.CatalogsPushedToStorage(uid, unknownFields)
}

/**
 * Fieldless merge: the result is the left instance with the joined maps.
 */
private fun Event.PlayerPlaying.protoMergeImpl(plus: Message?): Event.PlayerPlaying = (plus as? Event.PlayerPlaying)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Fieldless merge, the same as PlayerPlaying.
 */
private fun Event.PlayerStopped.protoMergeImpl(plus: Message?): Event.PlayerStopped = (plus as? Event.PlayerStopped)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * The message has no fields, so the result is built from the unknown-field map alone.
 */
private fun Event.ContentSettingsPushedToAPI.Companion.decodeWithImpl(reader: MessageDecoder): Event.ContentSettingsPushedToAPI {
    // A named handler object stands in for the lambda that other decoders pass to readMessage.
    val fieldHandler = EventDecodeWithImplUnknownFieldsClosure49
    return Event.ContentSettingsPushedToAPI(
        unknownFields = reader.readMessage(this, fieldHandler)
    )
}

/**
 * Decodes the required download URL at field 1.
 */
private fun Event.DownloadAdded.Companion.decodeWithImpl(reader: MessageDecoder): Event.DownloadAdded {
    var downloadUrl: String? = null
    val unknownFields = reader.readMessage(this) { tag, value ->
        when (tag) {
            1 -> downloadUrl = value as String
        }
    }
    return Event.DownloadAdded(
        downloadUrl = downloadUrl ?: run {
            throw InvalidProtocolBufferException.missingRequiredField("download_url")
        },
        unknownFields = unknownFields
    )
}

/**
 * Returns the left instance with both unknown-field maps joined, or the left instance unchanged
 * for any other argument.
 */
private fun Event.PlayerNextVideo.protoMergeImpl(other: Message?): Event.PlayerNextVideo {
    return if (other is Event.PlayerNextVideo) this.copy(unknownFields = (unknownFields + (other as Event.PlayerNextVideo).unknownFields)) else this
}

/**
 * Fieldless merge: the left instance plus the joined maps.
 */
private fun Event.PlayerEnded.protoMergeImpl(other: Message?): Event.PlayerEnded {
    return if (other is Event.PlayerEnded) this.copy(unknownFields = (unknownFields + (other as Event.PlayerEnded).unknownFields)) else this
}

/**
 * Fieldless merge that keeps the left instance and joins the maps.
 */
private fun Event.TraktPlaying.protoMergeImpl(other: Message?): Event.TraktPlaying {
    return if (other is Event.TraktPlaying) this.copy(unknownFields = (unknownFields + (other as Event.TraktPlaying).unknownFields)) else this
}

/**
 * Decodes the optional uid; a missing field leaves it null.
 */
private fun Event.UserProfilesPushedToStorage.Companion.decodeWithImpl(reader: MessageDecoder): Event.UserProfilesPushedToStorage {
    var uid: String? = null
    val unknownFields = reader.readMessage(this) { tag, value ->
        when (tag) {
            1 -> uid = value as String
        }
    }
    return Event.UserProfilesPushedToStorage(uid = uid, unknownFields = unknownFields)
}

/**
 * Joins unknown fields and otherwise keeps the left instance.
 */
private fun Event.TraktPaused.protoMergeImpl(other: Message?): Event.TraktPaused {
    return if (other is Event.TraktPaused) this.copy(unknownFields = (unknownFields + (other as Event.TraktPaused).unknownFields)) else this
}

/**
 * Decodes the optional uid at field 1.
 */
private fun Event.ProfileSwitched.Companion.decodeWithImpl(reader: MessageDecoder): Event.ProfileSwitched {
    var uid: String? = null
    val unknownFields = reader.readMessage(this) { tag, value ->
        when (tag) {
            1 -> uid = value as String
        }
    }
    return Event.ProfileSwitched(uid = uid, unknownFields = unknownFields)
}

/**
 * Inside run the receiver is the incoming message, so copy starts from the right-hand magnet.
 */
private fun Event.MagnetParsed.protoMergeImpl(other: Message?): Event.MagnetParsed {
    return (other as? Event.MagnetParsed)?.run {
        // this@protoMergeImpl is needed because a bare this inside run would name the right-hand
        // message.
        copy(unknownFields = this@protoMergeImpl.unknownFields + (other as Event.MagnetParsed).unknownFields)
    } ?: this
}

/**
 * Decodes the optional uid at field 1.
 */
private fun Event.StreamPresetsPushedToStorage.Companion.decodeWithImpl(reader: MessageDecoder): Event.StreamPresetsPushedToStorage {
    var uid: String? = null
    val unknownFields = reader.readMessage(this) { tag, value ->
        when (tag) {
            1 -> uid = value as String
        }
    }
    return Event.StreamPresetsPushedToStorage(uid = uid, unknownFields = unknownFields)
}

/**
 * Keeps the right-hand bytes; inside run, copy belongs to the incoming message.
 */
private fun Event.TramvaiParsed.protoMergeImpl(other: Message?): Event.TramvaiParsed {
    return (other as? Event.TramvaiParsed)?.run {
        copy(unknownFields = this@protoMergeImpl.unknownFields + (other as Event.TramvaiParsed).unknownFields)
    } ?: this
}

/**
 * Keeps the incoming device string and joins unknown fields.
 */
private fun Event.PlayingOnDevice.protoMergeImpl(other: Message?): Event.PlayingOnDevice {
    return (other as? Event.PlayingOnDevice)?.run {
        copy(unknownFields = this@protoMergeImpl.unknownFields + (other as Event.PlayingOnDevice).unknownFields)
    } ?: this
}

/**
 * Fieldless decode that builds the instance from unknown fields only.
 */
private fun Event.StreamPresetsPushedToAPI.Companion.decodeWithImpl(reader: MessageDecoder): Event.StreamPresetsPushedToAPI {
    val fieldHandler = EventDecodeWithImplUnknownFieldsClosure54
    return Event.StreamPresetsPushedToAPI(
        unknownFields = reader.readMessage(this, fieldHandler)
    )
}

/**
 * Decodes both required fields; field 2 arrives as an Event already decoded through Event's
 * companion.
 */
private fun Event.Error.Companion.decodeWithImpl(reader: MessageDecoder): Event.Error {
    var error: String? = null
    var source: Event? = null
    val unknownFields = reader.readMessage(this) { tag, value ->
        when (tag) {
            1 -> error = value as String
            2 -> source = value as Event
        }
    }
    // Named arguments are evaluated in the order written, so a message missing both fields reports
    // error, not source.
    return Event.Error(
        error = error ?: run {
            throw InvalidProtocolBufferException.missingRequiredField("error")
        },
        source = source ?: run {
            throw InvalidProtocolBufferException.missingRequiredField("source")
        },
        unknownFields = unknownFields
    )
}

/**
 * Inside run the receiver is the right-hand Error, so the result keeps its error string while
 * source merges left into right.
 */
private fun Event.Error.protoMergeImpl(other: Message?): Event.Error {
    return (other as? Event.Error)?.run {
        // The nested source events are merged as well
        copy(
            source = this@protoMergeImpl.source.protoMergeImpl((other as Event.Error).source),
            unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.Error).unknownFields)
        )
    } ?: this
}

/**
 * Keeps the incoming device and joins unknown fields.
 */
private fun Event.StoppedCasting.protoMergeImpl(other: Message?): Event.StoppedCasting {
    return (other as? Event.StoppedCasting)?.run {
        copy(unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.StoppedCasting).unknownFields))
    } ?: this
}

/**
 * Keeps the right-hand device and joins the maps.
 */
private fun Event.CastingSubtitlesChanged.protoMergeImpl(other: Message?): Event.CastingSubtitlesChanged {
    return (other as? Event.CastingSubtitlesChanged)?.run {
        copy(unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.CastingSubtitlesChanged).unknownFields))
    } ?: this
}

/**
 * Inside run the bare uid is the incoming one, so a non-null right uid wins and a null one falls
 * back to the left.
 */
private fun Event.StreamingServerUrlsBucketChanged.protoMergeImpl(other: Message?): Event.StreamingServerUrlsBucketChanged {
    return (other as? Event.StreamingServerUrlsBucketChanged)?.run {
        copy(uid = uid ?: this@protoMergeImpl.uid, unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.StreamingServerUrlsBucketChanged).unknownFields))
    } ?: this
}

/**
 * Same uid-or-keep merge, written with run over the incoming message.
 */
private fun Event.StreamingServerUrlsPushedToStorage.protoMergeImpl(other: Message?): Event.StreamingServerUrlsPushedToStorage {
    return (other as? Event.StreamingServerUrlsPushedToStorage)?.run {
        copy(uid = uid ?: this@protoMergeImpl.uid, unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.StreamingServerUrlsPushedToStorage).unknownFields))
    } ?: this
}

private fun Event.StreamFormatPreferencesPushedToStorage.protoMergeImpl(other: Message?): Event.StreamFormatPreferencesPushedToStorage {
    return (other as? Event.StreamFormatPreferencesPushedToStorage)?.run {
        copy(uid = uid ?: this@protoMergeImpl.uid, unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.StreamFormatPreferencesPushedToStorage).unknownFields))
    } ?: this
}

/**
 * Right-hand uid when set, else the left; the maps join with right-hand entries winning.
 */
private fun Event.CatalogsPushedToStorage.protoMergeImpl(other: Message?): Event.CatalogsPushedToStorage {
    return (other as? Event.CatalogsPushedToStorage)?.run {
        copy(uid = uid ?: this@protoMergeImpl.uid, unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.CatalogsPushedToStorage).unknownFields))
    } ?: this
}

/**
 * Fieldless merge: the left instance with the joined maps.
 */
private fun Event.ContentSettingsPushedToAPI.protoMergeImpl(other: Message?): Event.ContentSettingsPushedToAPI {
    return if (other is Event.ContentSettingsPushedToAPI) this.copy(unknownFields = (unknownFields + (other as Event.ContentSettingsPushedToAPI).unknownFields)) else this
}

/**
 * Keeps the incoming downloadUrl and joins unknown fields.
 */
private fun Event.DownloadAdded.protoMergeImpl(other: Message?): Event.DownloadAdded {
    return (other as? Event.DownloadAdded)?.run {
        copy(unknownFields = this@protoMergeImpl.unknownFields + (other as Event.DownloadAdded).unknownFields)
    } ?: this
}

/**
 * Uid-or-keep merge over the incoming message.
 */
private fun Event.UserProfilesPushedToStorage.protoMergeImpl(other: Message?): Event.UserProfilesPushedToStorage {
    return (other as? Event.UserProfilesPushedToStorage)?.run {
        copy(uid = uid ?: this@protoMergeImpl.uid, unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.UserProfilesPushedToStorage).unknownFields))
    } ?: this
}

/**
 * Right-hand uid when non-null, else the left-hand one.
 */
private fun Event.ProfileSwitched.protoMergeImpl(other: Message?): Event.ProfileSwitched {
    return (other as? Event.ProfileSwitched)?.run {
        copy(uid = uid ?: this@protoMergeImpl.uid, unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.ProfileSwitched).unknownFields))
    } ?: this
}

/**
 * Same uid-or-keep merge as ProfileSwitched.
 */
private fun Event.StreamPresetsPushedToStorage.protoMergeImpl(other: Message?): Event.StreamPresetsPushedToStorage {
    return (other as? Event.StreamPresetsPushedToStorage)?.run {
        copy(uid = uid ?: this@protoMergeImpl.uid, unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.StreamPresetsPushedToStorage).unknownFields))
    } ?: this
}

/**
 * Fieldless merge that keeps the left instance and joins the maps.
 */
private fun Event.StreamPresetsPushedToAPI.protoMergeImpl(other: Message?): Event.StreamPresetsPushedToAPI {
    return if (other is Event.StreamPresetsPushedToAPI) this.copy(unknownFields = (unknownFields + (other as Event.StreamPresetsPushedToAPI).unknownFields)) else this
}

/**
 * Copies the right-hand message with the left transportUrls followed by the right ones.
 */
private fun Event.AddonsPulledFromAPI.protoMergeImpl(plus: Message?): Event.AddonsPulledFromAPI = (plus as? Event.AddonsPulledFromAPI)?.let { msg -> msg.copy(transportUrls = transportUrls + msg.transportUrls, unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Concatenates transportUrls left then right and joins unknown fields.
 */
private fun Event.AddonsPushedToAPI.protoMergeImpl(plus: Message?): Event.AddonsPushedToAPI = (plus as? Event.AddonsPushedToAPI)?.let { msg -> msg.copy(transportUrls = transportUrls + msg.transportUrls, unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Concatenates ids left then right, keeping duplicates.
 */
private fun Event.LibraryItemsPulledFromAPI.protoMergeImpl(plus: Message?): Event.LibraryItemsPulledFromAPI = (plus as? Event.LibraryItemsPulledFromAPI)?.let { msg -> msg.copy(ids = ids + msg.ids, unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Appends the right-hand ids after the left ones.
 */
private fun Event.LibraryItemsPushedToAPI.protoMergeImpl(plus: Message?): Event.LibraryItemsPushedToAPI = (plus as? Event.LibraryItemsPushedToAPI)?.let { msg -> msg.copy(ids = ids + msg.ids, unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Three rules in one copy: a non-null right uid wins, the plans combine through PlanPair's plus,
 * and the unknown fields join.
 */
private fun Event.LibrarySyncWithAPIPlanned.protoMergeImpl(plus: Message?): Event.LibrarySyncWithAPIPlanned = (plus as? Event.LibrarySyncWithAPIPlanned)?.let { msg -> msg.copy(uid = msg.uid ?: uid, plan = plan + msg.plan, unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Right-hand uid when non-null, else the left one.
 */
private fun Event.UserPulledFromAPI.protoMergeImpl(plus: Message?): Event.UserPulledFromAPI = (plus as? Event.UserPulledFromAPI)?.let { msg -> msg.copy(uid = msg.uid ?: uid, unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Same uid-or-keep merge as UserPulledFromAPI.
 */
private fun Event.UserPushedToAPI.protoMergeImpl(plus: Message?): Event.UserPushedToAPI = (plus as? Event.UserPushedToAPI)?.let { msg -> msg.copy(uid = msg.uid ?: uid, unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Keeps the incoming AuthRequest whole; the requests are not merged.
 */
private fun Event.UserAuthenticated.protoMergeImpl(plus: Message?): Event.UserAuthenticated = (plus as? Event.UserAuthenticated)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * The right-hand flag wins outright: true merged with false gives false.
 */
private fun Event.UserAddonsLocked.protoMergeImpl(plus: Message?): Event.UserAddonsLocked = (plus as? Event.UserAddonsLocked)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Keeps the right-hand flag and joins the maps.
 */
private fun Event.UserLibraryMissing.protoMergeImpl(plus: Message?): Event.UserLibraryMissing = (plus as? Event.UserLibraryMissing)?.let { msg -> msg.copy(unknownFields = unknownFields + msg.unknownFields) } ?: this

/**
 * Fieldless decode written as an expression body.
 */
private fun Event.PlayerPlaying.Companion.decodeWithImpl(u: MessageDecoder): Event.PlayerPlaying =
    Event.PlayerPlaying(u.readMessage(this, EventDecodeWithImplUnknownFieldsClosure34))

/**
 * Fieldless decode: the map from readMessage becomes unknownFields.
 */
private fun Event.PlayerStopped.Companion.decodeWithImpl(u: MessageDecoder): Event.PlayerStopped =
    Event.PlayerStopped(u.readMessage(this, EventDecodeWithImplUnknownFieldsClosure35))

/**
 * Fieldless decode for the next-video event.
 */
private fun Event.PlayerNextVideo.Companion.decodeWithImpl(u: MessageDecoder): Event.PlayerNextVideo =
    Event.PlayerNextVideo(u.readMessage(this, EventDecodeWithImplUnknownFieldsClosure36))

/**
 * Decodes the required id at field 1.
 */
private fun Event.LibraryItemRewinded.Companion.decodeWithImpl(u: MessageDecoder): Event.LibraryItemRewinded {
    var id: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        if (fieldNumber == 1) id = value as String
    }
    // Throws missingRequiredField("id") when field 1 never arrived.
    return Event.LibraryItemRewinded(id ?: throw InvalidProtocolBufferException.missingRequiredField("id"), unknownFields)
}

/**
 * Decodes the required id; same shape as LibraryItemRewinded.
 */
private fun Event.LibraryItemNotificationsToggled.Companion.decodeWithImpl(u: MessageDecoder): Event.LibraryItemNotificationsToggled {
    var id: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        if (fieldNumber == 1) id = value as String
    }
    return Event.LibraryItemNotificationsToggled(id ?: throw InvalidProtocolBufferException.missingRequiredField("id"), unknownFields)
}

/**
 * Decodes the required id at field 1.
 */
private fun Event.MetaItemRated.Companion.decodeWithImpl(u: MessageDecoder): Event.MetaItemRated {
    var id: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        if (fieldNumber == 1) id = value as String
    }
    return Event.MetaItemRated(id ?: throw InvalidProtocolBufferException.missingRequiredField("id"), unknownFields)
}

/**
 * Decodes the required id; absence throws rather than giving a default.
 */
private fun Event.NotificationsDismissed.Companion.decodeWithImpl(u: MessageDecoder): Event.NotificationsDismissed {
    var id: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        if (fieldNumber == 1) id = value as String
    }
    return Event.NotificationsDismissed(id ?: throw InvalidProtocolBufferException.missingRequiredField("id"), unknownFields)
}
