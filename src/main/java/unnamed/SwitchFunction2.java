/*
 * Packs many unrelated two-argument callbacks into one Function2 class. The constructor stores a
 * case number and one captured object, and invoke switches on that number to cast the captured
 * object and both arguments to the types that branch expects. The branches share no state with
 * each other, and each one reads or changes only its own captured object and arguments. Several
 * take a Composer with an int of change flags, several react to a set of changed objects while
 * holding a lock, and the last two find delimiter matches in text. A captured object of the wrong
 * type fails at its first cast with a ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.graphics.RectF;

import com.ralteno.android.MainActivity;
import com.ralteno.android.MainApplication;
import com.ralteno.core.Field;
import com.ralteno.core.runtime.msg.Action;
import com.ralteno.core.runtime.msg.ActionPlayer;
import com.ralteno.core.types.resource.Video;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchFunction2 implements Function2 {
    /**
     * Selects the branch that invoke runs. Any value outside 0 to 28 runs the default branch.
     */
    public final int caseIndex;
    /**
     * The one object each branch closes over. Its required type depends on caseIndex.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0:
                {
                    EffectManager effectManager = (EffectManager) this.captured;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // needsRecompose gets bit 0 of changed and whether its low two bits differ
                    // from 2. For example, changed 2 gives 0 and false, and changed 3 gives 1 and
                    // true. The result decides between rendering and skipping the group.
                    if (composer.needsRecompose(changed & 1, (changed & 3) != 2)) {
                        effectManager.render(0, composer);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ScopedHost scopedHost = (ScopedHost) this.captured;
                    float currentValue = (Float) arg1;
                    float targetValue = (Float) arg2;
                    // Launches the scroll job on the host's scope and returns TRUE at once,
                    // without waiting for the job.
                    CoroutineLauncher.launch(scopedHost.getScope(), null, null, new ScrollOffsetJob(scopedHost, currentValue, targetValue, null), 3);
                    return Boolean.TRUE;
                }
            case 2:
                {
                    RectMatcher rectMatcher = (RectMatcher) this.captured;
                    RectF r1 = (RectF) arg1;
                    RectF r2 = (RectF) arg2;
                    RectBounds first = RectUtils.wrap(r1);
                    RectBounds second = RectUtils.wrap(r2);
                    boolean matches;
                    // Mode 7 tests the first rect with containsRect against the second. Every
                    // other mode tests the second rect with intersects against the first rect's
                    // center.
                    switch (rectMatcher.mode) {
                        case 7:
                            matches = first.containsRect(second);
                            break;
                        default:
                            matches = second.intersects(first.center());
                            break;
                    }
                    return matches;
                }
            case 3:
                {
                    // Calling getClass() on a null Integer throws NullPointerException, so the
                    // flag argument is only null-checked here and its value is not read.
                    SlotRenderer slotRenderer = (SlotRenderer) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    slotRenderer.render(Utils.keyOf(1), composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) this.captured;
                    Modifier modifier = (Modifier) arg1;
                    Modifier modifierElement = (ModifierElement) arg2;
                    // Only ModifierWrapper elements are expanded. The gate is invoked with
                    // COMPUTE_LEVEL, the composer and 0, and its result is resolved against the
                    // composer. Any other element is chained as it is.
                    if (modifierElement instanceof ModifierWrapper) {
                        Function3 factory = ((ModifierWrapper) modifierElement).gate;
                        Utils.unwrap(3, factory);
                        modifierElement = ModifierUtils.resolve(composer, (Modifier) factory.invoke(Keys.COMPUTE_LEVEL, composer, 0));
                    }
                    return modifier.then(modifierElement);
                }
            case 5:
                {
                    ContentHolder contentHolder = (ContentHolder) this.captured;
                    ((Integer) arg1).getClass();
                    // The three type checks are independent ifs, so an argument that matches
                    // several types gets each treatment in turn.
                    if (arg2 instanceof Listener) {
                        Listener listener = (Listener) arg2;
                        ObjectSet set = contentHolder.set;
                        // The set is created on the first Listener and reused afterwards. Each
                        // Listener goes into both the set and the notifier.
                        if (set == null) {
                            ObjectSet emptySet = Sets.EMPTY;
                            set = new ObjectSet();
                            contentHolder.set = set;
                        }
                        set.addElement(listener);
                        contentHolder.notifier.add(listener);
                    }
                    if (arg2 instanceof Event) {
                        contentHolder.handleEvent((Event) arg2);
                    }
                    if (arg2 instanceof ComposeScopeHolder) {
                        ((ComposeScopeHolder) arg2).dispose();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ModifierHolder modifierHolder = (ModifierHolder) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ComposeUtils.renderModifier(modifierHolder, composer, Utils.keyOf(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    TextContextMenuItem item = (TextContextMenuItem) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Opens and closes a group around reading the label and returns the label
                    // itself as the result.
                    composer.startGroup(666084174);
                    String label = item.label;
                    composer.endGroup(false);
                    return label;
                }
            case 8:
                {
                    PanelHolder panelHolder = (PanelHolder) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    PanelUtils.render(panelHolder, composer, Utils.keyOf(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    PanelRenderer panelRenderer = (PanelRenderer) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    panelRenderer.render(Utils.keyOf(1), composer);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.needsRecompose(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LongProvider longProvider = (LongProvider) this.captured;
                    Owner owner = (Owner) arg1;
                    Integer index = (Integer) arg2;
                    // Both arguments are null-checked before the provider runs. A negative result
                    // is clamped, so -5 becomes 0 while 12 stays 12.
                    index.getClass();
                    owner.getClass();
                    return Math.max(((Number) longProvider.invoke(owner, index)).longValue(), 0L);
                }
            case 12:
                {
                    PageRenderer pageRenderer = (PageRenderer) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    pageRenderer.render(Utils.keyOf(1), composer);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Function2 saver = (Function2) this.captured;
                    SaverScope saverScope = (SaverScope) arg1;
                    // The wrapped saver produces the list. Each non-null item is then checked
                    // against the registry, and with no registry nothing is checked. For example,
                    // [a, null, b] where b can't be saved fails with index 2.
                    List list = (List) saver.invoke(saverScope, arg2);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        if (item != null) {
                            SaveableRegistry registry = saverScope.registry;
                            if (registry != null && !registry.canBeSaved(item)) {
                                throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                            }
                        }
                    }
                    // An empty list is saved as null. A non-empty one is copied into a new
                    // ArrayList, so later changes to the saver's list do not reach the saved
                    // value.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            case 14:
                {
                    GestureTracker gestureTracker = (GestureTracker) this.captured;
                    TimingConfig timingConfig = (TimingConfig) arg1;
                    // Forwards the packed offset to the tracker.
                    gestureTracker.update(((Offset) arg2).packed);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    MainActivity mainActivity = (MainActivity) this.captured;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Uses the same render-or-skip test as case 0. When rendering, it reads the
                    // launch intent from the activity's lazy value.
                    if (composer.needsRecompose(changed & 1, (changed & 3) != 2)) {
                        LauncherUtils.launch((Intent) mainActivity.launchIntent.getValue(), composer, 48);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    MainApplication mainApplication = (MainApplication) this.captured;
                    ContextSource contextSource = (ContextSource) arg1;
                    Config config = (Config) arg2;
                    int flags = MainApplication.flags;
                    // Both arguments are only null-checked. The result is always the captured
                    // application.
                    contextSource.getClass();
                    config.getClass();
                    return mainApplication;
                }
            case 17:
                {
                    EventSink eventSink = (EventSink) this.captured;
                    Video video = (Video) arg1;
                    boolean boolValue = (Boolean) arg2;
                    // Rejects a null video before emitting an event that carries the video and the
                    // flag.
                    video.getClass();
                    eventSink.emit(new PlayerEvent(video, boolValue));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    TabRenderer tabRenderer = (TabRenderer) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    tabRenderer.render(Utils.keyOf(1), composer);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    SheetValue expanded = SheetValue.Expanded;
                    SheetConfig sheetConfig = (SheetConfig) this.captured;
                    PackedSize sheetSize = (PackedSize) arg1;
                    float maxHeight = PackedConstraints.maxHeight(((PackedConstraints) arg2).value);
                    Map map = new LinkedHashMap<>();
                    SheetValue hidden = SheetValue.Hidden;
                    // Hidden is always anchored at maxHeight. The LinkedHashMap keeps the
                    // insertion order Hidden, PartiallyExpanded, Expanded.
                    map.put(hidden, maxHeight);
                    // The sheet height is the low 32 bits of the packed size read as an int. The
                    // float copy is compared against half of maxHeight.
                    float sheetHeight = (int) (sheetSize.packed & 0xffffffffL);
                    float halfHeight = maxHeight / 2.0F;
                    // With maxHeight 1000 and height 700 the anchors are Hidden 1000,
                    // PartiallyExpanded 500 and Expanded 300. With height 300 the partial anchor
                    // is dropped because 300 is not over 500, leaving Hidden 1000 and Expanded
                    // 700.
                    if (sheetHeight > halfHeight && !sheetConfig.skipPartiallyExpanded) {
                        map.put(partiallyExpanded, halfHeight);
                    }
                    int height = (int) (sheetSize.packed & 0xffffffffL);
                    // A zero height leaves Expanded out. The max keeps the anchor at 0 or above,
                    // so a sheet of height 1200 under maxHeight 1000 gets Expanded 0.
                    if (height != 0) {
                        map.put(expanded, Math.max(0.0F, maxHeight - height));
                    }
                    SheetAnchors anchors = new SheetAnchors(map);
                    // The target is the current state's anchor, falling back to a lower one when it is missing
                    SheetValue target;
                    // Ordinal 0 always picks Hidden. Ordinal 1 needs the Expanded anchor. Ordinal
                    // 2 tries PartiallyExpanded, then Expanded, then Hidden. Any other ordinal
                    // calls noMatchingBranch and returns null.
                    int ordinal = ((SheetValue) sheetConfig.state.currentValue.getValue()).ordinal();
                    if (ordinal == 0) {
                        target = hidden;
                    } else if (ordinal == 1) {
                        target = map.containsKey(expanded) ? expanded : hidden;
                    } else if (ordinal == 2) {
                        if (map.containsKey(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else if (map.containsKey(expanded)) {
                            target = expanded;
                        } else {
                            target = hidden;
                        }
                    } else {
                        Errors.noMatchingBranch();
                        return null;
                    }
                    return new LabelEntry(anchors, target);
                }
            case 20:
                {
                    ObserverRegistry observerRegistry = (ObserverRegistry) this.captured;
                    Set set = (Set) arg1;
                    AuthStubActivity source = (AuthStubActivity) arg2;
                    Ref removed = new Ref();
                    // The whole scan, and the resuming of the actuators it collects, run while the
                    // registry lock is held.
                    synchronized (observerRegistry.lock) {
                        ControlTable controlTable = observerRegistry.table;
                        // The callback receives each occupied key in turn along with removed.
                        // After the scan, any list in removed.value is resumed element by element
                        // as Actuators.
                        RemoveCallback callback = new RemoveCallback(20, set, observerRegistry, removed);
                        Utils.unwrap(1, callback);
                        // Visits every occupied slot of the open-addressing table
                        Object[] keys = controlTable.keys;
                        long[] control = controlTable.control;
                        // Each long in control packs eight one-byte slot markers. lastIndex is the
                        // length minus 2, so an array shorter than two longs is not scanned at
                        // all.
                        int lastIndex = control.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slot = control[group];
                                // Groups that fail this bit test are skipped without reading their
                                // bytes.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 at
                                    // lastIndex. With lastIndex 2, group 0 gives ~(-2) = 1, which
                                    // shifts to 0, so count is 8. Group 2 gives ~0 = -1, which
                                    // shifts to 1, so count is 7.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A marker byte below 128 marks an occupied slot whose key
                                        // sits at group * 8 + j. Shifting by 8 moves on to the
                                        // next marker.
                                        if ((slot & 0xffL) < 128L) {
                                            callback.invoke(keys[(group << 3) + j]);
                                        }
                                        slot >>= 8;
                                    }
                                    // Only the group at lastIndex has a count below 8, so the walk
                                    // ends after it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        List pending = (List) removed.value;
                        if (pending != null) {
                            int size = pending.size();
                            for (int i = 0; i < size; i++) {
                                ((Actuator) pending.get(i)).resume(Unit.INSTANCE);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Intent intent = (Intent) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    LauncherUtils.launch(intent, composer, Utils.keyOf(49));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    PlayerStateStore playerStateStore = (PlayerStateStore) this.captured;
                    Video video = (Video) arg1;
                    boolean boolValue = (Boolean) arg2;
                    video.getClass();
                    boolean markWatched = !boolValue;
                    Video.SeriesInfo seriesInfo = video.getSeriesInfo();
                    if (seriesInfo != null) {
                        CoreBridge coreBridge = playerStateStore.core;
                        int season = (int) seriesInfo.getSeason();
                        coreBridge.getClass();
                        ActionPlayer.MarkSeasonAsWatchedArgs markSeasonAsWatchedArgs = new ActionPlayer.MarkSeasonAsWatchedArgs(season, markWatched,
                                null, 4, null);
                        Object companion = ActionPlayer.Companion;
                        ActionPlayer.Args.MarkSeasonAsWatched markSeasonAsWatched = new ActionPlayer.Args.MarkSeasonAsWatched((Object) markSeasonAsWatchedArgs);
                        ActionPlayer actionPlayer = new ActionPlayer(markSeasonAsWatched, null, 2, null);
                        coreBridge.dispatch(new Action.Type.Player((Object) actionPlayer), Field.PLAYER.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ViewHandle viewHandle = (ViewHandle) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    viewHandle.render(Utils.keyOf(1), composer);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Recomposer recomposer = (Recomposer) this.captured;
                    Set set = (Set) arg1;
                    AuthStubActivity source = (AuthStubActivity) arg2;
                    Object continuation = null;
                    synchronized (recomposer.lock) {
                        // Changes are recorded only when the state compares at or above Idle.
                        // Otherwise the set is ignored and nothing is resumed.
                        if (((ShutdownReason) recomposer.stateFlow.getValue()).compareTo(ShutdownReason.Idle) >= 0) {
                            ObjectSet changes = recomposer.set;
                            // An ObjectSetWrapper is walked through its backing slot table, the
                            // same way as in the registry branch. Any other Set is iterated
                            // normally. In both paths a Removable element is added only when
                            // matches(1) is true, and every other element is always added.
                            if (set instanceof ObjectSetWrapper) {
                                ObjectSet wrapped = ((ObjectSetWrapper) set).items;
                                Object[] keys = wrapped.keys;
                                long[] control = wrapped.control;
                                int lastIndex = control.length - 2;
                                if (lastIndex >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slot = control[group];
                                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                            int count = 8 - (~(group - lastIndex) >>> 31);
                                            for (int j = 0; j < count; j++) {
                                                if ((slot & 0xffL) < 128L) {
                                                    Object element = keys[(group << 3) + j];
                                                    if (!(element instanceof Removable) || ((Removable) element).matches(1)) {
                                                        changes.add(element);
                                                    }
                                                }
                                                slot >>= 8;
                                            }
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : set) {
                                    if (element instanceof Removable && !((Removable) element).matches(1)) {
                                        continue;
                                    }
                                    changes.add(element);
                                }
                            }
                            // buildResult runs under the lock. Its continuation, if there is one,
                            // is resumed only after the lock is released.
                            continuation = recomposer.buildResult();
                        }
                    }
                    if (continuation != null) {
                        Unit unit = Unit.INSTANCE;
                        ((PendingContinuation) continuation).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ContextHolder contextHolder = (ContextHolder) this.captured;
                    int count = (Integer) arg1;
                    Element element = (Element) arg2;
                    // Folds over the emitting context. count rises by one for each element equal
                    // to the collector's element under the same key. A mismatch sets count to
                    // Integer.MIN_VALUE, and later increments keep it negative: match, mismatch,
                    // match gives 1, then MIN_VALUE, then MIN_VALUE + 1.
                    Key key = element.getKey();
                    Element collectElement = contextHolder.context.get(key);
                    if (key == Job.KEY) {
                        JobSupport collectJob = (JobSupport) collectElement;
                        JobSupport job = (JobSupport) element;
                        Object emissionParent = null;
                        // Walks up the parent chain past scoped coroutines
                        while (job != null) {
                            // Stops at the collector's job or at a job that is not a
                            // ChannelCoroutine. A chain that runs out of parents leaves
                            // emissionParent null.
                            if (job == collectJob || !(job instanceof ChannelCoroutine)) {
                                emissionParent = job;
                                break;
                            }
                            ChannelCoroutine coroutine = (ChannelCoroutine) job;
                            // Reads the parent handle with a volatile Unsafe load at the stored
                            // field offset.
                            ParentHandle parentHandle = (ParentHandle) UnsafeAccess.UNSAFE.getObjectVolatile(coroutine, JobSupportOffsets.parentHandleOffset);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // Passes only when the walk ended at the collector's job, which includes
                        // the case where both are null. Otherwise it throws IllegalStateException.
                        if (emissionParent != collectJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // A Job counts toward the total only when the collector has a job of its
                        // own.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 26:
                {
                    Subscriptions subscriptions = (Subscriptions) this.captured;
                    Set set = (Set) arg1;
                    AuthStubActivity source = (AuthStubActivity) arg2;
                    Actuator additional = null;
                    // The decision is made under the lock, and the resume happens after the lock
                    // is released.
                    synchronized (subscriptions.lock) {
                        ObjectSet pending = subscriptions.pending;
                        if (pending == null) {
                            // With no pending set, the changed set is tested against the filter
                            // with containsAny.
                            if (ListUtils.containsAny((Iterable) set, subscriptions.filter)) {
                                additional = subscriptions.resumable;
                            }
                        } else {
                            Object[] keys = pending.keys;
                            long[] control = pending.control;
                            int lastIndex = control.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                scan: while (true) {
                                    long slot = control[group];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            // Stops at the first pending key found in the changed
                                            // set, because one hit is enough to resume.
                                            if ((slot & 0xffL) < 128L && set.contains(keys[(group << 3) + j])) {
                                                additional = subscriptions.resumable;
                                                break scan;
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                    if (additional != null) {
                        additional.resume(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    PendingNotifier pendingNotifier = (PendingNotifier) this.captured;
                    Set set = (Set) arg1;
                    AuthStubActivity source = (AuthStubActivity) arg2;
                    AtomicReference atomicReference = pendingNotifier.pending;
                    // Merges the changed set into the pending reference without a lock. null
                    // becomes the set itself, a Set becomes the union of both, and a List gets the
                    // set appended as one more entry.
                    retry: while (true) {
                        Object old = atomicReference.get();
                        Collection next;
                        if (old == null) {
                            next = (Collection) set;
                        } else if (old instanceof Set) {
                            next = ListBuilder.unionOf(new Set[]{(Set) old, set});
                        } else {
                            // Any other stored type is logged, Easing.fail is called, and the
                            // branch returns null.
                            if (!(old instanceof List)) {
                                Logs.log("Unexpected notification");
                                Easing.fail();
                                return null;
                            }
                            next = ListUtils.plus((Collection) old, ListBuilder.singleton(set));
                        }
                        // The CAS is retried while the reference still holds old. Once another
                        // thread has replaced the value, the merge is recomputed from the new
                        // value, so no change set is lost.
                        while (!atomicReference.compareAndSet(old, next)) {
                            if (atomicReference.get() != old) {
                                continue retry;
                            }
                        }
                        // Listeners are notified only after the merged value has been published.
                        if (pendingNotifier.hasListeners()) {
                            pendingNotifier.callback.invoke(new DispatchTask2(14, pendingNotifier));
                        }
                        return Unit.INSTANCE;
                    }
                }
            case 28:
                {
                    List delimiters = (List) this.captured;
                    CharSequence text = (CharSequence) arg1;
                    int startIndex = (Integer) arg2;
                    text.getClass();
                    LabelEntry match;
                    search: {
                        // A single delimiter goes straight to indexOf. With several, each position
                        // from startIndex is tried in turn.
                        if (delimiters.size() == 1) {
                            String delimiter = (String) ListUtils.single(delimiters);
                            int index = Strings.indexOf(text, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                match = new LabelEntry(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            Object rangeCompanion = IntRange.Companion;
                            // A negative start is clamped to 0. The range then runs up to and
                            // including text.length(), with step 1.
                            if (startIndex < 0) {
                                startIndex = 0;
                            }
                            int length = text.length();
                            IntProgression intRange = new IntRange(startIndex, length, 1);
                            int step = intRange.step;
                            int last = intRange.last;
                            // A String is matched with String.regionMatches. Other CharSequences
                            // use regionMatchesImpl with case-sensitive matching. Apart from that,
                            // both loops work the same way.
                            if (text instanceof String) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object found;
                                        String candidate;
                                        // At each position the delimiters are tried in list order
                                        // and the first one that matches wins. So text xab with
                                        // delimiters [a, ab] from 0 gives position 1 with a, even
                                        // though ab also matches there.
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                            candidate = (String) found;
                                        } while (!candidate.regionMatches(0, (String) text, startIndex, candidate.length()));
                                        String delimiter = (String) found;
                                        if (delimiter != null) {
                                            Integer position = startIndex;
                                            match = new LabelEntry(position, delimiter);
                                            break search;
                                        }
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                    } while (!Strings.regionMatchesImpl(candidate, 0, text, startIndex, candidate.length(), false));
                                    String delimiter = (String) found;
                                    if (delimiter != null) {
                                        Integer position = startIndex;
                                        match = new LabelEntry(position, delimiter);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // A match is returned as its position paired with the delimiter length. For
                    // example, a,b;c with delimiters [;, ,] from 0 gives (1, 1). No match gives
                    // null.
                    Object result = null;
                    if (match != null) {
                        Object position = match.first;
                        Integer matchLength = ((String) match.second).length();
                        result = new LabelEntry(position, matchLength);
                    }
                    return result;
                }
            default:
                {
                    char[] delimiters = (char[]) this.captured;
                    CharSequence text = (CharSequence) arg1;
                    int startIndex = (Integer) arg2;
                    text.getClass();
                    // Every delimiter is one char, so a match always has length 1. For example,
                    // a;b with ';' from 0 gives (1, 1).
                    int indexOfAny = Strings.indexOfAny(text, delimiters, startIndex, false);
                    Object result = null;
                    if (indexOfAny >= 0) {
                        Integer position = indexOfAny;
                        Integer one = 1;
                        result = new LabelEntry(position, one);
                    }
                    return result;
                }
        }
    }

    /**
     * Stores the case number and the captured object. invoke reads both on every call.
     */
    public SwitchFunction2(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    /**
     * Takes the case number from the second int. The first int is not stored.
     */
    public SwitchFunction2(int i, int i2, Object obj) {
        this.caseIndex = i2;
        this.captured = obj;
    }
}
