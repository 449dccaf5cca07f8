/*
 * Routes each value from a flow through one of twenty branches chosen by tag, with a fallback for
 * any other tag. Most branches read the current value of a holder's uiState flow, copy it with
 * fields from the incoming model, and emit that copy to the delegate collector, so the holder's
 * state is merged rather than replaced. Other branches filter values against a captured key, count
 * or buffer events to switch a highlight or animation, and start or cancel coroutines on a
 * captured scope through CoroutineLauncher. Each branch casts delegate and state to its own types,
 * so the tag must match how the collector was built.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.models.Calendar
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.models.ProfilesManager
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.types.ContentSettingsBucket
import com.ralteno.core.types.DownloadInfo
import com.ralteno.core.types.addon.ExtraValueType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/*
 * TaggedCollector — a single FlowCollector whose emit() behaviour is
 * selected by an Int tag.
 *
 * Conventions
 * -----------
 *  - `delegate`  : the downstream FlowCollector, or the object the branch works on.
 *  - `state`     : captured owner, coroutine scope, or value to compare against.
 *  - `tag`       : selects the branch in emit().
 */
class TaggedCollector(
    val tag: Int,
    val delegate: Any?,
    val state: Any?,
) : FlowCollector<Any?> {

    /**
     * Reorders the arguments into the primary constructor's tag, delegate, state order.
     */
    constructor(state: Any?, delegate: FlowCollector<Any?>, tag: Int) : this(tag, delegate, state)

    /**
     * Precondition: value, delegate and state must have the types the chosen branch casts them to,
     * or the cast throws ClassCastException before that branch emits anything.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val v = value as AddonsWithFilters
                // The holder's uiState is read at emission time, so every field other than types,
                // catalogs and selected keeps whatever the holder last held.
                val mapped = (state as AddonRepository).uiState.flow.value.copy(
                    types = v.selectable.types,
                    catalogs = v.selectable.catalogs,
                    selected = v.catalog
                )
                (delegate as FlowCollector<Any?>).emit(mapped)
            }
            1 -> {
                val m = value as Calendar
                val h = state as CalendarHolder
                (delegate as FlowCollector<Any?>).emit(h.uiState.flow.value.copy(
                    prevMonth = m.selectable.prev,
                    nextMonth = m.selectable.next,
                    selected = m.selected,
                    monthInfo = m.monthInfo,
                    items = m.items
                ))
            }
            2 -> {
                val b = value as ContentSettingsBucket
                val h = state as ContentSettingsHolder
                // The previous state is read once, so the copy and the options passed to
                // blockedItems come from the same snapshot; blocked is recomputed from the new
                // items against the unchanged options.
                val prev = h.uiState.flow.value
                (delegate as FlowCollector<Any?>).emit(prev.copy(
                    items = b.items,
                    blocked = ContentSettingsHelper.blockedItems(b.items, prev.options)
                ))
            }
            3 -> {
                val c = value as LibraryWithFilters
                val holder = state as LibraryFilterHolder
                (delegate as FlowCollector<Any?>).emit(holder.uiState.flow.value.copy(
                    types = c.selectable.types,
                    sorts = c.selectable.sorts,
                    selected = c.catalog
                ))
            }
            4 -> {
                val holder = state as CatalogHolder
                val sel = value as CatalogWithFilters
                // The extra field keeps only the first selectable extra whose name equals the
                // GENRE enum name, or null when none matches.
                val cur = holder.uiState.flow.value
                (delegate as FlowCollector<Any?>).emit(cur.copy(
                    types = sel.selectable.types,
                    catalogs = sel.selectable.catalogs,
                    extra = sel.selectable.extra.find { it.name == ExtraValueType.GENRE.name },
                    selected = sel.catalog
                ))
            }
            5 -> {
                val s = value as StreamingServer
                val holder = state as DownloadsHolder
                // Pending is true whenever any loading object is present; with no downloads at
                // all, pending is false and the error message is null.
                val isPending = s.downloads?.loading != null
                val dlErr = s.downloads?.error?.message
                val ready = s.downloads?.ready
                // A missing ready result counts as an empty list, so the dispose loop below then
                // cancels every tracked job.
                val items = ready?.items ?: emptyList<DownloadInfo>()
                // Each id maps to whether its status is exactly "running"; if an id appears twice,
                // the last entry wins.
                val currentActive = items.associate { it.id to (it.status == "running") }
                val disposeJob = holder.jobs
                // dispose
                for (id in disposeJob.keys.toList()) {
                    // The keys are copied first so that removing entries does not change the map
                    // being iterated; a job is cancelled when its id is gone or no longer running.
                    if (currentActive[id] != true) disposeJob.remove(id)?.cancel()
                }
                // activate
                for ((id, active) in currentActive) {
                    // A FetchJob starts only when no job is tracked for the id or the tracked one
                    // is no longer active, so repeated emissions do not launch duplicates.
                    // Example: statuses {a: running, b: paused} with jobs {b} cancel b and launch
                    // a.
                    if (active && disposeJob[id]?.isActive != true) {
                        disposeJob[id] = CoroutineLauncher.launch(holder.scope, FetchJob(holder, id))
                    }
                }
                (delegate as FlowCollector<Any?>).emit(
                    holder.downloadsState.value.copy(errMsg = dlErr, downloads = items, isPending = isPending)
                )
            }
            6 -> {
                val predicate = state as SuspendLambda2
                // On false this throws PredicateFailedException carrying this collector, and the
                // exception propagates out of emit.
                if (predicate.invoke(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    throw PredicateFailedException(this)
                }
            }
            7 -> {
                val gate = state as Gate
                // The gate receives the downstream collector and decides itself whether to emit; a
                // false result throws the same way as tag 6.
                if (!gate.check(delegate as FlowCollector<Any?>, value)) {
                    throw PredicateFailedException(this)
                }
            }
            8 -> {
                // The action runs to completion before forwarding, so an exception from the action
                // stops the value from reaching downstream.
                val action = state as suspend (Any?) -> Any?
                action(value)
                (delegate as FlowCollector<Any?>).emit(value)
            }
            9 -> {
                val ev = value as StreamEvent
                // Here delegate is a mutable list of added events, not a collector; added events
                // are appended and a removal drops the matching item.
                val coll = delegate as ArrayList<Any?>
                when (ev) {
                    is StreamAddedEvent   -> coll.add(ev)
                    is StreamRemovedEvent -> coll.remove(ev.item)
                }
                val show = coll.isNotEmpty()
                // The highlight is updated and onHighlightChanged is called only when emptiness
                // flips, for example on the first add or the last removal, not on every event.
                if (show != (state as ViewController).highlighted) {
                    (state as ViewController).highlighted = show
                    (state as ViewController).onHighlightChanged()
                }
            }
            10 -> {
                val c = value as LibraryWithFilters
                // Unlike tag 3, the selection is split into type and sort from selected.request,
                // and both are null when nothing is selected.
                val current = (state as LibraryStateHolder).uiState.flow.value
                (delegate as FlowCollector<Any?>).emit(
                    current.copy(
                        types = c.selectable.types,
                        sorts = c.selectable.sorts,
                        selectedType = c.selected?.request?.type,
                        selectedSort = c.selected?.request?.sort,
                        selectedCatalog = c.catalog
                    )
                )
            }
            11 -> {
                val opt = value as AddonDetails
                // A null selection never equals the captured string, so it is dropped.
                if (opt.selected?.transportUrl == state as String) {
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            12 -> {
                val manager = value as ProfilesManager
                val holder = state as ProfileHolder
                val user = manager.profileData.profile
                val old = holder.uiState.flow.value.selectedProfile
                // The draft is rebuilt from the profile only when id, name, avatar or gravatar
                // changed, so unchanged emissions keep the existing draft; a null profile gives a
                // draft with an empty name.
                val newDraft = if (old?.id != user?.id || old?.name != user?.name
                                || old?.avatar != user?.avatar || old?.gravatar != user?.gravatar) {
                    ProfileInfo(name = user?.name ?: "", avatar = user?.avatar,
                                gravatar = user?.gravatar)
                } else {
                    holder.uiState.flow.value.profileDraft
                }
                val cur = holder.uiState.flow.value
                val items = manager.profileData.contentSettings
                val cs = cur.contentSettings  // contentSettings snapshot
                // canAddProfile holds for five or fewer profiles; canManageAddons falls back to
                // its previous value when there is no profile.
                val newState = cur.copy(
                    selectedProfile = user,
                    contentSettings = cs.copy(items = items, blocked = ContentSettingsHelper.blockedItems(items, cs.options)),
                    profileDraft = newDraft,
                    profiles = manager.profiles,
                    canAddProfile = manager.profiles.size < 6,
                    canManageAddons = user?.canManageAddons ?: cur.canManageAddons
                )
                (delegate as FlowCollector<Any?>).emit(newState)
            }
            13 -> {
                val ev = value as StreamEvent
                val ctrl = delegate as PlayerController
                // Track events go straight to the controller once its tracks are ready and are
                // queued until then; every other event goes through the snapshot buffer below.
                if (ev is TrackEvent) {
                    if (ctrl.tracksReady) ctrl.onTrackEvent(ev)
                    else ctrl.trackQueue.add(ev)
                } else {
                    val scope = state as CoroutineScope
                    // The snapshot is created on the first non-track event, seeded with the
                    // controller's active and callback, zero alpha and an empty buffer, and stored
                    // on the controller after Invalidator.invalidate runs.
                    var snap = ctrl.snapshot ?: run {
                        val sh = ctrl.active; val p = ctrl.callback
                        Snapshot(0).also {
                            it.active = sh; it.callback = p
                            it.alpha = StateHelper(0f); it.items = mutableListOf()
                            Invalidator.invalidate(ctrl); ctrl.snapshot = it
                        }
                    }
                    val buf = snap.items
                    when (ev) {
                        is AddonEvent              -> buf.add(ev)
                        is AddonRemovedEvent       -> buf.remove(ev.item)
                        is StreamAddedEvent        -> buf.add(ev)
                        is StreamRemovedEvent      -> buf.remove(ev.item)
                        is SubtitleEvent           -> buf.add(ev)
                        is SubtitleRemovedEvent    -> buf.remove(ev.item)
                        is TrackRemovedEvent       -> buf.remove(ev.item)
                        else -> return              // any other event is ignored
                    }
                    // The last buffered event decides the state; nothing happens while it equals
                    // the current one, so an event that leaves the last entry unchanged starts no
                    // animation.
                    val latest = buf.lastOrNull()
                    if (snap.current != latest) {
                        if (latest != null) {
                            snap.callback.invoke()
                            // The target alpha follows the latest event's kind: 0.08 for addon,
                            // 0.1 for stream added, 0.16 for subtitle. Addon jumps instantly,
                            // while stream and subtitle use a spec built with 45 and 0.
                            val targetAlpha = when (latest) {
                                is AddonEvent   -> 0.08f
                                is StreamAddedEvent -> 0.1f
                                is SubtitleEvent -> 0.16f
                                else -> 0f
                            }
                            val anim = when (latest) {
                                is AddonEvent     -> AnimationDefaults.instant
                                is StreamAddedEvent -> AnimationSpec(45, 0, EasingDefaults.standard)
                                is SubtitleEvent  -> AnimationSpec(45, 0, EasingDefaults.standard)
                                else              -> AnimationDefaults.instant
                            }
                            CoroutineLauncher.launch(scope, ProgressAnimation(snap, targetAlpha, anim))
                        } else {
                            // When the buffer empties, the reset uses a spec built with 150 only
                            // if the previous event was a subtitle; every other kind resets
                            // instantly.
                            val anim = when (snap.current) {
                                is AddonEvent, is StreamAddedEvent -> AnimationDefaults.instant
                                is SubtitleEvent -> AnimationSpec(150, 0, EasingDefaults.standard)
                                else -> AnimationDefaults.instant
                            }
                            CoroutineLauncher.launch(scope, ProgressReset(snap, anim))
                        }
                        // The latest event is recorded after launching, so the next emission
                        // compares against it.
                        snap.current = latest
                    }
                }
            }
            14 -> {
                val off = value as Offset
                val gesture = delegate as Gesture
                val old = gesture.current()
                // A drag coroutine starts only when both offsets are specified and y changes; an
                // unspecified offset or a change in x alone applies the offset directly.
                if (old.isSpecified && off.isSpecified && old.y != off.y) {
                    CoroutineLauncher.launch(state as CoroutineScope, Drag(gesture, off))
                } else {
                    gesture.applyOffset(off)
                }
            }
            15 -> {
                val s = value as StreamingServer
                val holder = state as ServerStatsHolder
                val hasUrl = s.baseUrl != null
                val tram = s.tramvai
                val stats = s.statistics
                val ready = s.statistics?.ready
                // The score runs from 0 to 100: up to 20 from peers (full at 8), up to 70 from
                // downloaded bytes against streamLen × 0.008 clamped between 2097152 and 8388608,
                // and up to 10 from speed over 307200. Example: 4 peers, streamLen 2e9 (expected
                // 8388608), downloaded 4194304 and speed 153600 give 10 + 35 + 5 = 50.
                val score = if (ready != null) {
                    val peers = ready.peers
                    val pctPeers = kotlin.math.min(1.0, peers / 8.0) * 20.0
                    // A streamLen of zero or less adds nothing for the buffer.
                    val pctBuffer = if (ready.streamLen > 0) {
                        val expected = kotlin.math.max(kotlin.math.min(ready.streamLen * 0.008, 8.388608E6), 2.097152E6)
                        kotlin.math.min(1.0, ready.downloaded / expected) * 70.0
                    } else 0.0
                    val speed = kotlin.math.min(1.0, ready.downloadSpeed / 307200.0)
                    (pctPeers + pctBuffer + speed * 10.0).toFloat()
                } else 0f
                (delegate as FlowCollector<Any?>).emit(holder.uiState.flow.value.copy(
                    trackerConnected = hasUrl,
                    tramvaiState = tram,
                    statistics = stats,
                    score = score
                ))
            }
            16 -> {
                // Any Number is truncated to Int before the positivity check.
                val v = (value as Number).toInt()
                collectWhenActive(v)
            }
            17 -> {
                val v = value as CatalogsWithExtra
                // A value is forwarded only when its selection equals the captured one.
                if (v.selected == state as CatalogsWithExtra.Selected) {
                    (delegate as FlowCollector<Any?>).emit(v)
                }
            }
            18 -> {
                val v = value as MetaDetails
                // A value is forwarded when its metaPath matches the captured selection, or when
                // no selection is set at all.
                val loading = v.selected?.metaPath == (state as MetaDetails.Selected).metaPath || v.selected == null
                if (loading) (delegate as FlowCollector<Any?>).emit(v)
            }
            19 -> {
                val ev = value as StreamEvent
                val counter = delegate as Counter
                when (ev) {
                    is PlayerStartEvent -> counter.count++
                    is PlayerStopEvent  -> counter.count--
                    is PlayerPauseEvent -> counter.count--
                }
                // Start increments the count, while stop and pause both decrement it. The active
                // flag and the refresh change only when the count crosses between positive and
                // non-positive, so a count driven below zero stays inactive until it climbs back
                // above zero.
                val active = counter.count > 0
                val indicator = state as SettingsModel
                if (indicator.active != active) {
                    indicator.active = active
                    Refresher.refresh(indicator)
                }
            }
            else -> {
                (state as MutableState<Any?>).value = null
                (delegate as Action2).invoke()
            }
        }
    }

    /** Emits [AppState.START] once, on the first positive count. */
    suspend fun collectWhenActive(v: Int) {
        // Zero or negative counts return early; the flag is set before emitting, so no later
        // positive count emits again, even if this emit throws.
        if (v <= 0) return
        val flag = state as AtomicFlag
        if (!flag.value) { flag.value = true; (delegate as FlowCollector<Any?>).emit(AppState.START) }
    }
}
