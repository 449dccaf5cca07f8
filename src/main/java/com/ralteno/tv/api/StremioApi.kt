/*
 * Wraps the core runtime in a coroutine API, so screens never touch its listeners directly.
 * Actions are sent through submit, which runs them on an IO scope once coreLoadingJob has
 * finished. Results come back in one of two ways. Field models arrive as Flows built by
 * fieldStateFlow, which rereads a field each time a NewState event names it. Account and addon
 * operations are suspending calls that use ctxAction, which waits for one typed CoreEvent or a
 * matching Error. Most loading methods attach their Load dispatch to onStart, so the request goes
 * out when collection begins and again on each new collection.
 */
package com.ralteno.tv.api

import android.util.Log
import android.util.LruCache
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.Storage
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.models.AuthLink
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.models.LibraryByType
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.models.LoadableTorrent
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.models.Player
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Action
import com.ralteno.core.runtime.msg.ActionCatalogWithFilters
import com.ralteno.core.runtime.msg.ActionCatalogsWithExtra
import com.ralteno.core.runtime.msg.ActionCtx
import com.ralteno.core.runtime.msg.ActionLibraryByType
import com.ralteno.core.runtime.msg.ActionLink
import com.ralteno.core.runtime.msg.ActionLoad
import com.ralteno.core.runtime.msg.ActionMetaDetails
import com.ralteno.core.runtime.msg.ActionPlayer
import com.ralteno.core.runtime.msg.ActionStreamingServer
import com.ralteno.core.runtime.msg.CreateTorrentArgs
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.runtime.msg.Range
import com.ralteno.core.types.addon.Descriptor
import com.ralteno.core.types.addon.ExtraValue
import com.ralteno.core.types.addon.ExtraValueType
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.addon.ResourceType
import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.api.LinkAuthKey
import com.ralteno.core.types.api.LinkCodeResponse
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.Stream
import com.ralteno.tv.extensions.getDeviceName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pbandk.Message
import pbandk.wkt.Empty
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.reflect.KClass
import kotlin.reflect.full.cast

@Suppress("EXPERIMENTAL_API_USAGE")
class StremioApi(
    private val storage: Storage,
    private val quickSearchApi: QuickSearchApi
) {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope, so later submit
     * calls still run after an earlier action throws.
     */
    private val dispatchScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Holds at most 100 entries, keyed as "type/id"; for example type "series" and id "abc" give
     * the key "series/abc".
     */
    private val metaItemCache = LruCache<String, MetaItem>(100)
    /**
     * Starts as soon as the class is constructed. Every submit, getState and initialState awaits
     * it. Exceptions are caught inside the block, so awaiting it completes normally even when
     * initialization threw.
     */
    val coreLoadingJob: Deferred<Unit> = dispatchScope.async {
        try {
            // initialize returns a nullable error. If it is non-null, the message is logged at
            // debug level and analytics still start. The Log.i branch runs only when the result is
            // null, because Log.d returns a non-null Int.
            Core.initialize(storage)?.run { Log.d("Stremio", "Core initialize error: $message") }
                ?: Log.i("Stremio", "Initialized Core")
            // Launched as a sibling coroutine in dispatchScope rather than a child of this async,
            // so coreLoadingJob finishes without waiting for analytics publishing.
            startAnalyticsPublishing()
        } catch (e: Exception) {
            // Failures are only logged and reported to crash reporting. Later calls still proceed
            // against Core as it stands.
            Log.e("Stremio", e.toString(), e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun startAnalyticsPublishing() {
        dispatchScope.launch(Dispatchers.IO) { Core.startAnalyticsPublishing() }
    }

    /**
     * Submits an Unload of AUTH_LINK and then a Load of Link. It maps each AuthLink state to a
     * Result: Ready becomes success and Error becomes failure. Any other code content, including a
     * null one, maps to null and is filtered out. first() suspends until a state with one of these
     * outcomes arrives, then cancels the flow, which removes its listener.
     */
    suspend fun createLinkCode(): Result<LinkCodeResponse> {
        clearState(Field.AUTH_LINK)
        return authLinkAction(Action.Type.Load(
            ActionLoad(
                args = ActionLoad.Args.Link(Empty())
            )
        )).map { authLink ->
            when (val code = authLink.code?.content) {
                is AuthLink.LoadableCode.Content.Ready -> Result.success(code.value)
                is AuthLink.LoadableCode.Content.Error -> Result.failure(Exception(code.value.message))
                else -> null
            }
        }.filterNotNull().first()
    }

    /**
     * Unlike createLinkCode, it does not clear AUTH_LINK first. If the field already holds Ready
     * or Error data, the initial state read ends the call at once.
     */
    suspend fun readLinkCode(): Result<LinkAuthKey> =
        authLinkAction(Action.Type.Link(
            ActionLink(
                args = ActionLink.Args.ReadData(Empty())
            )
        )).map { authLink ->
            when (val data = authLink.data?.content) {
                is AuthLink.LoadableData.Content.Ready -> Result.success(data.value)
                is AuthLink.LoadableData.Content.Error -> Result.failure(Exception(data.value.message))
                else -> null
            }
        }.filterNotNull().first()

    /**
     * Suspends until a UserAuthenticated event arrives, or an Error whose source type is
     * UserAuthenticated, which becomes a failure. There is no timeout.
     */
    suspend fun loginWithToken(authKey: String): Result<Event.Type.UserAuthenticated> =
        ctxAction(
            ActionCtx.Args.Authenticate(
                AuthRequest(
                    AuthRequest.Type.LoginWithToken(
                        AuthRequest.LoginWithToken(authKey)
                    )
                )
            ),
            Event.Type.UserAuthenticated::class
        )

    /**
     * Resolves only on the UserLoggedOut event, or on an Error whose source type is UserLoggedOut.
     */
    suspend fun logout(): Result<Event.Type.UserLoggedOut> =
        ctxAction(
            ActionCtx.Args.Logout(Empty()),
            Event.Type.UserLoggedOut::class
        )

    /**
     * Resumes on the LibrarySyncWithApiPlanned event. The result reports that the sync was planned
     * and does not wait for any later event.
     */
    suspend fun syncLibrary(): Result<Event.Type.LibrarySyncWithApiPlanned> =
        ctxAction(
            ActionCtx.Args.SyncLibraryWithApi(Empty()),
            Event.Type.LibrarySyncWithApiPlanned::class
        )

    /**
     * Completes on the AddonsPulledFromApi event. Callers that need every such event can use
     * addonPulledFromApiEvents instead.
     */
    suspend fun syncAddons(): Result<Event.Type.AddonsPulledFromApi> =
        ctxAction(
            ActionCtx.Args.PullAddonsFromApi(Empty()),
            Event.Type.AddonsPulledFromApi::class
        )

    /**
     * Returns as soon as the dispatch is launched. No result or failure reaches the caller, so
     * problems show up only through errors().
     */
    fun pullUserFromApi(): Unit =
        dispatchCtxAction(ActionCtx.Args.PullUserFromApi(Empty()))

    suspend fun addLibraryItem(
        metaItemPreview: MetaItemPreview
    ): Result<Event.Type.LibraryItemAdded> =
        ctxAction(
            ActionCtx.Args.AddToLibrary(metaItemPreview),
            Event.Type.LibraryItemAdded::class
        )

    suspend fun removeLibraryItem(
        id: String
    ): Result<Event.Type.LibraryItemRemoved> =
        ctxAction(
            ActionCtx.Args.RemoveFromLibrary(id),
            Event.Type.LibraryItemRemoved::class
        )

    /**
     * Only item.id is sent. The rest of the LibraryItem is not used.
     */
    suspend fun rewindLibraryItem(
        item: LibraryItem
    ): Result<Event.Type.LibraryItemRewinded> =
        ctxAction(
            ActionCtx.Args.RewindLibraryItem(item.id),
            Event.Type.LibraryItemRewinded::class
        )

    /**
     * Fire-and-forget dispatch to META_DETAILS. The new watched state reaches callers through any
     * active metaDetails flow.
     */
    fun markAsWatched(videoId: String, watched: Boolean): Unit =
        dispatchAction(Action.Type.MetaDetails(
            ActionMetaDetails(
                args = ActionMetaDetails.Args.MarkVideoAsWatched(
                    ActionMetaDetails.VideoState(
                        videoId,
                        watched
                    )
                )
            )
        ), Field.META_DETAILS)

    suspend fun updateSettings(
        settings: Profile.Settings
    ): Result<Event.Type.SettingsUpdated> =
        ctxAction(
            ActionCtx.Args.UpdateSettings(settings),
            Event.Type.SettingsUpdated::class
        )

    suspend fun installAddon(
        descriptor: Descriptor
    ): Result<Event.Type.AddonInstalled> =
        ctxAction(
            ActionCtx.Args.InstallAddon(descriptor),
            Event.Type.AddonInstalled::class
        )

    suspend fun upgradeAddon(
        descriptor: Descriptor
    ): Result<Event.Type.AddonUpgraded> =
        ctxAction(
            ActionCtx.Args.UpgradeAddon(descriptor),
            Event.Type.AddonUpgraded::class
        )

    suspend fun uninstallAddon(
        descriptor: Descriptor
    ): Result<Event.Type.AddonUninstalled> =
        ctxAction(
            ActionCtx.Args.UninstallAddon(descriptor),
            Event.Type.AddonUninstalled::class
        )

    /**
     * No Load is dispatched. Each collection reads the current preview, then rereads it on every
     * NewState event naming this field.
     */
    fun continueWatching(): Flow<ContinueWatchingPreview> =
        fieldStateFlow(
            field = Field.CONTINUE_WATCHING_PREVIEW,
            sendCondition = { true },
            getInitialState = true
        )

    /**
     * Uses an empty extra list. catalogsWithExtra only lets through states whose selection has
     * exactly that extra, so states left over from another selection are skipped.
     */
    fun board(): Flow<CatalogsWithExtra> =
        catalogsWithExtra(
            extra = emptyList(),
            field = Field.BOARD
        )

    /**
     * Writes to Field.SEARCH rather than BOARD, so a search and the board keep separate models.
     * The single ExtraValue carries the raw query under the SEARCH name.
     */
    fun search(query: String): Flow<CatalogsWithExtra> =
        catalogsWithExtra(
            extra = listOf(ExtraValue(
                name = ExtraValueType.SEARCH.name!!,
                value = query
            )),
            field = Field.SEARCH
        )

    /**
     * Passes start and end through unchanged for the given field, normally BOARD or SEARCH. It
     * returns immediately, and new rows appear in that field's flow.
     */
    fun loadCatalogRows(start: Int, end: Int, field: Field): Unit =
        dispatchAction(Action.Type.CatalogsWithExtra(
            ActionCatalogsWithExtra(
                args = ActionCatalogsWithExtra.Args.LoadRange(
                    Range(
                        start = start,
                        end = end
                    )
                )
            )
        ), field)

    /**
     * Always targets Field.BOARD, so it has no effect on search results.
     */
    fun loadNextBoardCatalogPage(catalogIndex: Int): Unit =
        dispatchAction(Action.Type.CatalogsWithExtra(
            ActionCatalogsWithExtra(
                args = ActionCatalogsWithExtra.Args.LoadNextPage(
                    catalog = catalogIndex
                )
            )
        ), Field.BOARD)

    /**
     * Bypasses Core completely. The results come only from quickSearchApi.
     */
    suspend fun quickSearch(query: String): List<MetaItemPreview> =
        quickSearchApi.search(query)

    /**
     * Each emitted state with no catalogs triggers a LAST_WATCHED load. The first emission comes
     * from the initial state read, so an empty field gets its default load as soon as collection
     * starts.
     */
    fun libraryByType(): Flow<LibraryByType> =
        fieldStateFlow<LibraryByType>(
            field = Field.LIBRARY_BY_TYPE,
            sendCondition = { true },
            getInitialState = true
        ).onEach {
            if (it.catalogs.isEmpty())
                loadLibraryByType(LibraryWithFilters.Sort.LAST_WATCHED)
        }

    fun loadLibraryByType(sort: LibraryWithFilters.Sort): Unit =
        dispatchLoadAction(
            ActionLoad.Args.LibraryByType(
                LibraryByType.Selected(
                    sort = sort
                )
            ),
            Field.LIBRARY_BY_TYPE
        )

    fun loadNextLibraryByTypePage(catalogIndex: Int): Unit =
        dispatchAction(Action.Type.LibraryByType(
            ActionLibraryByType(
                args = ActionLibraryByType.Args.LoadNextPage(
                    catalog = catalogIndex
                )
            )
        ), Field.LIBRARY_BY_TYPE)

    /**
     * Returns the first state whose selection equals this exact request, then stops collecting.
     * page starts at 1, and each call dispatches its own Load.
     */
    suspend fun libraryWithFilters(
        type: String?,
        sort: LibraryWithFilters.Sort = LibraryWithFilters.Sort.LAST_WATCHED,
        page: Long = 1
    ): LibraryWithFilters =
        libraryWithFilters(
            LibraryWithFilters.LibraryRequest(
                type = type,
                sort = sort,
                page = page
            )
        ).first()

    /**
     * Also listens to CTX, so a change to the context makes it reread DISCOVER even without a
     * DISCOVER event. distinctUntilChanged drops rereads that produce an equal model.
     */
    fun discover(): Flow<CatalogWithFilters> =
        fieldStateFlow(
            field = Field.DISCOVER,
            sendCondition = { true },
            getInitialState = true,
            additionalFields = setOf(Field.CTX)
        )

    /**
     * Sends the Load and returns at once. The new catalog reaches callers through discover().
     */
    fun loadDiscoverCatalog(request: ResourceRequest): Unit =
        dispatchLoadAction(
            ActionLoad.Args.CatalogWithFilters(
                CatalogWithFilters.Selected(
                    request = request
                )
            ),
            Field.DISCOVER
        )

    /**
     * Takes no index, because DISCOVER holds a single catalog. The next page is merged into the
     * DISCOVER state that discover() emits.
     */
    fun loadNextDiscoverCatalogPage(): Unit =
        dispatchAction(
            Action.Type.CatalogWithFilters(
                ActionCatalogWithFilters(args = ActionCatalogWithFilters.Args.LoadNextPage(Empty()))
            ),
            Field.DISCOVER
        )

    /**
     * Watches CTX as well as ADDONS, so installing or removing an addon through ctxAction causes a
     * reread here.
     */
    fun addons(): Flow<AddonsWithFilters> =
        fieldStateFlow(
            field = Field.ADDONS,
            sendCondition = { true },
            getInitialState = true,
            additionalFields = setOf(Field.CTX)
        )

    fun loadAddons(request: ResourceRequest): Unit =
        dispatchLoadAction(
            ActionLoad.Args.AddonsWithFilters(
                AddonsWithFilters.Selected(
                    request = request
                )
            ),
            Field.ADDONS
        )

    /**
     * sendCondition accepts every state, so the initial read may still show details for a
     * previously loaded transportUrl. That emission comes before the Load sent from onStart takes
     * effect.
     */
    fun addonDetails(transportUrl: String): Flow<AddonDetails> {
        val selected = AddonDetails.Selected(
            transportUrl = transportUrl
        )
        return fieldStateFlow<AddonDetails>(
            field = Field.ADDON_DETAILS,
            sendCondition = { true },
            getInitialState = true
        ).onStart {
            dispatchLoadAction(
                ActionLoad.Args.AddonDetails(selected),
                Field.ADDON_DETAILS
            )
        }
    }

    /**
     * Checks membership with a lookup. On LruCache, a get also marks the entry as recently used.
     */
    fun hasMetaItemCached(type: String, id: String): Boolean =
        metaItemCache["$type/$id"] != null

    /**
     * A cache hit returns without touching Core. On a miss, firstOrNull takes the first state that
     * carries a metaItem and then stops collecting, which removes the listener. Only a non-null
     * result is put in the cache, so a null result is fetched again on the next call.
     */
    suspend fun metaItem(type: String, id: String): MetaItem? {
        val cacheId = "$type/$id"
        return if (hasMetaItemCached(type, id))
            metaItemCache[cacheId]
        else
            metaDetails(type = type, id = id)
                .map { it.metaItem }
                .filterNotNull()
                .map { it.content }
                .firstOrNull()
                ?.also { metaItemCache.put(cacheId, it) }
    }

    /**
     * When videoId is given, streamPath reuses the same type and uses videoId as its id. The whole
     * Selected value is compared against each state, so states for another item or video are
     * filtered out.
     */
    fun metaDetails(type: String, id: String, videoId: String? = null): Flow<MetaDetails> =
        metaDetails(
            MetaDetails.Selected(
                metaPath = ResourcePath(
                    resource = ResourceType.META.name!!,
                    type = type,
                    id = id,
                    extra = emptyList()
                ),
                streamPath = videoId
                    ?.let {
                        ResourcePath(
                            resource = ResourceType.STREAM.name!!,
                            type = type,
                            id = videoId,
                            extra = emptyList()
                        )
                    }
            )
        )

    /**
     * Each request is built only when all of its inputs are non-null. For example, a stream URL
     * and a type without a videoId give a null streamRequest, while metaRequest can still be built
     * from metaAddonUrl, type and id.
     */
    fun loadPlayer(
        stream: Stream,
        streamAddonUrl: String?,
        metaAddonUrl: String?,
        type: String?,
        id: String?,
        videoId: String?
    ): Flow<Player> {
        // Both requests use ResourcePath's default extra, while metaDetails passes an explicit
        // empty list.
        val streamRequest: ResourceRequest? =
            if (streamAddonUrl != null && type != null && videoId != null)
                ResourceRequest(
                    base = streamAddonUrl,
                    path = ResourcePath(
                        resource = ResourceType.STREAM.name!!,
                        type = type,
                        id = videoId
                    )
                )
            else null
        val metaRequest: ResourceRequest? =
            if (metaAddonUrl != null && type != null && id != null)
                ResourceRequest(
                    base = metaAddonUrl,
                    path = ResourcePath(
                        resource = ResourceType.META.name!!,
                        type = type,
                        id = id
                    )
                )
            else null
        return player(
            Player.Selected(
                stream = stream,
                streamRequest = streamRequest,
                metaRequest = metaRequest,
                subtitlesPath = null
            )
        )
    }

    /**
     * Derives the subtitles path from the stream path by changing only the resource name. For
     * example, (stream, movie, x) becomes (subtitles, movie, x). Without a streamRequest, the
     * original request is sent unchanged and videoParams is not applied.
     */
    fun loadPlayerSubtitles(request: Player.Selected, videoParams: Player.VideoParams): Flow<Player> {
        val newRequest = request.streamRequest?.path?.let {
            request.copy(
                subtitlesPath = it.copy(
                    resource = ResourceType.SUBTITLES.name!!
                ),
                videoParams = videoParams
            )
        } ?: request
        return player(newRequest)
    }

    /**
     * Sends the position and duration as given, together with this device's name, to the PLAYER
     * field. It returns immediately.
     */
    fun playerTimeChanged(position: Long, duration: Long): Unit =
        dispatchPlayerAction(ActionPlayer.Args.TimeChanged(
            ActionPlayer.PlayerItemState(
                time = position,
                duration = duration,
                device = getDeviceName()
            )
        ))

    fun playerPausedChanged(paused: Boolean): Unit =
        dispatchPlayerAction(ActionPlayer.Args.PausedChanged(paused = paused))

    fun playerEnded(): Unit =
        dispatchPlayerAction(ActionPlayer.Args.Ended(Empty()))

    /**
     * getInitialState is false, so only states reported after the listener is registered are seen.
     * Each non-null torrent state is emitted, and repeats are dropped by distinctUntilChanged.
     */
    fun createMagnetLink(magnetLink: String): Flow<LoadableTorrent> = streamingServer(
        ActionStreamingServer.Args.CreateTorrent(
            CreateTorrentArgs(CreateTorrentArgs.Args.Magnet(magnetLink))
        )
    ).map { state -> state.torrent }.filterNotNull()

    /**
     * Reloads the server state, then suspends until a state with non-null settings arrives.
     * Earlier states without settings are skipped.
     */
    suspend fun streamingServer(): StreamingServer = streamingServer(
        ActionStreamingServer.Args.Reload(Empty())
    ).first { it.settings != null }

    /**
     * Completes on the first state with settings after the update. That state is not checked
     * against the submitted values.
     */
    suspend fun updateStreamingServerSettings(
        settings: StreamingServer.Settings
    ): StreamingServer = streamingServer(
        ActionStreamingServer.Args.UpdateSettings(settings)
    ).first { it.settings != null }

    /**
     * Sends an Unload for the field, and the next read of that field reflects the unloaded model.
     */
    fun clearState(field: Field): Unit =
        dispatchUnloadAction(field)

    /**
     * Each collector registers its own listener, and the listener is removed when collection ends.
     * trySend does not suspend, so an error is dropped if the channel buffer is full.
     */
    fun errors(): Flow<Event.Error> = callbackFlow {
        val eventListener = Core.EventListener { result ->
            (result.event as? RuntimeEvent.Event.CoreEvent)?.value?.error?.let { trySend(it) }
        }
        Core.addEventListener(eventListener)
        awaitClose {
            Core.removeEventListener(eventListener)
        }
    }

    /**
     * Same listener pattern as errors(), but it forwards only the addonsPulledFromApi part of core
     * events.
     */
    fun addonPulledFromApiEvents(): Flow<Event.AddonsPulledFromAPI> = callbackFlow {
        val eventListener = Core.EventListener { result ->
            (result.event as? RuntimeEvent.Event.CoreEvent)?.value?.addonsPulledFromApi?.let { trySend(it) }
        }
        Core.addEventListener(eventListener)
        awaitClose {
            Core.removeEventListener(eventListener)
        }
    }

    /**
     * Public snapshot read for callers. Unlike getState, it does not switch to Dispatchers.IO, so
     * Core.getState runs on the caller's dispatcher.
     */
    suspend inline fun <reified T : Message> initialState(field: Field): T {
        coreLoadingJob.await()
        return Core.getState<T>(field)
    }

    /**
     * Matches states on the whole Selected request, so a state for another type, sort or page
     * never reaches the caller.
     */
    private fun libraryWithFilters(
        request: LibraryWithFilters.LibraryRequest
    ): Flow<LibraryWithFilters> {
        val selected = LibraryWithFilters.Selected(
            request = request
        )
        return fieldStateFlow<LibraryWithFilters>(
            field = Field.LIBRARY,
            sendCondition = { it.selected == selected },
            getInitialState = true
        ).onStart {
            dispatchLoadAction(
                ActionLoad.Args.LibraryWithFilters(selected),
                Field.LIBRARY
            )
        }
    }

    /**
     * Shared by board() and search(). The field argument decides which model the Load targets and
     * which one is read back.
     */
    private fun catalogsWithExtra(
        extra: List<ExtraValue>,
        field: Field
    ): Flow<CatalogsWithExtra> {
        val selected = CatalogsWithExtra.Selected(
            extra = extra
        )
        return fieldStateFlow<CatalogsWithExtra>(
            field = field,
            sendCondition = { it.selected == selected },
            getInitialState = true,
            additionalFields = setOf(Field.CTX)
        ).onStart {
            dispatchLoadAction(
                ActionLoad.Args.CatalogsWithExtra(selected),
                field
            )
        }
    }

    /**
     * Filters on the full Selected value, so metaPath and streamPath must both equal the request
     * for a state to pass.
     */
    private fun metaDetails(request: MetaDetails.Selected): Flow<MetaDetails> =
        fieldStateFlow<MetaDetails>(
            field = Field.META_DETAILS,
            sendCondition = { it.selected == request },
            getInitialState = true
        ).onStart {
            dispatchLoadAction(
                ActionLoad.Args.MetaDetails(request),
                Field.META_DETAILS
            )
        }

    /**
     * Skips the initial read, so only states from NewState events after registration are emitted.
     * The action itself is submitted from onStart.
     */
    private fun streamingServer(action: ActionStreamingServer.Args<*>): Flow<StreamingServer> =
        fieldStateFlow<StreamingServer>(
            field = Field.STREAMING_SERVER,
            sendCondition = { true },
            getInitialState = false
        ).onStart {
            dispatchAction(
                Action.Type.StreamingServer(
                    ActionStreamingServer(
                        args = action
                    )
                ),
                Field.STREAMING_SERVER
            )
        }

    /**
     * Like streamingServer, this skips the initial state, so a Player left over from earlier
     * playback is not emitted before the new Load.
     */
    private fun player(request: Player.Selected): Flow<Player> =
        fieldStateFlow<Player>(
            field = Field.PLAYER,
            sendCondition = { true },
            getInitialState = false
        ).onStart {
            dispatchLoadAction(
                ActionLoad.Args.Player(request),
                Field.PLAYER
            )
        }

    /**
     * Sends whatever action it is given to AUTH_LINK when collection starts. Callers pick the
     * model out of the emitted states.
     */
    private fun authLinkAction(action: Action.Type<*>): Flow<AuthLink> =
        fieldStateFlow<AuthLink>(
            field = Field.AUTH_LINK,
            sendCondition = { true },
            getInitialState = true
        ).onStart {
            dispatchAction(action, Field.AUTH_LINK)
        }

    // Emits the decoded state of [field] on every core state change, until [closeCondition] holds.
    private inline fun <reified T : Message> fieldStateFlow(
        field: Field,
        noinline sendCondition: (model: T) -> Boolean = { true },
        noinline closeCondition: (model: T) -> Boolean = { false },
        getInitialState: Boolean = true,
        additionalFields: Set<Field> = emptySet()
    ): Flow<T> = newStateCallbackFlow(
        field,
        getInitialState,
        additionalFields
    ).conflate()
        .map { getState<T>(field) }
        .filter { sendCondition(it) }
        .transformWhile { model ->
            emit(model)
            // The model that meets closeCondition is still emitted before the flow ends. Every
            // caller here keeps the default false, so these flows run until their collector
            // cancels.
            !closeCondition(model)
        }
        .distinctUntilChanged()

    /**
     * A state change made before the listener is registered is still caught by the initial read. A
     * change made after registration produces a NewState event, so no change is missed between the
     * two.
     */
    private fun newStateCallbackFlow(
        field: Field,
        getInitialState: Boolean,
        additionalFields: Set<Field>
    ): Flow<RuntimeEvent.Event.NewState> =
        callbackFlow {
            // The extra fields only trigger a reread; getState in fieldStateFlow always reads the
            // main field. For example, fields {DISCOVER, CTX} with an event naming only CTX still
            // rereads DISCOVER.
            val fields = additionalFields + field
            val eventListener = createNewStateCallback(
                fields = fields,
                emit = { result -> trySend(result) }
            )
            // The listener is registered before the synthetic initial event is submitted, so the
            // first read happens after registration.
            Core.addEventListener(eventListener)

            if (getInitialState) {
                // The synthetic event names only the main field. It passes through the same
                // listener filter and channel as real events, so downstream code cannot tell the
                // two apart.
                val initialEvent = RuntimeEvent(
                    event = RuntimeEvent.Event.NewState(
                        value = RuntimeEvent.NewState(
                            fields = listOf(field)
                        )
                    )
                )
                // Routed through submit, so the initial event waits for core loading and is
                // delivered from the IO scope rather than the collector's context.
                submit {
                    eventListener.onEvent(initialEvent)
                }
            }

            // Removing the listener when the flow closes keeps cancelled collectors from receiving
            // events into a closed channel.
            awaitClose {
                Core.removeEventListener(eventListener)
            }
        }

    /**
     * Upstream is conflated, so a burst of events can collapse into one read. Each read fetches
     * the current state, so no change is lost.
     */
    private suspend inline fun <reified T : Message> getState(field: Field): T =
        withContext(Dispatchers.IO) {
            coreLoadingJob.await()
            Core.getState<T>(field)
        }

    /**
     * Ignores any event that is not a NewState. A NewState is forwarded if at least one of the
     * fields it lists is in the set; events with a null value or null field list count as no
     * match.
     */
    private fun createNewStateCallback(
        fields: Set<Field>,
        emit: (result: RuntimeEvent.Event.NewState) -> Unit
    ): Core.EventListener = Core.EventListener { result ->
        val isNewState = (result.event as? RuntimeEvent.Event.NewState)?.let {
            it.value?.fields?.any { field -> fields.contains(field) }
        } ?: false
        if (isNewState)
            // This cast cannot fail, because isNewState is true only when the earlier as? cast
            // succeeded.
            emit(result.event as RuntimeEvent.Event.NewState)
    }

    /**
     * Builds a one-shot listener for the expected event class, then dispatches the ctx action on
     * CTX. The suspended caller is resumed only from inside the listener.
     */
    private suspend fun <T : Event.Type<*>> ctxAction(
        action: ActionCtx.Args<*>,
        type: KClass<T>
    ): Result<T> = suspendCoroutine { cont ->
        val eventListener = createCoreCallback(type, cont)
        // The listener is added before the action is submitted, so a matching event cannot land
        // before registration. The caller stays suspended with no timeout until it or its error
        // arrives.
        Core.addEventListener(eventListener)
        dispatchCtxAction(action)
    }

    private fun <T : Event.Type<*>> createCoreCallback(
        type: KClass<T>,
        cont: Continuation<Result<T>>
    ): Core.EventListener = object : Core.EventListener {
        override fun onEvent(event: RuntimeEvent) {
            // Events that are not core events, or that have no type, are ignored, and the listener
            // stays registered.
            val eventType = (event.event as? RuntimeEvent.Event.CoreEvent)?.value?.type ?: return
            // An Error whose source is the awaited action ends the wait as a failure.
            val error = (eventType as? Event.Type.Error)?.value?.takeIf { type.isInstance(it.source.type) }
            // An Error from some other action has a source type that does not match, so it is
            // ignored and the wait continues.
            if (type.isInstance(eventType) || error != null) {
                // The listener removes itself after the first matching event or error, so cont is
                // resumed at most once. A second resume on the same continuation would throw.
                Core.removeEventListener(this)
                // A failure carries the core error's text as its Exception message. A success
                // casts the event to the requested class, which isInstance has already checked.
                cont.resume(error?.let { Result.failure(Exception(it.error)) } ?: Result.success(type.cast(eventType)))
            }
        }
    }

    /**
     * Every player update goes to Field.PLAYER. The calls return before Core handles them.
     */
    private fun dispatchPlayerAction(action: ActionPlayer.Args<*>): Unit =
        dispatchAction(
            Action.Type.Player(
                ActionPlayer(args = action)
            ),
            Field.PLAYER
        )

    /**
     * Every load dispatch uses this wrapper, with the field naming the model that receives the
     * load.
     */
    private fun dispatchLoadAction(action: ActionLoad.Args<*>, field: Field): Unit =
        dispatchAction(
            Action.Type.Load(
                ActionLoad(args = action)
            ),
            field
        )

    /**
     * The Unload carries no arguments, so only the field decides what is cleared.
     */
    private fun dispatchUnloadAction(field: Field): Unit =
        dispatchAction(
            Action.Type.Unload(Action.ActionUnload()),
            field
        )

    /**
     * Every ctx action goes to Field.CTX, which is also the extra field that discover, addons and
     * the catalog flows watch.
     */
    private fun dispatchCtxAction(action: ActionCtx.Args<*>): Unit =
        dispatchAction(Action.Type.Ctx(ActionCtx(args = action)), Field.CTX)

    /**
     * The call returns as soon as the coroutine is launched. Core.dispatch runs later on the IO
     * scope, once loading has finished.
     */
    private fun dispatchAction(action: Action.Type<*>, field: Field): Unit =
        submit { Core.dispatch(Action(action), field) }

    /**
     * Each call launches its own coroutine on Dispatchers.IO. This code does not enforce the
     * relative order of two submissions.
     */
    private fun <T> submit(f: () -> T) {
        dispatchScope.launch(Dispatchers.IO) {
            // coreLoadingJob catches its own exceptions, so this await returns normally even after
            // a failed initialization.
            coreLoadingJob.await()
            f()
        }
    }
}
