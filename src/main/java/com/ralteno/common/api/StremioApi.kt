/*
 * Wraps a native core that keeps app state in named fields. Callers send it actions and read back
 * protobuf messages. There are three patterns. Fire-and-forget methods queue an action through
 * submit. Flow methods listen for the core's new-state events and re-read a field's state each
 * time it changes. Suspending ctxAction calls wait for the core event whose class matches the
 * awaited type. Everything is gated on loadCore, which initializes the core once when the object
 * is built. If it fails, queued actions are dropped and state reads give null, so flows emit
 * nothing. The object shares its core listener registrations, its dispatch scope and a small cache
 * of meta items across calls.
 */
package com.ralteno.common.api

import android.system.Os
import android.util.Log
import android.util.LruCache
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralteno.common.platform.MediaInfoLoader
import com.ralteno.common.platform.MediaInfoResult
import com.ralteno.common.platform.deviceName
import com.ralteno.common.viewmodels.PlayerViewModel
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.Storage
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.models.AuthLink
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.Events
import com.ralteno.core.models.LibraryByType
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.models.LoadableAuthKey
import com.ralteno.core.models.LoadableCode
import com.ralteno.core.models.LoadableTramvai
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.models.Player
import com.ralteno.core.models.ProfilesManager
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.EnvError
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Action
import com.ralteno.core.runtime.msg.ActionCatalogWithFilters
import com.ralteno.core.runtime.msg.ActionCatalogsWithExtra
import com.ralteno.core.runtime.msg.ActionCtx
import com.ralteno.core.runtime.msg.ActionLibraryWithFilters
import com.ralteno.core.runtime.msg.ActionLink
import com.ralteno.core.runtime.msg.ActionLoad
import com.ralteno.core.runtime.msg.ActionMetaDetails
import com.ralteno.core.runtime.msg.ActionPlayer
import com.ralteno.core.runtime.msg.ActionProfilesManager
import com.ralteno.core.runtime.msg.ActionStreamingServer
import com.ralteno.core.runtime.msg.CreateTramvaiArgs
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.runtime.msg.Range
import com.ralteno.core.types.ContentSettingsKey
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.core.types.addon.ExtraValue
import com.ralteno.core.types.addon.ExtraValueType
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.addon.ResourceType
import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.api.LinkAuthKey
import com.ralteno.core.types.api.LinkCodeResponse
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.profile.GDPRConsent
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import pbandk.ByteArr
import pbandk.Message
import pbandk.wkt.Empty
import stremio.core.types.Rating

/**
 * cachePath becomes TMPDIR, storage is handed to Core.initialize, and quickSearchApi answers
 * quickSearch and lends its client to addonApi.
 */
class StremioApi(
    private val cachePath: String,
    private val storage: Storage,
    private val quickSearchApi: QuickSearchApi,
) {
    /**
     * Built on the same client as quickSearchApi, so both share one client instance.
     */
    val addonApi = AddonApi(quickSearchApi.client)
    /**
     * Holds the first initialization error. Once set, initializeCore returns it instead of trying
     * again.
     */
    private var error: EnvError? = null
    /**
     * Owns every coroutine this class launches. The SupervisorJob keeps one failing job from
     * cancelling the others, such as later dispatches or analytics.
     */
    private val dispatchScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Starts initialization eagerly at construction. A null result means the core is ready, and
     * every dispatch and state read awaits this before touching Core.
     */
    val loadCore: Deferred<EnvError?> = dispatchScope.async { initializeCore() }
    /**
     * Holds up to 100 meta items keyed "type/id". Least recently used entries are evicted first.
     */
    private val metaItemCache = LruCache<String, MetaItem>(100)

    /**
     * Returns null on success, otherwise the error from Core.initialize or one wrapping a thrown
     * exception.
     */
    private suspend fun initializeCore(): EnvError? {
        // Gives back a stored error so a failed core is reported the same way on every call.
        if (error != null) return error

        return try {
            // Set before Core.initialize so code that reads TMPDIR during or after initialization
            // writes temporary files under the app's cache path. The final true overwrites any
            // existing value.
            Os.setenv("TMPDIR", cachePath, true)
            // The core reports failure as a returned EnvError rather than by throwing. Both paths
            // are handled below.
            val err = Core.initialize(storage)
            // Storing the error makes loadCore's value non-null, which turns every later submit
            // and getState into a no-op.
            if (err != null) {
                Log.e("Stremio", String.format("Core initialize error: %s", err.message))
                this.error = err
                return this.error
            }
            Log.i("Stremio", "Initialized Core")
            // Analytics start only after a successful initialization, on a separate coroutine so
            // this method returns at once.
            startAnalyticsPublishing()
            null
        } catch (e: Exception) {
            Log.e("Stremio", e.toString(), e)
            FirebaseCrashlytics.getInstance().recordException(e)
            // Code 0 marks an error built from an exception rather than one reported by the core.
            this.error = EnvError(code = 0, message = e.toString())
            this.error
        }
    }

    /**
     * Lets callers wait for initialization and see its error. It never starts a second
     * initialization.
     */
    suspend fun load(): EnvError? = loadCore.await()

    private fun startAnalyticsPublishing() {
        dispatchScope.launch(Dispatchers.IO) { Core.startAnalyticsPublishing() }
    }

    /**
     * Suspends until the link code finishes loading, then returns it as success or as a
     * UserRPCError failure.
     */
    suspend fun createLinkCode(): Result<LinkCodeResponse> {
        withContext(Dispatchers.IO) {
            // The auth-link field is unloaded first and directly, without submit, so a code left
            // from an earlier request is gone before the new load. withContext makes this finish
            // before the flow below starts.
            if (loadCore.await() == null) {
                Core.dispatch(Action(Action.Type.Unload(Action.ActionUnload())), Field.AUTH_LINK)
            }
        }
        // States map through toResult. For example, a state with no code, or with a code that has
        // neither ready nor error, maps to null and is skipped. The first state with a ready code
        // or an error ends the call.
        return authLinkAction(
            type = Action.Type.Load(
                ActionLoad(args = ActionLoad.Args.Link(Empty()))
            )
        ).map { it.code?.toResult() }.filterNotNull().first()
    }

    /**
     * Emits the current ctx state at once, then again whenever the core reports a CTX change.
     */
    fun ctx(): Flow<Ctx> = fieldStateFlow<Ctx>(Field.CTX, getInitialState = true)

    /**
     * Reads data for the code already loaded by createLinkCode. Unlike that method, it does not
     * unload first, so it waits for the first state whose data is ready or failed.
     */
    suspend fun readLinkCode(): Result<LinkAuthKey> {
        return authLinkAction(
            type = Action.Type.Link(
                ActionLink(args = ActionLink.Args.ReadData(Empty()))
            )
        ).map { it.data?.toResult() }.filterNotNull().first()
    }

    /**
     * Each authentication method differs only in its AuthRequest type. All of them suspend until
     * the core emits UserAuthenticated, or an error whose source matches it.
     */
    suspend fun authWithFacebook(
        accessToken: String
    ): Result<Event.Type.UserAuthenticated> = ctxAction(
        args = ActionCtx.Args.Authenticate(
            authenticate = AuthRequest(
                type = AuthRequest.Type.Facebook(AuthRequest.Facebook(token = accessToken))
            )
        ),
        type = Event.Type.UserAuthenticated::class
    )

    suspend fun loginWithToken(
        authKey: String
    ): Result<Event.Type.UserAuthenticated> = ctxAction(
        args = ActionCtx.Args.Authenticate(
            authenticate = AuthRequest(
                type = AuthRequest.Type.LoginWithToken(AuthRequest.LoginWithToken(token = authKey))
            )
        ),
        type = Event.Type.UserAuthenticated::class
    )

    suspend fun login(
        username: String,
        password: String,
        isFacebook: Boolean
    ): Result<Event.Type.UserAuthenticated> = ctxAction(
        args = ActionCtx.Args.Authenticate(
            authenticate = AuthRequest(
                type = AuthRequest.Type.Login(
                    AuthRequest.Login(
                        email = username,
                        password = password,
                        facebook = isFacebook
                    )
                )
            )
        ),
        type = Event.Type.UserAuthenticated::class
    )

    suspend fun signup(
        username: String,
        password: String,
        gdprConsent: GDPRConsent
    ): Result<Event.Type.UserAuthenticated> = ctxAction(
        args = ActionCtx.Args.Authenticate(
            authenticate = AuthRequest(
                type = AuthRequest.Type.Register(
                    AuthRequest.Register(
                        email = username,
                        password = password,
                        gdprConsent = gdprConsent
                    )
                )
            )
        ),
        type = Event.Type.UserAuthenticated::class
    )

    /**
     * Completes on the UserLoggedOut event, or fails with the core's error for that operation.
     */
    suspend fun logout(): Result<Event.Type.UserLoggedOut> =
        ctxAction(args = ActionCtx.Args.Logout(Empty()), type = Event.Type.UserLoggedOut::class)

    suspend fun deleteAccount(
        password: String
    ): Result<Event.Type.UserAccountDeleted> = ctxAction(
        args = ActionCtx.Args.DeleteAccount(deleteAccount = password),
        type = Event.Type.UserAccountDeleted::class
    )

    suspend fun traktLogout(): Result<Event.Type.TraktLoggedOut> =
        ctxAction(args = ActionCtx.Args.LogoutTrakt(Empty()), type = Event.Type.TraktLoggedOut::class)

    /**
     * The user is pulled from the API after the install attempt, whether it succeeded or failed.
     * That pull is queued and not waited for.
     */
    suspend fun traktInstallAddon(): Result<Event.Type.TraktAddonFetched> {
        val result = ctxAction(
            args = ActionCtx.Args.InstallTraktAddon(Empty()),
            type = Event.Type.TraktAddonFetched::class
        )
        pullUserFromApi()

        return result
    }

    /**
     * The result only confirms that a sync was planned, not that it finished.
     */
    suspend fun syncLibrary(): Result<Event.Type.LibrarySyncWithApiPlanned> =
        ctxAction(
            args = ActionCtx.Args.SyncLibraryWithApi(Empty()),
            type = Event.Type.LibrarySyncWithApiPlanned::class
        )

    suspend fun syncAddons(): Result<Event.Type.AddonsPulledFromApi> = ctxAction(
        args = ActionCtx.Args.PullAddonsFromApi(Empty()),
        type = Event.Type.AddonsPulledFromApi::class
    )

    /**
     * Queued without waiting for any result. The core's answer shows up only in the ctx flow.
     */
    fun pullNotifications() = dispatchCtxAction(ActionCtx.Args.PullNotifications(Empty()))

    /**
     * A null token is sent in PullUserFromApi.
     */
    fun pullUserFromApi() = dispatchCtxAction(
        args = ActionCtx.Args.PullUserFromApi(ActionCtx.PullUserFromApi(token = null))
    )

    suspend fun addLibraryItem(
        metaItemPreview: MetaItemPreview
    ): Result<Event.Type.LibraryItemAdded> = ctxAction(
        args = ActionCtx.Args.AddToLibrary(metaItemPreview),
        type = Event.Type.LibraryItemAdded::class
    )

    suspend fun removeLibraryItem(id: String): Result<Event.Type.LibraryItemRemoved> =
        ctxAction(
            args = ActionCtx.Args.RemoveFromLibrary(id),
            type = Event.Type.LibraryItemRemoved::class
        )

    suspend fun rewindLibraryItem(item: LibraryItem): Result<Event.Type.LibraryItemRewinded> =
        ctxAction(
            args = ActionCtx.Args.RewindLibraryItem(item.id),
            type = Event.Type.LibraryItemRewinded::class
        )

    suspend fun dismissNotifications(
        item: LibraryItem
    ): Result<Event.Type.NotificationsDismissed> = ctxAction(
        args = ActionCtx.Args.DismissNotificationItem(item.id),
        type = Event.Type.NotificationsDismissed::class
    )

    /**
     * These three content-setting updates are queued CTX actions for the active profile. The
     * ForProfile versions below do the same through the profiles manager for a given profile id.
     */
    fun updateContentPosition(key: ContentSettingsKey, position: Int) = dispatchCtxAction(
        args = ActionCtx.Args.UpdateContentPosition(
            updateContentPosition = ActionCtx.UpdateContentPosition(
                key,
                position
            )
        )
    )

    fun updateContentVisibility(key: ContentSettingsKey, state: Boolean) = dispatchCtxAction(
        args = ActionCtx.Args.UpdateContentVisibility(
            updateContentVisibility = ActionCtx.UpdateContentVisibility(
                key,
                state
            )
        )
    )

    fun updateContentTitle(key: ContentSettingsKey, title: String?) = dispatchCtxAction(
        args = ActionCtx.Args.UpdateContentTitle(
            updateContentTitle = ActionCtx.UpdateContentTitle(
                key,
                title
            )
        )
    )

    /**
     * Resolves when the core confirms the toggle for metaId with LibraryItemNotificationsToggled.
     */
    suspend fun toggleNotifications(
        metaId: String,
        toggle: Boolean
    ): Result<Event.Type.LibraryItemNotificationsToggled> = ctxAction(
        args = ActionCtx.Args.ToggleLibraryItemNotifications(
            toggleLibraryItemNotifications = ActionCtx.LibraryItemToggle(
                metaId,
                toggle
            )
        ),
        type = Event.Type.LibraryItemNotificationsToggled::class
    )

    fun dismissEvent(eventId: String) = dispatchCtxAction(args = ActionCtx.Args.DismissEvent(eventId))

    fun selectStreamPreset(presetId: String) =
        dispatchCtxAction(args = ActionCtx.Args.SelectStreamPreset(presetId))

    /**
     * Streaming-server actions are fire-and-forget. Their results appear in the STREAMING_SERVER
     * state, read through server() or the private streamingServer flow.
     */
    fun setIpcKey(key: String) = dispatchStreamingServerAction(
        ActionStreamingServer.Args.SetIpcKey(
            key
        )
    )

    /**
     * The URL is form-encoded as UTF-8 before it goes to the server. For example, "a b/c" becomes
     * "a+b%2Fc".
     */
    fun addDownload(url: String) = dispatchStreamingServerAction(
        ActionStreamingServer.Args.AddDownload(URLEncoder.encode(url, "UTF-8"))
    )

    fun getDownloads() = dispatchStreamingServerAction(
        ActionStreamingServer.Args.GetDownloads(
            Empty()
        )
    )

    fun getDownloadById(id: String) = dispatchStreamingServerAction(
        ActionStreamingServer.Args.GetDownloadById(
            id
        )
    )

    fun pauseDownload(id: String) = dispatchStreamingServerAction(
        ActionStreamingServer.Args.PauseDownload(
            id
        )
    )

    fun resumeDownload(id: String) = dispatchStreamingServerAction(
        ActionStreamingServer.Args.ResumeDownload(
            id
        )
    )

    fun removeDownload(id: String) = dispatchStreamingServerAction(
        ActionStreamingServer.Args.RemoveDownload(
            id
        )
    )

    /**
     * Every streaming-server action goes to the STREAMING_SERVER field through submit.
     */
    private fun dispatchStreamingServerAction(action: ActionStreamingServer.Args<*>) {
        dispatchAction(
            type = Action.Type.StreamingServer(ActionStreamingServer(args = action)),
            field = Field.STREAMING_SERVER
        )
    }

    /**
     * The GetEvents request is queued only when a collector starts, so each new collector asks the
     * core to refresh its events. The first value may still be the events already in ctx.
     */
    fun events(): Flow<Events> = fieldStateFlow<Ctx>(
        Field.CTX,
        getInitialState = true
    ).map { it.events }.onStart { dispatchCtxAction(ActionCtx.Args.GetEvents(Empty())) }

    /**
     * Marks the whole library item for metaId through CTX, unlike the video and season variants
     * below, which act on the loaded meta details.
     */
    fun markAsWatched(metaId: String, watched: Boolean) = dispatchAction(
        type = Action.Type.Ctx(
            ActionCtx(
                args = ActionCtx.Args.LibraryItemMarkAsWatched(
                    libraryItemMarkAsWatched = ActionCtx.LibraryItemMarkAsWatched(
                        id = metaId,
                        isWatched = watched
                    )
                )
            )
        ),
        field = Field.CTX
    )

    /**
     * Acts on the META_DETAILS field, so it applies to whatever meta details the core currently
     * has loaded.
     */
    fun markVideoAsWatched(video: Video, watched: Boolean) = dispatchAction(
        type = Action.Type.MetaDetails(
            metaDetails = ActionMetaDetails(
                args = ActionMetaDetails.Args.MarkVideoAsWatched(
                    ActionMetaDetails.VideoState(video, watched)
                )
            )
        ),
        field = Field.META_DETAILS
    )

    fun markSeasonAsWatched(season: Int, watched: Boolean) = dispatchAction(
        type = Action.Type.MetaDetails(
            metaDetails = ActionMetaDetails(
                args = ActionMetaDetails.Args.MarkSeasonAsWatched(
                    ActionMetaDetails.MarkSeasonAsWatchedArgs(season = season, watched = watched)
                )
            )
        ),
        field = Field.META_DETAILS
    )

    /**
     * A null rating is passed through unchanged inside RateArgs.
     */
    fun rate(rating: Rating?) = dispatchAction(
        type = Action.Type.MetaDetails(
            metaDetails = ActionMetaDetails(
                args = ActionMetaDetails.Args.Rate(
                    ActionMetaDetails.RateArgs(rating)
                )
            )
        ),
        field = Field.META_DETAILS
    )

    /**
     * Same marking as the meta-details versions, but routed to the PLAYER field so the player's
     * loaded state changes.
     */
    fun playerMarkVideoAsWatched(video: Video, watched: Boolean) = dispatchAction(
        type = Action.Type.Player(
            ActionPlayer(
                args = ActionPlayer.Args.MarkVideoAsWatched(
                    ActionPlayer.MarkVideoAsWatchedArgs(video = video, watched = watched)
                )
            )
        ),
        field = Field.PLAYER
    )

    fun playerMarkSeasonAsWatched(season: Int, watched: Boolean) = dispatchAction(
        type = Action.Type.Player(
            ActionPlayer(
                args = ActionPlayer.Args.MarkSeasonAsWatched(
                    ActionPlayer.MarkSeasonAsWatchedArgs(season = season, watched = watched)
                )
            )
        ),
        field = Field.PLAYER
    )

    /**
     * Resolves with SettingsUpdated, or with the core's error for that operation.
     */
    suspend fun updateSettings(settings: Profile.Settings): Result<Event.Type.SettingsUpdated> = ctxAction(
        args = ActionCtx.Args.UpdateSettings(settings),
        type = Event.Type.SettingsUpdated::class
    )

    suspend fun installAddon(descriptor: AddonDescriptor): Result<Event.Type.AddonInstalled> = ctxAction(
        args = ActionCtx.Args.InstallAddon(descriptor),
        type = Event.Type.AddonInstalled::class
    )

    suspend fun upgradeAddon(descriptor: AddonDescriptor): Result<Event.Type.AddonUpgraded> =
        ctxAction(
            args = ActionCtx.Args.UpgradeAddon(descriptor),
            type = Event.Type.AddonUpgraded::class
        )

    suspend fun uninstallAddon(descriptor: AddonDescriptor): Result<Event.Type.AddonUninstalled> =
        ctxAction(
            args = ActionCtx.Args.UninstallAddon(descriptor),
            type = Event.Type.AddonUninstalled::class
        )

    /**
     * Queued without waiting. profileId and pin may both be null, and are forwarded as they are.
     */
    fun switchProfile(profileId: String?, pin: String?) = dispatchCtxAction(
        args = ActionCtx.Args.SwitchProfile(ActionCtx.SwitchProfile(profileId, pin))
    )

    /**
     * Loading the manager for profileId is queued when collection starts. The first emitted state
     * may still belong to an earlier selection, because no selection filter is applied.
     */
    fun profilesManager(profileId: String): Flow<ProfilesManager> = fieldStateFlow<ProfilesManager>(
        Field.PROFILES_MANAGER,
        getInitialState = true
    ).onStart {
        dispatchLoadAction(
            ActionLoad.Args.ProfilesManager(ProfilesManager.Selected(profileId)),
            Field.PROFILES_MANAGER,
        )
    }

    /**
     * The arguments are passed in the order the constructor expects: name, cloneAddons, pin,
     * canManageAddons, avatar.
     */
    fun createProfile(
        cloneAddons: Boolean,
        canManageAddons: Boolean,
        name: String?,
        pin: String?,
        avatar: Int?
    ) = dispatchProfilesManagerAction(
        ActionProfilesManager.Args.CreateProfile(
            ActionProfilesManager.CreateProfile(
                name,
                cloneAddons,
                pin,
                canManageAddons,
                avatar
            )
        )
    )

    /**
     * Each null field is sent as null in UpdateProfile.
     */
    fun updateProfile(
        profileId: String,
        canManageAddons: Boolean? = null,
        name: String? = null,
        pin: String? = null,
        avatar: Int? = null
    ) = dispatchProfilesManagerAction(
        ActionProfilesManager.Args.UpdateProfile(
            ActionProfilesManager.UpdateProfile(
                profileId,
                name,
                pin,
                canManageAddons,
                avatar
            )
        )
    )

    fun deleteProfile(profileId: String) = dispatchProfilesManagerAction(
        ActionProfilesManager.Args.DeleteProfile(
            ActionProfilesManager.DeleteProfile(
                profileId
            )
        )
    )

    fun installAddonForProfile(profileId: String, descriptor: AddonDescriptor) =
        dispatchProfilesManagerAction(
            ActionProfilesManager.Args.InstallAddonForProfile(
                ActionProfilesManager.InstallAddonForProfile(
                    profileId,
                    descriptor
                )
            )
        )

    fun uninstallAddonForProfile(profileId: String, descriptor: AddonDescriptor) =
        dispatchProfilesManagerAction(
            ActionProfilesManager.Args.UninstallAddonForProfile(
                ActionProfilesManager.UninstallAddonForProfile(
                    profileId,
                    descriptor
                )
            )
        )

    fun updateContentPositionForProfile(profileId: String, key: ContentSettingsKey, position: Int) =
        dispatchProfilesManagerAction(
            ActionProfilesManager.Args.UpdateContentPositionForProfile(
                ActionProfilesManager.UpdateContentPositionForProfile(
                    profileId,
                    key,
                    position
                )
            ))

    fun updateContentVisibilityForProfile(profileId: String, key: ContentSettingsKey, state: Boolean) =
        dispatchProfilesManagerAction(
            ActionProfilesManager.Args.UpdateContentVisibilityForProfile(
                ActionProfilesManager.UpdateContentVisibilityForProfile(
                    profileId,
                    key,
                    state
                )
            )
        )

    fun updateContentTitleForProfile(profileId: String, key: ContentSettingsKey, title: String?) =
        dispatchProfilesManagerAction(
            ActionProfilesManager.Args.UpdateContentTitleForProfile(
                ActionProfilesManager.UpdateContentTitleForProfile(
                    profileId,
                    key,
                    title
                )
            )
        )

    /**
     * Collects the core's CONTINUE_WATCHING_PREVIEW state only; nothing here starts a load.
     */
    fun continueWatchingPreview(): Flow<ContinueWatchingPreview> =
        fieldStateFlow(Field.CONTINUE_WATCHING_PREVIEW, getInitialState = true)

    /**
     * Only checks presence; it does not change the cache's recency order.
     */
    fun hasMetaItemCached(type: String, id: String): Boolean = metaItemCache["$type/$id"] != null

    /**
     * A cached item gives a one-value flow. Otherwise the meta details are loaded without guessing
     * a stream path, and only items whose id equals the requested id are kept. Each new item is
     * cached under "type/id", for example "series/abc".
     */
    suspend fun metaItem(type: String, id: String): Flow<MetaItem> {
        val cacheKey = "$type/$id"

        // takeIf turns a false cache check into null, so the elvis falls through to the loading
        // flow.
        return hasMetaItemCached(type, id).takeIf { it }
            ?.let { flowOf(metaItemCache[cacheKey]) }
            ?: MetaItemMapNotNullFlow(
                metaDetails(type, id, guessStreamPath = false)
            ).filter { item -> item.id == id }
                .distinctUntilChanged()
                .onEach { item -> metaItemCache.put(cacheKey, item) }
    }

    /**
     * Builds the meta path, and a stream path only when videoId is given, then loads and follows
     * the META_DETAILS state for that selection.
     */
    fun metaDetails(
        type: String,
        id: String,
        videoId: String? = null,
        guessStreamPath: Boolean = true
    ): Flow<MetaDetails> {

        // The resource name comes from the ResourceType enum. Extra stays empty, so no filters are
        // sent.
        val metaResourcePath = ResourcePath(
            resource = ResourceType.META.name!!,
            type = type,
            id = id,
            extra = emptyList()
        )

        // The stream path uses the video id rather than the meta id, for example type "series"
        // with id set to videoId. Without a videoId it is null.
        val streamPath = videoId?.let {
            ResourcePath(
                resource = ResourceType.STREAM.name!!,
                type = type,
                id = it,
                extra = emptyList()
            )
        }

        return metaDetails(
            MetaDetails.Selected(
                metaPath = metaResourcePath,
                streamPath = streamPath,
                guessStreamPath = guessStreamPath
            )
        )
    }

    /** The player of a stream deep link's data; nothing when the data does not decode. */
    fun loadStreamData(
        streamData: String,
        streamAddonUrl: String?,
        metaAddonUrl: String?,
        type: String?,
        id: String?,
        videoId: String?,
    ): Flow<Player> = Core.decodeStreamData(streamData)
        ?.let { stream -> loadPlayer(stream, streamAddonUrl, metaAddonUrl, type, id, videoId) }
        ?: emptyFlow<Player>().also { Log.e("Stremio", "Failed decoding stream data") }

    /**
     * Hands the stream's URL for an external player to action: torrents through the streaming
     * server, URL and YouTube sources by their deep link; other sources give none.
     */
    suspend fun resolveTorrentExternal(stream: Stream, viewModel: PlayerViewModel, action: (String) -> Unit) {
        // Torrents need the streaming server URL from the view model's settings. URL and YouTube
        // streams already carry an external-player link.
        val externalUrl = when (stream.source) {
            is Stream.Source.Tramvai ->
                viewModel.streamingServerApi.proxiedTorrentExternalUrl(viewModel.settings.streamingServerUrl, stream)
            is Stream.Source.Url, is Stream.Source.YouTube -> stream.deepLinks.externalPlayer.streaming
            else -> null
        }
        // action runs only when a URL was found, so other sources and missing links call nothing.
        externalUrl?.let(action)
    }

    fun fetchMediaInfo(streamUrl: String): MediaInfoResult = MediaInfoLoader.loadMediaInfo(streamUrl)

    /**
     * Builds the player selection from the stream and optional context, then loads it on PLAYER
     * and emits the states that follow.
     */
    fun loadPlayer(
        stream: Stream,
        streamAddonUrl: String?,
        metaAddonUrl: String?,
        type: String?,
        id: String?,
        videoId: String?,
    ): Flow<Player> {
        // Each request is built only when all of its inputs are non-null. For example, if type and
        // videoId are known but streamAddonUrl is null, streamRequest is null while the subtitles
        // path below is still built.
        val streamResourceRequest = if (streamAddonUrl != null && type != null && videoId != null) {
            ResourceRequest(
                base = streamAddonUrl,
                path = ResourcePath(
                    resource = ResourceType.STREAM.name!!,
                    type = type,
                    id = videoId
                )
            )
        } else {
            null
        }

        // Uses the meta addon and the meta id, not the video id.
        val defaultStreamResourceRequest = if (metaAddonUrl != null && type != null && id != null) {
            ResourceRequest(
                base = metaAddonUrl,
                path = ResourcePath(
                    resource = ResourceType.META.name!!,
                    type = type,
                    id = id
                )
            )
        } else {
            null
        }

        // Needs only type and videoId, with no addon URL.
        val subtitlesResourcePath = if (type != null && videoId != null) {
            ResourcePath(
                resource = ResourceType.SUBTITLES.name!!,
                type = type,
                id = videoId
            )
        } else {
            null
        }

        val selected = Player.Selected(
            stream = stream,
            streamRequest = streamResourceRequest,
            metaRequest = defaultStreamResourceRequest,
            subtitlesPath = subtitlesResourcePath
        )

        // The load is queued only after the player listener is added. Since the player flow skips
        // initial state, a player left from an earlier stream is not emitted first.
        return player {
            dispatchLoadAction(
                ActionLoad.Args.Player(selected),
                Field.PLAYER
            )
        }
    }

    /**
     * Sends the new video params and emits the player states that follow, such as ones updated
     * with subtitles.
     */
    fun loadPlayerSubtitles(videoParams: Player.VideoParams): Flow<Player> = player {
        dispatchPlayerAction(ActionPlayer.Args.VideoParamsChanged(videoParams))
    }

    fun playerStreamStateChanged(state: Player.StreamState) =
        dispatchPlayerAction(ActionPlayer.Args.StreamStateChanged(state))

    /**
     * Seek and time updates carry position, duration and deviceName. They differ only in the
     * action kind that the core receives.
     */
    fun playerSeek(position: Long, duration: Long) =
        dispatchPlayerAction(
            ActionPlayer.Args.SeekAction(
                ActionPlayer.PlayerItemState(
                    position,
                    duration,
                    deviceName
                )
            )
        )

    fun playerTimeChanged(position: Long, duration: Long) =
        dispatchPlayerAction(
            ActionPlayer.Args.TimeChanged(
                ActionPlayer.PlayerItemState(
                    position,
                    duration,
                    deviceName
                )
            )
        )

    fun playerPausedChanged(paused: Boolean) =
        dispatchPlayerAction(ActionPlayer.Args.PausedChanged(paused))

    fun playerEnded() = dispatchPlayerAction(ActionPlayer.Args.Ended(Empty()))

    fun playerNextVideo() = dispatchPlayerAction(ActionPlayer.Args.NextVideo(Empty()))

    /**
     * The magnet is sent after the streaming-server listener is added. States without a tramvai
     * value are skipped.
     */
    fun createMagnetLink(magnetLink: String): Flow<LoadableTramvai> = streamingServer(ActionStreamingServer.Args.CreateTramvai(
        CreateTramvaiArgs(CreateTramvaiArgs.Args.Magnet(magnetLink))))
        .map { it.tramvai }
        .filterNotNull()

    fun createTorrent(data: ByteArr) = dispatchAction(
        type = Action.Type.StreamingServer(
            ActionStreamingServer(
                ActionStreamingServer.Args.CreateTramvai(
                    CreateTramvaiArgs(CreateTramvaiArgs.Args.File(data))
                )
            )
        ), field = Field.STREAMING_SERVER
    )

    /**
     * A null fileIndex is sent as 0.
     */
    fun getStatistics(infoHash: String, fileIndex: Int?) = dispatchAction(
        type = Action.Type.StreamingServer(
            ActionStreamingServer(
                ActionStreamingServer.Args.GetStatistics(
                    StreamingServer.StatisticsRequest(
                        infoHash,
                        fileIndex ?: 0
                    )
                )
            )
        ),
        field = Field.STREAMING_SERVER
    )

    fun reloadStreamingServer() = dispatchAction(
        type = Action.Type.StreamingServer(
            ActionStreamingServer(
                args = ActionStreamingServer.Args.Reload(Empty())
            )
        ), field = Field.STREAMING_SERVER
    )

    /**
     * Reloads the server and suspends until a state with non-null settings arrives.
     */
    suspend fun streamingServer(): StreamingServer =
        streamingServer(ActionStreamingServer.Args.Reload(Empty())).first { it.settings != null }

    fun server(): Flow<StreamingServer> = fieldStateFlow<StreamingServer>(
        Field.STREAMING_SERVER,
        getInitialState = true
    )

    /**
     * Sends new settings and suspends until the next state that has settings.
     */
    suspend fun updateStreamingServerSettings(settings: StreamingServer.Settings): StreamingServer = streamingServer(
        ActionStreamingServer.Args.UpdateSettings(settings)
    ).first { it.settings != null }

    /**
     * Unloads the given field in the core, for example Field.SEARCH after leaving search.
     */
    fun clearState(field: Field) = dispatchUnloadAction(field)

    fun coreEvents(): Flow<Event.Type<*>> = callbackFlow { StremioApiCoreEventsClosure()(this) }
    fun errors(): Flow<Event.Error> = callbackFlow { errorEvents() }
    fun addonPulledFromApiEvents(): Flow<Event.AddonsPulledFromAPI> = callbackFlow { StremioApiAddonPulledFromApiEventsClosure()(this) }

    /**
     * Public because it is inline and reified. Like getState, it returns null when the core failed
     * to initialize, but it does not switch to the IO dispatcher.
     */
    suspend inline fun <reified T : Message> initialState(field: Field): T? =
        if (loadCore.await() === null) Core.getState<T>(field) else null

    /**
     * Shared by board and search. The selection is built once so every emitted state can be
     * checked against it.
     */
    private fun catalogsWithExtra(
        extraList: List<ExtraValue>,
        field: Field
    ): Flow<CatalogsWithExtra> {
        val selected = CatalogsWithExtra.Selected(extra = extraList)
        // The selection filter drops states for a different selection still in the field. For
        // example, results for "ab" are dropped after search("abc"). CTX changes also trigger a
        // re-read.
        return fieldStateFlow<CatalogsWithExtra>(
            field,
            sendCondition = { it.selected == selected },
            getInitialState = true,
            additionalFields = setOf(Field.CTX)
        ).onStart {
            dispatchLoadAction(
                ActionLoad.Args.CatalogsWithExtra(selected),
                field,
            )
        }
    }

    /**
     * The board uses no extra values, so it loads catalogs without filters.
     */
    fun board(): Flow<CatalogsWithExtra> = catalogsWithExtra(emptyList(), Field.BOARD)

    /**
     * The query is sent as the single SEARCH extra value.
     */
    fun search(query: String): Flow<CatalogsWithExtra> = catalogsWithExtra(
        listOf(ExtraValue(name = ExtraValueType.SEARCH.name!!, value = query)),
        Field.SEARCH
    )

    fun clearSearchHistory() =
        dispatchCtxAction(ActionCtx.Args.ClearSearchHistory())

    /**
     * Asks the core to load the catalog rows from start to end in the given field, such as BOARD
     * or SEARCH.
     */
    fun loadCatalogRows(start: Int, end: Int, field: Field) = dispatchAction(
        Action.Type.CatalogsWithExtra(
            ActionCatalogsWithExtra(
                args = ActionCatalogsWithExtra.Args.LoadRange(
                    Range(
                        start = start,
                        end = end
                    )
                )
            )
        ), field
    )

    /**
     * Loads the next page of one board catalog, chosen by its index.
     */
    fun loadNextBoardCatalogPage(catalogIndex: Int) = dispatchAction(
        Action.Type.CatalogsWithExtra(ActionCatalogsWithExtra(args = ActionCatalogsWithExtra.Args.LoadNextPage(catalogIndex))),
        Field.BOARD
    )

    /**
     * Goes to quickSearchApi rather than the core.
     */
    suspend fun quickSearch(query: String): List<MetaItemPreview> = quickSearchApi.search(query)

    /**
     * Same pattern as catalogsWithExtra: states are emitted only while the field's selection
     * equals this request.
     */
    private fun libraryWithFilters(
        libraryRequest: LibraryWithFilters.LibraryRequest,
        field: Field
    ): Flow<LibraryWithFilters> {
        val selected = LibraryWithFilters.Selected(request = libraryRequest)
        return fieldStateFlow<LibraryWithFilters>(
            field,
            sendCondition = { it.selected == selected },
            getInitialState = true
        ).onStart {
            dispatchLoadAction(
                ActionLoad.Args.LibraryWithFilters(selected),
                field,
            )
        }
    }

    /**
     * Only observes the field; loads come from loadContinueWatching.
     */
    fun continueWatching(): Flow<LibraryWithFilters> =
        fieldStateFlow(Field.CONTINUE_WATCHING, getInitialState = true)

    /**
     * Queues the load and returns at once. The state arrives through continueWatching().
     */
    fun loadContinueWatching(request: LibraryWithFilters.LibraryRequest) {
        dispatchLoadAction(
            ActionLoad.Args.LibraryWithFilters(
                LibraryWithFilters.Selected(
                    request = request
                )
            ),
            Field.CONTINUE_WATCHING,
        )
    }

    fun loadNextContinueWatchingPage() = dispatchAction(
        Action.Type.LibraryWithFilters(
            ActionLibraryWithFilters(args = ActionLibraryWithFilters.Args.LoadNextPage(Empty()))
        ),
        Field.CONTINUE_WATCHING
    )

    /**
     * Each emitted state with no catalogs queues a load sorted by last watched. An empty field
     * started by the initial state therefore loads itself.
     */
    fun libraryByType(): Flow<LibraryByType> =
        fieldStateFlow<LibraryByType>(Field.LIBRARY_BY_TYPE, getInitialState = true).onEach { libraryByType ->
            if (libraryByType.catalogs.isEmpty()) {
                loadLibraryByType(sort = LibraryWithFilters.Sort.LAST_WATCHED)
            }
        }

    fun loadLibraryByType(sort: LibraryWithFilters.Sort) {
        dispatchLoadAction(
            ActionLoad.Args.LibraryByType(
                LibraryByType.Selected(sort = sort)
            ),
            Field.LIBRARY_BY_TYPE,
        )
    }

    fun libraryWithFilters(): Flow<LibraryWithFilters> =
        fieldStateFlow(Field.LIBRARY, getInitialState = true)

    /**
     * Returns the first state whose selection matches this request.
     */
    suspend fun loadLibraryWithFiltersType(type: String): LibraryWithFilters {
        // Always asks for page 1 sorted by last watched, and waits for the first LIBRARY state
        // whose selection matches.
        return libraryWithFilters(
            LibraryWithFilters.LibraryRequest(
                type = type,
                sort = LibraryWithFilters.Sort.LAST_WATCHED,
                page = 1L,
            ),
            Field.LIBRARY
        ).first()
    }

    fun loadLibraryWithFilters(request: LibraryWithFilters.LibraryRequest) {
        dispatchLoadAction(
            ActionLoad.Args.LibraryWithFilters(LibraryWithFilters.Selected(request = request)),
            Field.LIBRARY,
        )
    }

    fun loadNextLibraryWithFiltersPage() = dispatchAction(
        Action.Type.LibraryWithFilters(
            ActionLibraryWithFilters(args = ActionLibraryWithFilters.Args.LoadNextPage(Empty()))
        ),
        Field.LIBRARY
    )

    /**
     * CTX changes also re-emit the discover state, because CTX is listened to as an additional
     * field.
     */
    fun discover(): Flow<CatalogWithFilters> =
        fieldStateFlow(Field.DISCOVER, getInitialState = true, additionalFields = setOf(Field.CTX))

    fun loadDiscoverCatalog(request: ResourceRequest) {
        dispatchLoadAction(
            ActionLoad.Args.CatalogWithFilters(
                CatalogWithFilters.Selected(request = request)
            ),
            Field.DISCOVER,
        )
    }

    fun loadNextDiscoverCatalogPage() = dispatchAction(
        Action.Type.CatalogWithFilters(
            catalogWithFilters = ActionCatalogWithFilters(args = ActionCatalogWithFilters.Args.LoadNextPage(Empty())),
        ),
        Field.DISCOVER
    )

    /**
     * Like discover, CTX changes also trigger a re-read of the ADDONS state.
     */
    fun addons(): Flow<AddonsWithFilters> =
        fieldStateFlow(Field.ADDONS, getInitialState = true, additionalFields = setOf(Field.CTX))

    fun loadAddons(request: ResourceRequest) {
        dispatchLoadAction(
            ActionLoad.Args.AddonsWithFilters(
                AddonsWithFilters.Selected(request = request)
            ),
            Field.ADDONS,
        )
    }

    /**
     * The load for transportUrl is queued on collection. No selection filter is applied, so an
     * earlier addon's state may come first.
     */
    fun addonDetails(transportUrl: String): Flow<AddonDetails> =
        fieldStateFlow<AddonDetails>(Field.ADDON_DETAILS, getInitialState = true).onStart {
            dispatchLoadAction(
                ActionLoad.Args.AddonDetails(
                    AddonDetails.Selected(transportUrl)
                ),
                Field.ADDON_DETAILS,
            )
        }

    /**
     * Only states whose selection equals this request are emitted. The load is queued when
     * collection starts.
     */
    private fun metaDetails(request: MetaDetails.Selected): Flow<MetaDetails> =
        fieldStateFlow<MetaDetails>(
            Field.META_DETAILS,
            sendCondition = { it.selected == request },
            getInitialState = true
        ).onStart {
            dispatchLoadAction(
                ActionLoad.Args.MetaDetails(request),
                Field.META_DETAILS,
            )
        }

    /**
     * Initial state is skipped, so only states after this action are seen. The action is
     * dispatched once the collector listens.
     */
    private fun streamingServer(action: ActionStreamingServer.Args<*>): Flow<StreamingServer> {
        // The trailing lambda is onListening, so the action is queued after the listener is added.
        return fieldStateFlow<StreamingServer>(
            Field.STREAMING_SERVER,
            getInitialState = false
        ) {
            dispatchAction(
                Action.Type.StreamingServer(ActionStreamingServer(args = action)),
                Field.STREAMING_SERVER
            )
        }
    }

    /**
     * Player flows never emit the initial state. Their first value comes from a change after
     * onListening's action.
     */
    private fun player(onListening: () -> Unit): Flow<Player> = fieldStateFlow(Field.PLAYER, getInitialState = false, onListening = onListening)

    /**
     * The action is queued when collection starts. The initial auth-link state is emitted too, and
     * callers filter it.
     */
    private fun authLinkAction(type: Action.Type<*>): Flow<AuthLink> {
        return fieldStateFlow<AuthLink>(Field.AUTH_LINK, getInitialState = true).onStart {
            dispatchAction(type, Field.AUTH_LINK)
        }
    }

    // Emits the decoded state of a field whenever the core reports a change to it,
    // until closeCondition matches.
    private inline fun <reified T : Message> fieldStateFlow(
        field: Field,
        noinline sendCondition: (T) -> Boolean = { true },
        noinline closeCondition: (T) -> Boolean = { false },
        getInitialState: Boolean = true,
        additionalFields: Set<Field> = emptySet(),
        noinline onListening: () -> Unit = {}
    ): Flow<T> = newStateCallbackFlow(field, getInitialState, additionalFields, onListening)
        .conflate()
        .mapNotNull { getState<T>(field) }
        .filter { sendCondition(it) }
        .transformWhile {
            // The pipeline runs as follows. conflate drops notifications that arrive while a read
            // is running, and each read fetches the field's latest state, so nothing current is
            // lost. mapNotNull skips reads that return null, such as after a failed
            // initialization. Then sendCondition filters.
            emit(it)
            // The state that meets closeCondition is still emitted before the flow ends.
            // distinctUntilChanged then drops states equal to the one just sent.
            !closeCondition(it)
        }
        .distinctUntilChanged()

    /**
     * Turns matching core new-state events into a cold flow. Each collector registers its own
     * listener.
     */
    private fun newStateCallbackFlow(
        field: Field,
        getInitialState: Boolean,
        additionalFields: Set<Field> = emptySet(),
        onListening: () -> Unit = {}
    ): Flow<RuntimeEvent.Event.NewState> = callbackFlow {

        // The listener matches the main field and any additional fields, but the states read later
        // are always those of the main field.
        val listener = createNewStateCallback(additionalFields.plus(field)) {
            // trySend does not suspend inside the core's callback. Any conflation happens later,
            // in fieldStateFlow.
            trySend(it)
        }

        // Registering first means no change after this point is missed.
        Core.addEventListener(listener)
        // An action whose answer is waited for is sent only now, so that answer is not missed.
        onListening()
        // Instead of reading state here, a synthetic NewState event for the field goes through the
        // same listener, so the initial state takes the normal path. submit runs it only after a
        // successful initialization.
        if (getInitialState) {
            submit {
                listener.onEvent(
                    RuntimeEvent(
                        event = RuntimeEvent.Event.NewState(
                            RuntimeEvent.NewState(
                                fields = listOf(field)
                            )
                        )
                    )
                )
            }
        }

        // Closing the flow, by cancellation or by transformWhile stopping, removes the listener
        // from the core.
        awaitClose { Core.removeEventListener(listener) }
    }

    /**
     * Returns the first core event whose class equals type, or a UserRPCError when an error
     * arrives whose source has that class.
     */
    private suspend fun <T : Event.Type<*>> ctxAction(
        args: ActionCtx.Args<*>,
        type: KClass<T>
    ): Result<T> = suspendCancellableCoroutine { continuation ->
        val callback = createCoreCallback(type, continuation)
        // The listener is added before the action is queued through submit, so the answer cannot
        // arrive before it listens.
        // The listener removes itself in respond. Cancelling the coroutine does not remove it,
        // because there is no invokeOnCancellation here.
        Core.addEventListener(callback)
        // The action goes through submit. When initialization failed, it is dropped, and no
        // answering event arrives.
        dispatchCtxAction(args)
    }

    private fun dispatchPlayerAction(action: ActionPlayer.Args<*>) =
        dispatchAction(
            Action.Type.Player(
                ActionPlayer(
                    args = action
                )
            ),
            Field.PLAYER
        )

    /**
     * Load actions select what a field shows. They are paired with a field flow that filters on
     * the same selection.
     */
    private fun dispatchLoadAction(action: ActionLoad.Args<*>, field: Field) =
        dispatchAction(
            Action.Type.Load(
                ActionLoad(
                    args = action
                )
            ),
            field
        )

    private fun dispatchUnloadAction(field: Field) =
        dispatchAction(Action.Type.Unload(Action.ActionUnload()), field)

    /**
     * Ctx actions default to the CTX field. No caller here passes another field.
     */
    private fun dispatchCtxAction(args: ActionCtx.Args<*>, field: Field = Field.CTX) =
        dispatchAction(Action.Type.Ctx(ActionCtx(args)), field)

    private fun dispatchProfilesManagerAction(args: ActionProfilesManager.Args<*>) =
        dispatchAction(
            Action.Type.ProfilesManager(ActionProfilesManager(args)),
            Field.PROFILES_MANAGER
        )

    /**
     * Every action reaches the core through submit, so none is sent before initialization
     * succeeds.
     */
    private fun dispatchAction(type: Action.Type<*>, field: Field) = submit {
        Core.dispatch(Action(type), field)
    }

    /**
     * The read runs on the IO dispatcher after loadCore completes, and returns null when
     * initialization failed.
     */
    private suspend inline fun <reified T : Message> getState(field: Field): T? =
        withContext(Dispatchers.IO) {
            if (loadCore.await() == null) Core.getState<T>(field) else null
        }

    /**
     * Matches when any field named in the event is in the set. For example, with {DISCOVER, CTX},
     * an event listing [CTX] is passed on.
     */
    private fun createNewStateCallback(
        fields: Set<Field>,
        emit: (RuntimeEvent.Event.NewState) -> Unit
    ) = Core.EventListener { event ->

        if ((event.event as? RuntimeEvent.Event.NewState)?.value?.fields?.any { fields.contains(it) } == true) {
            // The cast is safe because the condition above already matched NewState.
            emit(event.event as RuntimeEvent.Event.NewState)
        }
    }

    /**
     * The class comparisons are exact, so a subclass of type does not count as a match.
     */
    private fun <T : Event.Type<*>> createCoreCallback(
        type: KClass<T>,
        continuation: Continuation<Result<T>>
    ): Core.EventListener = object : Core.EventListener {
        override fun onEvent(event: RuntimeEvent) {
            // An Error event is considered only when its source is the user operation waited
            // for; errors from other sources do not resume the caller.
            val userError = (event.event as? RuntimeEvent.Event.CoreEvent)
                ?.value?.error
                ?.takeIf { it.source.type?.let { source -> source::class.java == type.java } == true }

            // Any core event whose type has the awaited class counts as the answer, whichever
            // action caused it.
            val successfulEntry = (event.event as? RuntimeEvent.Event.CoreEvent)
                ?.value?.type?.takeIf { successfulEntry ->
                    successfulEntry::class.java == type.java
                }

            when {
                // A matching error resumes the caller with a failure that carries the core's
                // message.
                userError != null -> respond(Result.failure(UserRPCError(userError.error)))
                // The cast holds because the class was checked above.
                @Suppress("UNCHECKED_CAST")
                successfulEntry != null -> respond(Result.success(successfulEntry as T))
            }
        }

        private fun respond(result: Result<T>) {
            // The listener is removed before resuming, so a later matching event does not resume
            // the continuation a second time.
            Core.removeEventListener(this)
            continuation.resume(result)
        }
    }

    /**
     * The value f returns is discarded. Only its side effects on the core matter.
     */
    private fun <T> submit(f: () -> T) {
        // Each call runs in its own coroutine on the IO dispatcher inside dispatchScope, so the
        // caller never blocks.
        dispatchScope.launch(Dispatchers.IO) {
            // Always wait for the core to be loaded
            if (loadCore.await() == null) {
                // f runs only when initialization returned no error. Otherwise it is silently
                // skipped.
                f()
            }
        }
    }
}

/** A user operation that the core answered with an error; the message is the core's. */
class UserRPCError(message: String) : Exception(message)

/** A finished load as a Result; null while it is still loading. */
private fun LoadableCode.toResult(): Result<LinkCodeResponse>? =
    ready?.let { Result.success(it) } ?: error?.let { Result.failure(UserRPCError(it.message)) }

/**
 * Same rule for the auth key: ready gives success, an error gives a UserRPCError failure, and
 * still loading gives null.
 */
private fun LoadableAuthKey.toResult(): Result<LinkAuthKey>? =
    ready?.let { Result.success(it) } ?: error?.let { Result.failure(UserRPCError(it.message)) }
