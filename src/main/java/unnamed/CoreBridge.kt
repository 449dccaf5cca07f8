/*
 * Connects app code to the Core runtime by turning core state into flows and sending actions to
 * it. Every state flow starts from fieldFlow, a callbackFlow that ticks with Unit when a NewState
 * event names its field or a dependency. On each tick the flow reads the current model with
 * Core.getState, keeps only the latest tick, drops nulls, ends quietly on error and suppresses
 * repeated equal states. Some flows send a load or action in onStart, so each new collector starts
 * its own request. Context commands go through awaitEvent, which registers a listener, dispatches
 * the action and suspends until an event of the expected class arrives.
 */
package unnamed

import android.util.LruCache

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.Storage
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.models.Player
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.EnvError
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Action
import com.ralteno.core.runtime.msg.ActionCtx
import com.ralteno.core.runtime.msg.ActionLoad
import com.ralteno.core.runtime.msg.ActionPlayer
import com.ralteno.core.runtime.msg.ActionProfilesManager
import com.ralteno.core.runtime.msg.ActionStreamingServer
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.profile.GDPRConsent
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.Video

import kotlin.coroutines.resume
import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class CoreBridge(val apiUrl: String, val storage: Storage, @Suppress("UNUSED_PARAMETER") config: CoreConfig) {

    var lastError: EnvError? = null

    /**
     * SupervisorJob keeps a failure in one launched dispatch from cancelling the scope or any
     * later dispatch, and Dispatchers.IO keeps Core.dispatch off the caller's thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Holds at most 100 entries by string key and evicts the least recently used entry once that
     * limit is passed.
     */
    private val observCache = LruCache<String, kotlin.Any>(100)

    val eventJob: Job = scope.launch {
    }

    /**
     * Because emitInitial is true, a collector gets the current Ctx at once instead of waiting for
     * the next context change.
     */
    fun contextFlow(): Flow<Ctx> {
        // Conflating is lossless here because ticks carry no data and each map call reads the
        // newest state, so a burst of five events while one read runs leads to a single further
        // read.
        return this.fieldFlow(Field.CTX, true, emptySet())
            .conflate()
            .map { Core.getState<Ctx>(Field.CTX) }
            .filterNotNull()
            // A failed state read ends the stream without reaching the collector
            .catch { }
            .distinctUntilChanged()
    }

    /**
     * CTX is a dependency, so a context change also causes the catalogs state to be read again.
     */
    fun catalogsFlow(selected: List<kotlin.Any>, field: Field): Flow<CatalogsWithExtra?> {
        val catalogsSelected = CatalogsWithExtra.Selected(null, selected)
        // The filter also removes nulls, because null?.selected is null and never equals
        // catalogsSelected; a state left from an earlier request for the same field, such as one
        // selecting [b] when this call asked for [a], is dropped as well.
        return this.fieldFlow(field, true, setOf(Field.CTX))
            .conflate()
            .map { Core.getState<CatalogsWithExtra>(field) }
            // Only states that belong to this request are passed on
            .filter { it?.selected == catalogsSelected }
            .catch { }
            .distinctUntilChanged()
            .onStart { this@CoreBridge.load(ActionLoad.Args.CatalogsWithExtra(catalogsSelected), field) }
    }

    /**
     * Only AddonDetails whose state is non-null pass, and each collector dispatches a load for
     * transportUrl when it starts.
     */
    fun addonDetailsFlow(transportUrl: String): Flow<AddonDetails> {
        val selected = AddonDetails.Selected(transportUrl)
        return this.fieldFlow(Field.ADDON_DETAILS, true, emptySet())
            .conflate()
            .map { Core.getState<AddonDetails>(Field.ADDON_DETAILS) }
            .filterNotNull()
            .catch { }
            .distinctUntilChanged()
            .onStart { this@CoreBridge.load(ActionLoad.Args.AddonDetails(selected), Field.ADDON_DETAILS) }
    }

    /**
     * Sends no action and only reports the streaming server state, starting with the current
     * value.
     */
    fun streamingServerStatusFlow(): Flow<StreamingServer> {
        return this.fieldFlow(Field.STREAMING_SERVER, true, emptySet())
            .conflate()
            .map { Core.getState<StreamingServer>(Field.STREAMING_SERVER) }
            .filterNotNull()
            .catch { }
            .distinctUntilChanged()
    }

    /**
     * emitInitial is false, so the first value comes only after some event reports a new
     * STREAMING_SERVER state, for example the one caused by the action sent in onStart.
     */
    fun streamingServerFlow(selected: ActionStreamingServer.Args): Flow<StreamingServer> {
        return this.fieldFlow(Field.STREAMING_SERVER, false, emptySet())
            .conflate()
            .map { Core.getState<StreamingServer>(Field.STREAMING_SERVER) }
            .filterNotNull()
            .catch { }
            .distinctUntilChanged()
            .onStart { this@CoreBridge.dispatchStreamingServer(selected) }
    }

    /**
     * Emits whenever the core reports a new state for [field] or one of [dependencies],
     * and once right away when [emitInitial] is set.
     */
    fun fieldFlow(field: Field, emitInitial: Boolean, dependencies: Set<Field>): Flow<Unit> = callbackFlow {
        val listener = Core.EventListener { event ->
            if (event is RuntimeEvent.NewState && event.fields.any { it == field || it in dependencies }) {
                // trySend does not suspend inside the core callback; when a caller applies
                // conflate, it fuses into this channel, so a send is never rejected and only the
                // newest tick waits.
                trySend(Unit)
            }
        }
        Core.addEventListener(listener)
        if (emitInitial) {
            // This first tick lets the collector read state that the core already holds before any
            // event has fired.
            trySend(Unit)
        }
        // awaitClose keeps the producer alive until the collector cancels, then unregisters the
        // listener so the core stops calling into a closed channel.
        awaitClose { Core.removeEventListener(listener) }
    }

    /**
     * The field tells the core which model the Load action is aimed at.
     */
    fun load(args: ActionLoad.Args, field: Field?) {
        this.dispatch(Action.Type.Load(ActionLoad(args)), field)
    }

    /**
     * Returns before the core sees the action; each call runs in its own coroutine on the IO pool,
     * so two calls made in a row are not ordered relative to each other.
     */
    fun dispatch(type: Action.Type, field: Field?) {
        val dispatchAction = { Core.dispatch(type, field) }
        this.scope.launch(Dispatchers.IO) {
            dispatchAction()
        }
    }

    /**
     * Sends an Unload action aimed at field.
     */
    fun unload(field: Field) {
        this.dispatch(Action.Type.Unload(Action.ActionUnload()), field)
    }

    suspend fun pullAddonsFromApi(): Result<kotlin.Any> {
        return this.awaitEvent(ActionCtx.Args.PullAddonsFromApi(EmptyMessage()), Event.Type.AddonsPulledFromApi::class)
    }

    suspend fun installAddon(addon: AddonDescriptor): Result<kotlin.Any> {
        return this.awaitEvent(ActionCtx.Args.InstallAddon(addon), Event.Type.AddonInstalled::class)
    }

    suspend fun uninstallAddon(addon: AddonDescriptor): Result<kotlin.Any> {
        return this.awaitEvent(ActionCtx.Args.UninstallAddon(addon), Event.Type.AddonUninstalled::class)
    }

    suspend fun installTraktAddon(): Result<kotlin.Any> {
        // Once the TraktAddonFetched event arrives, the user is pulled from the API as a
        // fire-and-forget dispatch, and the awaited result is returned without waiting for that
        // pull.
        val result = this.awaitEvent(ActionCtx.Args.InstallTraktAddon(EmptyMessage()), Event.Type.TraktAddonFetched::class)
        this.dispatchCtx(ActionCtx.Args.PullUserFromApi(ActionCtx.PullUserFromApi(null)))
        return result
    }

    suspend fun logoutTrakt(): Result<kotlin.Any> {
        return this.awaitEvent(ActionCtx.Args.LogoutTrakt(EmptyMessage()), Event.Type.TraktLoggedOut::class)
    }

    suspend fun updateSettings(settings: Profile.Settings): Result<kotlin.Any> {
        return this.awaitEvent(ActionCtx.Args.UpdateSettings(settings), Event.Type.SettingsUpdated::class)
    }

    suspend fun addToLibrary(metaItem: MetaItemPreview): Result<kotlin.Any> {
        return this.awaitEvent(ActionCtx.Args.AddToLibrary(metaItem), Event.Type.LibraryItemAdded::class)
    }

    suspend fun removeFromLibrary(metaId: String): Result<kotlin.Any> {
        return this.awaitEvent(ActionCtx.Args.RemoveFromLibrary(metaId), Event.Type.LibraryItemRemoved::class)
    }

    suspend fun syncLibraryWithApi(): Result<kotlin.Any> {
        return this.awaitEvent(ActionCtx.Args.SyncLibraryWithApi(EmptyMessage()), Event.Type.LibrarySyncWithApiPlanned::class)
    }

    suspend fun rewindLibraryItem(libraryItem: LibraryItem): Result<kotlin.Any> {
        // The core receives only the item's id, not the whole LibraryItem.
        return this.awaitEvent(ActionCtx.Args.RewindLibraryItem(libraryItem.id), Event.Type.LibraryItemRewinded::class)
    }

    suspend fun dismissNotification(libraryItem: LibraryItem): Result<kotlin.Any> {
        return this.awaitEvent(ActionCtx.Args.DismissNotificationItem(libraryItem.id), Event.Type.NotificationsDismissed::class)
    }

    suspend fun loginUser(email: String, password: String): Result<kotlin.Any> {
        // Login is built with its third argument set to false; registration and Facebook tokens go
        // through the same Authenticate action and wait for the same UserAuthenticated event.
        return this.awaitEvent(ActionCtx.Args.Authenticate(AuthRequest(AuthRequest.Type.Login(AuthRequest.Login(email, password, false)))), Event.Type.UserAuthenticated::class)
    }

    suspend fun registerUser(email: String, password: String, gdpr_consent: GDPRConsent): Result<kotlin.Any> {
        return this.awaitEvent(ActionCtx.Args.Authenticate(AuthRequest(AuthRequest.Type.Register(AuthRequest.Register(email, password, gdpr_consent)))), Event.Type.UserAuthenticated::class)
    }

    suspend fun logout(): Result<kotlin.Any> {
        return this.awaitEvent(ActionCtx.Args.Logout(EmptyMessage()), Event.Type.UserLoggedOut::class)
    }

    suspend fun deleteAccount(password: String): Result<kotlin.Any> {
        return this.awaitEvent(ActionCtx.Args.DeleteAccount(password), Event.Type.UserAccountDeleted::class)
    }

    suspend fun authenticateFacebook(token: String): Result<kotlin.Any> {
        return this.awaitEvent(ActionCtx.Args.Authenticate(AuthRequest(AuthRequest.Type.Facebook(AuthRequest.Facebook(token)))), Event.Type.UserAuthenticated::class)
    }

    /**
     * Wraps the request in LibraryWithFilters.Selected and loads it into Field.LIBRARY.
     */
    fun loadLibrary(selected: LibraryWithFilters.LibraryRequest) {
        this.load(ActionLoad.Args.LibraryWithFilters(LibraryWithFilters.Selected(selected)), Field.LIBRARY)
    }

    /**
     * Like streamingServerFlow, this flow does not emit at start, so its first value follows the
     * next PLAYER state change.
     */
    fun playerFlow(): Flow<Player> {
        return this.fieldFlow(Field.PLAYER, false, emptySet())
            .conflate()
            .map { Core.getState<Player>(Field.PLAYER) }
            .filterNotNull()
            .catch { }
            .distinctUntilChanged()
    }

    /**
     * Sent as a player action aimed at Field.PLAYER; the method does not wait for any event.
     */
    fun markVideoAsWatched(video: Video, isWatched: Boolean) {
        this.dispatchPlayer(
            ActionPlayer.Args.MarkVideoAsWatched(
                ActionPlayer.MarkVideoAsWatchedArgs(
                    video,
                    isWatched
                )
            )
        )
    }

    /**
     * pass may be null; uid and pass are forwarded unchanged in a SwitchProfile action.
     */
    suspend fun switchProfile(uid: String, pass: String?): Result<kotlin.Any> {
        return this.awaitEvent(ActionCtx.Args.SwitchProfile(ActionCtx.SwitchProfile(uid, pass)), Event.Type.ProfileSwitched::class)
    }

    /**
     * Dispatches [args] to the context and suspends until the core reports an event of [eventType].
     */
    suspend fun awaitEvent(args: ActionCtx.Args?, eventType: KClass<*>): Result<kotlin.Any> {
        // This only ever resumes with Result.success holding the matching event; if no such event
        // arrives, the caller stays suspended until its coroutine is cancelled.
        return suspendCancellableCoroutine<Result<kotlin.Any>> { cont ->
            val listener = Core.EventListener { ev ->
                if (eventType.isInstance(ev) && cont.isActive) {
                    cont.resume(Result.success(ev))
                }
            }
            // The listener is registered before the action is dispatched, so the answering event
            // cannot arrive before it listens.
            Core.addEventListener(listener)
            // dispatchCtx launches asynchronously, so this block returns right away and the
            // coroutine stays suspended until the listener resumes it.
            this.dispatchCtx(args)
        }
    }

    fun dispatchCtx(args: ActionCtx.Args?) {
        // Every context command is aimed at Field.CTX, which is also the field that contextFlow
        // and catalogsFlow watch.
        this.dispatch(Action.Type.Ctx(ActionCtx(args)), Field.CTX)
    }

    fun dispatchPlayer(args: ActionPlayer.Args?) {
        this.dispatch(Action.Type.Player(ActionPlayer(args)), Field.PLAYER)
    }

    fun dispatchStreamingServer(args: ActionStreamingServer.Args) {
        this.dispatch(Action.Type.StreamingServer(ActionStreamingServer(args)), Field.STREAMING_SERVER)
    }

    fun dispatchProfilesManager(args: ActionProfilesManager.Args) {
        this.dispatch(Action.Type.ProfilesManager(ActionProfilesManager(args)), Field.PROFILES_MANAGER)
    }

    /**
     * Builds UpdateProfile from the arguments, always passing null as its last value, and sends it
     * to Field.PROFILES_MANAGER without waiting for a result.
     */
    fun updateProfile(avatar: String, bgColor: Boolean?, name: String?, email: String?, color: Int?) {
        this.dispatchProfilesManager(
            ActionProfilesManager.Args.UpdateProfile(
                ActionProfilesManager.UpdateProfile(
                    avatar,
                    name,
                    email,
                    bgColor,
                    color,
                    null
                ))
        )
    }

}
