/*
 * Implements one Action3 whose behavior is picked by caseIndex. left and right are captured when
 * the callback is built, and the invoke argument supplies the third input, so each case casts all
 * three to the types it expects. Cases cover clean-up on a Throwable, lifecycle and
 * disposable-effect registrations that return handles, scroll and press handling, drawing over
 * content, navigation, span measurement and typeface resolution. Case 21 is the largest: it picks
 * a font from a family by nearest weight, looks it up in a two-level cache, loads it on a miss,
 * and otherwise falls back to platform typefaces.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.MotionEvent;

import com.ralteno.core.types.ContentSettingsItem;
import com.ralteno.core.types.resource.MetaItemPreview;

import java.util.ArrayList;
import java.util.List;

public final class ScopedInvoker implements Action3 {
    /**
     * Must match the types stored in left and right, because each branch casts them unchecked and
     * a mismatch fails with ClassCastException; any value outside 0 to 28 runs the default branch.
     */
    public final int caseIndex;
    public final Object left;
    public final Object right;

    public ScopedInvoker(int caseIndex, Object left, Object right) {
        this.caseIndex = caseIndex;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            // The Throwable is not inspected: whatever the cause, the waiter in right is removed
            // from the registry in left. Cases 15, 20 and 22 likewise ignore their Throwable and
            // only undo a registration.
            case 0: {
                WaiterRegistry left = (WaiterRegistry) this.left;
                PendingWaiter right = (PendingWaiter) this.right;
                Throwable e = (Throwable) value;
                left.remove(right);
                return UnitValue.INSTANCE;
            }
            // Only ON_RESUME acts, and only while the flag in right is true. The refresh job is
            // launched in the view model's scope and the flag is then set to false, so one resume
            // consumes one request and later resumes do nothing until the flag is set again.
            case 1: {
                RefreshViewModel left = (RefreshViewModel) this.left;
                MutableValue right = (MutableValue) this.right;
                LifecycleEvent event = (LifecycleEvent) value;
                event.getClass();
                switch (event) {
                    case ON_RESUME:
                        if ((Boolean) right.getValue()) {
                            left.getClass();
                            CoroutineLaunchers.launch(ViewModelScopes.scopeOf(left), null, null, new RefreshJob(left, null, 0), 3);
                            right.setValue(Boolean.FALSE);
                        }
                        break;
                    default:
                        break;
                }
                return UnitValue.INSTANCE;
            }
            // The lifecycle is read from the owner value in left once, when the effect runs. The
            // returned handle of kind 0 receives that same lifecycle and the observer attached to
            // it.
            case 2: {
                ReadableValue right = (MutableValue) this.left;
                MutableValue detector = (MutableValue) this.right;
                DisposableScope DisposableEffect = (DisposableScope) value;
                DisposableEffect.getClass();
                LifecycleRef lifecycle = ((LifecycleOwnerRef) right.getValue()).lifecycle();
                EventObserver observer = new EventObserver(0, detector);
                lifecycle.observe(observer);
                return new DisposeHandle(0, lifecycle, observer);
            }
            // Reversed nodes negate the velocity before one axis is taken. The chosen 32 bits are
            // reinterpreted as float bits rather than converted numerically, and the mapped value
            // is then handed to ScrollAccumulator.consume with the outer state.
            case 3: {
                ScrollableNode left = (ScrollableNode) this.left;
                ScrollAccumulator outerState = (ScrollAccumulator) this.right;
                long offset = ((VelocityValue) value).packed;
                float sign = left.isReversed() ? -1.0F : 1.0F;
                long scaled = OffsetMath.scale(offset, sign);
                // low 32 bits hold the vertical component, high 32 bits the horizontal one
                float currentValue = Float.intBitsToFloat((int) (left.orientation == AxisOrientation.Vertical
                        ? scaled & 4294967295L
                        : scaled >> 32));
                ScrollAccumulator.consume(outerState, left.deltaMapper.map(currentValue));
                return UnitValue.INSTANCE;
            }
            // The TaskScope argument is unused; the returned DismissEffect pairs the interaction
            // source with a DismissHandler of kind 1 that wraps the dismiss callback.
            case 4: {
                InteractionSourceRef interactionSource = (InteractionSourceRef) this.left;
                DismissCallback onDismissRequest = (DismissCallback) this.right;
                TaskScope it = (TaskScope) value;
                DismissHandler dialogTestMethods = new DismissHandler(1, onDismissRequest);
                return new DismissEffect(interactionSource, dialogTestMethods);
            }
            // The positioner is installed before refreshPosition so the refresh already uses it;
            // nothing is registered here, so an empty handle is returned.
            case 5: {
                PopupLayoutView dialog = (PopupLayoutView) this.left;
                PopupPositioner positioner = (PopupPositioner) this.right;
                DisposableScope DisposableEffect = (DisposableScope) value;
                dialog.setPositionProvider(positioner);
                dialog.refreshPosition();
                return new EmptyDisposeHandle(0);
            }
            // Unlike most cases, left holds the target and right the start bounds: the incoming
            // rectangle is offset by the start bounds and written to the target.
            case 6: {
                BoundsRect startBounds = (BoundsRect) this.right;
                BoundsTarget targetBounds = (BoundsTarget) this.left;
                targetBounds.setBounds(((BoundsRect) value).offsetBy(startBounds));
                return UnitValue.INSTANCE;
            }
            // A null path skips navigation, but onFailure still runs after every call, whether or
            // not navigation happened.
            case 7: {
                Action2 onFailure = (Action2) this.left;
                Navigator onSuccess = (Navigator) this.right;
                String path = (String) value;
                if (path != null) onSuccess.navigate(path, null);
                onFailure.invoke();
                return UnitValue.INSTANCE;
            }
            // getClass throws NullPointerException for a null string before onChange is reached;
            // the StateCallback passed alongside wraps the text holder with kind 6.
            case 8: {
                BinaryFunction onChange = (BinaryFunction) this.left;
                MutableValue text = (MutableValue) this.right;
                String newValue = (String) value;
                newValue.getClass();
                onChange.invoke(newValue, new StateCallback(text, 6));
                return UnitValue.INSTANCE;
            }
            // Each step checks for null and then clears its field, so a repeated call closes
            // nothing twice and completes no waiter twice. The builder is closed before the waiter
            // is completed with the unit value.
            case 9: {
                CaptureResult result = (CaptureResult) value;
                UnitValue unit = UnitValue.INSTANCE;
                SessionBuilder builder = ((CaptureSession) this.left).activeBuilder;
                if (builder != null) builder.close();
                ((CaptureSession) this.left).activeBuilder = null;
                Completion waiter = ((CaptureState) this.right).waiter;
                if (waiter != null) waiter.complete(unit);
                ((CaptureState) this.right).waiter = null;
                return unit;
            }
            // An existing watcher takes the request's entry directly. Otherwise, when an owner
            // exists, a new PinEntry wrapping the container and a fresh PinnedHandle is added to
            // the container's handles and then registered with the owner's host registry. With
            // neither, Failures.fail is called and null is returned. Both registering paths return
            // a handle of kind 1 over left and right.
            case 10: {
                PinOwner left = (PinOwner) this.left;
                PinRequest right = (PinRequest) this.right;
                DisposableScope DisposableEffect = (DisposableScope) value;
                OwnershipWatcher ownershipWatcher = left.watcher;
                if (ownershipWatcher != null) {
                    OwnershipWatcher.register(ownershipWatcher, right.entry);
                } else {
                    PinOwnerRef owner = left.owner;
                    if (owner != null) {
                        PinnableList pinnableContainer = right.pinnable;
                        pinnableContainer.getClass();
                        PinnedHandle pinnedHandle = new PinnedHandle(null, pinnableContainer);
                        PinEntry container = new PinEntry(pinnableContainer, pinnedHandle);
                        pinnableContainer.handles.add(container);
                        OwnershipWatcher.register(owner.host().registry, container);
                    } else {
                        Failures.fail("Unreachable");
                        return null;
                    }
                }
                return new DisposeHandle(1, left, right);
            }
            // Each focus change launches a new FocusChangeJob in the captured scope; earlier jobs
            // are not cancelled here.
            case 11: {
                TaskScope it = (TaskScope) this.left;
                ScrollController coroutine = (ScrollController) this.right;
                FocusInfo isInForeground = (FocusInfo) value;
                CoroutineLaunchers.launch(it, null, null, new FocusChangeJob(isInForeground, coroutine, null, 8), 3);
                return UnitValue.INSTANCE;
            }
            // The item is placed at offset 0, 0, with the layer block read from the node at
            // placement time.
            case 12: {
                PlaceableItem state = (PlaceableItem) this.left;
                LayerNode constraints = (LayerNode) this.right;
                PlacingScope.placeWithLayer((PlacingScope) value, state, 0, 0, constraints.layerBlock, 4);
                return UnitValue.INSTANCE;
            }
            // drawContent runs first so the path is painted on top of the content, with the same
            // captured brush on every draw.
            case 13: {
                PathShape bubble = (PathShape) this.left;
                PaintBrush contentPath = (PaintBrush) this.right;
                DrawingScope drawScope = (DrawingScope) value;
                drawScope.drawContent();
                DrawOps.drawPath(drawScope, bubble, contentPath, 0.0F, null, 60);
                return UnitValue.INSTANCE;
            }
            // Draws the same way as case 13, but the outline is read from the state on each draw,
            // so a changed outline shows on the next draw without building a new callback.
            case 14: {
                BubbleState vm = (BubbleState) this.left;
                PaintBrush contentPath = (PaintBrush) this.right;
                DrawingScope drawScope = (DrawingScope) value;
                drawScope.drawContent();
                DrawOps.drawPath(drawScope, vm.outline, contentPath, 0.0F, null, 60);
                return UnitValue.INSTANCE;
            }
            case 15: {
                RequestQueue left = (RequestQueue) this.left;
                RequestToken right = (RequestToken) this.right;
                Throwable e = (Throwable) value;
                left.pending.cancel(right);
                return UnitValue.INSTANCE;
            }
            case 16: {
                Action2 onPress = (Action2) this.left;
                MutableValue pressing = (MutableValue) this.right;
                MotionEvent it = (MotionEvent) value;
                // Any action besides down, up and cancel, such as a move, leaves pressing
                // unchanged.
                it.getClass();
                // Action 0 is ACTION_DOWN, 1 ACTION_UP and 3 ACTION_CANCEL; a cancel only clears
                // pressing and does not fire onPress.
                switch (it.getAction()) {
                    case 0:
                        pressing.setValue(Boolean.TRUE);
                        break;
                    case 1:
                    case 3:
                        if (onPress != null && it.getAction() == 1) onPress.invoke();
                        pressing.setValue(Boolean.FALSE);
                        break;
                }

                // The return value depends only on whether onPress is null, not on which action
                // arrived.
                return onPress != null;
            }
            // The streams deep link wins over the videos one; with neither, the call does nothing.
            // The incoming preview is only null-checked, and the links come from the captured
            // preview in left.
            case 17: {
                Navigator NavigatePressed = (Navigator) this.right;
                MetaItemPreview preview = (MetaItemPreview) this.left;
                MetaItemPreview it = (MetaItemPreview) value;
                it.getClass();
                String deepLink = preview.getDeepLinks().getMetaDetailsStreams();
                if (deepLink == null) deepLink = preview.getDeepLinks().getMetaDetailsVideos();
                if (deepLink != null) NavigatePressed.navigate(deepLink, null);
                return UnitValue.INSTANCE;
            }
            // The chosen item is stored in state before router.open is called, so anything reading
            // state after the open already sees the new item.
            case 18: {
                RouterRef update = (RouterRef) this.left;
                MutableValue state = (MutableValue) this.right;
                ContentSettingsItem it = (ContentSettingsItem) value;
                it.getClass();
                state.setValue(it);
                ((ScreenRouter) update).open(23);
                return UnitValue.INSTANCE;
            }
            // The rectangle is filled over the content only while either selection handle is
            // shown; with both hidden, only the content is drawn.
            case 19: {
                TextInputState left = (TextInputState) this.left;
                PaintBrush points = (PaintBrush) this.right;
                DrawingScope onTextChange = (DrawingScope) value;
                onTextChange.drawContent();
                if (((Boolean) left.startHandleShown.getValue()).booleanValue() || ((Boolean) left.endHandleShown.getValue()).booleanValue()) {
                    DrawOps.fillRect(onTextChange, points, 0L, 0L, 0.0F, null, 0, 126);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                WaiterRegistry left = (WaiterRegistry) this.left;
                PendingRequest right = (PendingRequest) this.right;
                Throwable e = (Throwable) value;
                left.remove(right);
                return UnitValue.INSTANCE;
            }
            // Resolves a typeface for the request in right. Fonts of a FontListFamily are narrowed
            // by weight, and the first match is taken from the resolver's cache or loaded, then
            // synthesized and wrapped as ResolvedTypeface. Any other family type leaves result
            // null and is resolved by the platform typefaces at the end. The invoke argument is
            // only passed on to AsyncFontLoader.
            case 21: {
                TypefaceResolver typefaceResolver = (TypefaceResolver) this.left;
                TypefaceQuery request = (TypefaceQuery) this.right;
                Action3 previousFallbackLoad = (Action3) value;
                AsyncLoadState immutableResult = typefaceResolver.asyncState;
                FontLoaderRef loader = typefaceResolver.platformLoader;
                FallbackLoader asyncLoad = typefaceResolver.fallback;
                FontFamilyBase loadable = request.family;
                Object result;

                if (!(loadable instanceof FontListFamily)) {
                    result = null;
                } else {
                    List loaders = ((FontListFamily) loadable).fonts;
                    WeightValue weight = request.weight;
                    int style = request.style;
                    // fonts matching both the requested weight and style
                    int count = loaders.size();
                    ArrayList matching = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        Object font = loaders.get(i);
                        if (ValueChecks.areEqual(((ResourceFont) font).weight, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    // An exact weight match skips the whole search below. Otherwise loaders is
                    // narrowed only when the next filter keeps something; an empty filter leaves
                    // loaders unchanged.
                    if (matching.isEmpty()) {
                        int styleCount = loaders.size();
                        ArrayList styleMatches = new ArrayList<>(styleCount);
                        for (int i = 0; i < styleCount; i++) {
                            Object font = loaders.get(i);
                            ((ResourceFont) font).getClass();
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            loaders = styleMatches;
                        }
                        // Three strategies follow, chosen by how the requested weight compares
                        // with REGULAR and MEDIUM. Each scan keeps before, the heaviest candidate
                        // lighter than the request, and after, the lightest one heavier than it.
                        int desired = weight.compareWith(WeightValue.REGULAR);
                        int weightAmount = weight.amount;
                        if (desired < 0) {
                            // lighter than regular: nearest lighter weight, else nearest heavier
                            WeightValue before = null;
                            WeightValue after = null;
                            int candidates = loaders.size();
                            for (int i = 0; i < candidates; i++) {
                                WeightValue candidate = ((ResourceFont) loaders.get(i)).weight;
                                int candidateAmount = candidate.amount;
                                if (ValueChecks.compare(candidateAmount, weightAmount) < 0) {
                                    if (before == null || ValueChecks.compare(candidateAmount, before.amount) > 0) {
                                        before = candidate;
                                    }
                                } else {
                                    // Reaching this check means the candidate is not lighter, so
                                    // it holds only for an exact match, which ends the scan with
                                    // both ends on the requested weight.
                                    if (ValueChecks.compare(candidateAmount, weightAmount) <= 0) {
                                        before = candidate;
                                        after = candidate;
                                        break;
                                    }
                                    if (after == null || ValueChecks.compare(candidateAmount, after.amount) < 0) {
                                        after = candidate;
                                    }
                                }
                            }
                            // Lighter is preferred here. A request of 200 below REGULAR with fonts
                            // at 100, 300 and 500 ends with before 100 and after 300, so the 100
                            // fonts are kept. With only 300 and 500, before stays null and takes
                            // after, so 300 is chosen.
                            if (before == null) {
                                before = after;
                            }
                            // All fonts of the chosen weight are kept, but only the first of them
                            // is loaded below.
                            int filterCount = loaders.size();
                            matching = new ArrayList<>(filterCount);
                            for (int i = 0; i < filterCount; i++) {
                                Object font = loaders.get(i);
                                if (ValueChecks.areEqual(((ResourceFont) font).weight, before)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            WeightValue medium = WeightValue.MEDIUM;
                            if (weight.compareWith(medium) > 0) {
                                // heavier than medium: nearest heavier weight, else nearest lighter
                                WeightValue before = null;
                                WeightValue after = null;
                                int candidates = loaders.size();
                                for (int i = 0; i < candidates; i++) {
                                    WeightValue candidate = ((ResourceFont) loaders.get(i)).weight;
                                    int candidateAmount = candidate.amount;
                                    if (ValueChecks.compare(candidateAmount, weightAmount) < 0) {
                                        if (before == null || ValueChecks.compare(candidateAmount, before.amount) > 0) {
                                            before = candidate;
                                        }
                                    } else {
                                        if (ValueChecks.compare(candidateAmount, weightAmount) <= 0) {
                                            before = candidate;
                                            after = candidate;
                                            break;
                                        }
                                        if (after == null || ValueChecks.compare(candidateAmount, after.amount) < 0) {
                                            after = candidate;
                                        }
                                    }
                                }
                                // Heavier is preferred here. A request of 700 above MEDIUM with
                                // fonts at 400, 600 and 900 ends with before 600 and after 900, so
                                // 900 is picked. Without the 900 font, after stays null and 600 is
                                // chosen.
                                if (after != null) {
                                    before = after;
                                }
                                int filterCount = loaders.size();
                                matching = new ArrayList<>(filterCount);
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = loaders.get(i);
                                    if (ValueChecks.areEqual(((ResourceFont) font).weight, before)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // between regular and medium: search weights up to medium first
                                WeightValue before = null;
                                WeightValue after = null;
                                int candidates = loaders.size();
                                for (int i = 0; i < candidates; i++) {
                                    WeightValue candidate = ((ResourceFont) loaders.get(i)).weight;
                                    // Only weights up to MEDIUM take part in this first pass;
                                    // within them, the nearest heavier weight wins over the
                                    // nearest lighter one.
                                    if (ValueChecks.compare(candidate.amount, medium.amount) <= 0) {
                                        int candidateAmount = candidate.amount;
                                        if (ValueChecks.compare(candidateAmount, weightAmount) < 0) {
                                            if (before == null || ValueChecks.compare(candidateAmount, before.amount) > 0) {
                                                before = candidate;
                                            }
                                        } else {
                                            if (ValueChecks.compare(candidateAmount, weightAmount) <= 0) {
                                                before = candidate;
                                                after = candidate;
                                                break;
                                            }
                                            if (after == null || ValueChecks.compare(candidateAmount, after.amount) < 0) {
                                                after = candidate;
                                            }
                                        }
                                    }
                                }
                                if (after != null) {
                                    before = after;
                                }
                                int filterCount = loaders.size();
                                matching = new ArrayList<>(filterCount);
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = loaders.get(i);
                                    if (ValueChecks.areEqual(((ResourceFont) font).weight, before)) {
                                        matching.add(font);
                                    }
                                }
                                // This second pass runs only when the first kept no font. It
                                // considers weights at or above MEDIUM and again prefers the
                                // nearest heavier one.
                                if (matching.isEmpty()) {
                                    // then weights from medium upwards
                                    WeightValue lowerBound = WeightValue.MEDIUM;
                                    WeightValue below = null;
                                    WeightValue above = null;
                                    int upperCandidates = loaders.size();
                                    for (int i = 0; i < upperCandidates; i++) {
                                        WeightValue candidate = ((ResourceFont) loaders.get(i)).weight;
                                        if (lowerBound == null || ValueChecks.compare(candidate.amount, lowerBound.amount) >= 0) {
                                            int candidateAmount = candidate.amount;
                                            if (ValueChecks.compare(candidateAmount, weightAmount) < 0) {
                                                if (below == null || ValueChecks.compare(candidateAmount, below.amount) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (ValueChecks.compare(candidateAmount, weightAmount) <= 0) {
                                                    below = candidate;
                                                    above = candidate;
                                                    break;
                                                }
                                                if (above == null || ValueChecks.compare(candidateAmount, above.amount) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    int upperCount = loaders.size();
                                    matching = new ArrayList<>(upperCount);
                                    for (int i = 0; i < upperCount; i++) {
                                        Object font = loaders.get(i);
                                        if (ValueChecks.areEqual(((ResourceFont) font).weight, below)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    FontCacheStore fontCache = immutableResult.cache;
                    PairValue loaded;
                    // Only the first matching font is loaded and cached; other fonts of the same
                    // weight are never tried, even when this one fails.
                    if (matching.size() > 0) {
                        ResourceFont firstAvailable = (ResourceFont) matching.get(0);
                        firstAvailable.getClass();
                        CacheLock lock = (CacheLock) fontCache.lock;
                        Object cachedTypefaceResult;
                        lookup: {
                            // The lock covers only the lookup and, further down, the store;
                            // loading runs outside it.
                            synchronized (lock) {
                                CacheKey key = new CacheKey(firstAvailable);
                                // The LRU store is checked before the permanent one. A hit in
                                // either, even an entry holding null, skips loading, so a font
                                // remembered as null goes straight to asyncLoad below.
                                CacheEntry cachedResult = (CacheEntry) ((LruStore) fontCache.resultCache).get(key);
                                if (cachedResult == null) {
                                    cachedResult = (CacheEntry) ((PermanentStore) fontCache.permanentCache).get(key);
                                }
                                if (cachedResult != null) {
                                    cachedTypefaceResult = cachedResult.result;
                                    break lookup;
                                }
                            }
                            try {
                                Context context = loader.context;
                                if (firstAvailable instanceof ResourceFont) {
                                    Typeface resolvedTypeface = FontResources.loadFont(context, firstAvailable.resId);
                                    resolvedTypeface.getClass();
                                    VariationSettings fontVariation = firstAvailable.variations;
                                    // Variation settings are applied only from API level 26; below
                                    // it the typeface is used as loaded.
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        cachedTypefaceResult = TypefaceVariations.apply(resolvedTypeface, fontVariation, context);
                                    } else {
                                        cachedTypefaceResult = resolvedTypeface;
                                    }
                                } else {
                                    cachedTypefaceResult = null;
                                }
                            } catch (Exception ignored) {
                                // Any exception while loading, including the getClass check on a
                                // null typeface, falls back to asyncLoad for this request, and
                                // that fallback value is what gets cached below.
                                cachedTypefaceResult = asyncLoad.invoke(request);
                            }
                            fontCache.getClass();
                            CacheKey key2 = new CacheKey(firstAvailable);
                            synchronized ((CacheLock) fontCache.lock) {
                                // A null result is stored as a null entry in the permanent store
                                // and a typeface goes to the LRU store; the lookup above treats
                                // both as hits.
                                if (cachedTypefaceResult == null) {
                                    ((PermanentStore) fontCache.permanentCache).put(key2, new CacheEntry(null));
                                } else {
                                    ((LruStore) fontCache.resultCache).put(key2, new CacheEntry(cachedTypefaceResult));
                                }
                            }
                        }

                        // A null cached or loaded value falls back to asyncLoad. The chosen
                        // typeface then goes through FontSynthesis with the request's synthesis,
                        // weight and style and the font actually picked.
                        Object typeface = cachedTypefaceResult == null ? asyncLoad.invoke(request) : cachedTypefaceResult;
                        Object fallbackTypefaceBefore = FontSynthesis.synthesize(
                                request.synthesis,
                                typeface,
                                firstAvailable,
                                request.weight,
                                request.style);
                        loaded = new PairValue(null, fallbackTypefaceBefore);
                    } else {
                        // With no font selected, nothing is cached and asyncLoad supplies the
                        // typeface directly.
                        Object fallback = asyncLoad.invoke(request);
                        loaded = new PairValue(null, fallback);
                    }

                    List fonts = (List) loaded.first;
                    Object resolveResultTypefaceBefore = loaded.second;
                    if (fonts == null) {
                        result = new ResolvedTypeface(resolveResultTypefaceBefore, true);
                    } else {
                        FontCacheStore cache = immutableResult.cache;
                        AsyncFontLoader resolver = new AsyncFontLoader(fonts, resolveResultTypefaceBefore, request, cache, previousFallbackLoad, loader);
                        CoroutineLaunchers.launch(immutableResult.scope, null, LaunchMode.UNDISPATCHED, new DeferredLoadJob(resolver, null, 5), 1);
                        result = new PendingTypeface(resolver);
                    }
                }
                // Only families that are not font lists reach here. A null family or
                // DefaultFontFamily uses createDefault, which takes style before weight; a
                // NamedFontFamily uses createNamed; any other type reaches Failures.fail.
                if (result == null) {
                    PlatformTypefaces platformResolver = (PlatformTypefaces) typefaceResolver.platformHolder.value;
                    FontFamilyBase simpleLoadable = request.family;
                    int simpleStyle = request.style;
                    WeightValue simpleWeight = request.weight;

                    ResolvedTypeface loadedTypefaceAfter;
                    if (simpleLoadable != null && !(simpleLoadable instanceof DefaultFontFamily)) {
                        if (!(simpleLoadable instanceof NamedFontFamily)) {
                            loadedTypefaceAfter = null;
                        } else {
                            Typeface typeface = platformResolver.createNamed((NamedFontFamily) simpleLoadable, simpleWeight, simpleStyle);
                            loadedTypefaceAfter = new ResolvedTypeface(typeface, true);
                        }
                    } else {
                        Typeface typeface = platformResolver.createDefault(simpleStyle, simpleWeight);
                        loadedTypefaceAfter = new ResolvedTypeface(typeface, true);
                    }

                    if (loadedTypefaceAfter == null) {
                        Failures.fail("Could not load font");
                        loadedTypefaceAfter = null;
                    }
                    result = loadedTypefaceAfter;
                }
                return result;
            }
            case 22: {
                CallbackHost left = (CallbackHost) this.left;
                PendingCallback right = (PendingCallback) this.right;
                Throwable e = (Throwable) value;
                left.handler.removeCallbacks(right);
                return UnitValue.INSTANCE;
            }
            // left stays -1 until the first match and then holds that match's start, while right
            // is overwritten with each match's end plus one. Matches at 2..4 and 9..11 leave left
            // at 2 and right at 12. Every call returns an empty string.
            case 23: {
                IntHolder left = (IntHolder) this.left;
                IntHolder right = (IntHolder) this.right;
                TextMatch it = (TextMatch) value;
                if (left.value == -1) {
                    left.value = it.range().first;
                }
                right.value = it.range().last + 1;
                return "";
            }
            // A new SolidBrush is built from the highlight color's current value on each draw, so
            // a color change shows on the next draw.
            case 24: {
                PathShape bubble = (PathShape) this.left;
                MetaViewState videoMetaView = (MetaViewState) this.right;
                DrawingScope drawScope = (DrawingScope) value;
                drawScope.drawContent();
                videoMetaView.highlightColor.getClass();
                DrawOps.drawPath(drawScope, bubble, new SolidBrush(((ColorValue) videoMetaView.highlightColor.current()).argb), 0.0F, null, 60);
                return UnitValue.INSTANCE;
            }
            // The listener is added and the host marked active when the effect runs; the handle of
            // kind 3 receives the same host and listener.
            case 25: {
                ListenerHost host = (ListenerHost) this.left;
                HostListener listener = (HostListener) this.right;
                DisposableScope DisposableEffect = (DisposableScope) value;
                host.listeners.add(listener);
                host.active.setValue(Boolean.TRUE);
                return new DisposeHandle(3, host, listener);
            }
            // The count is read from pages at this moment, while the key mapper, type mapper and
            // item content each hold the same list.
            case 26: {
                List pages = (List) this.left;
                PageAnimation anim = (PageAnimation) this.right;
                PagerScope pagerScope = (PagerScope) value;
                pagerScope.getClass();
                KeyFactory key = new KeyFactory(4);
                int count = pages.size();
                KeyMapper keyProvider = new KeyMapper(13, key, pages);
                TypeMapper type = new TypeMapper(10, pages);
                PageContent itemContent = new PageContent(pages, anim, 0);
                pagerScope.items(count, keyProvider, type, new ComposableBlock(802480018, itemContent, true));
                return UnitValue.INSTANCE;
            }
            // Returns one pair per item on the line that holds the given index: the item's
            // absolute index, counted up from the line's first index, and constraints from its
            // running offset and size. A line starting at item 6 with sizes 2 and 1 yields (6,
            // constraintsFor(0, 2)) and (7, constraintsFor(2, 1)).
            case 27: {
                SpanLayout left = (SpanLayout) this.left;
                SpanMeasurer right = (SpanMeasurer) this.right;
                LineInfo line = left.lineOf(((Integer) value).intValue());
                int firstItemIndex = line.firstIndex;
                List measured = line.items;
                ArrayList result = new ArrayList(measured.size());
                int count = measured.size();
                int offset = 0;
                for (int i = 0; i < count; i++) {
                    // The int cast keeps the low 32 bits of the packed value as the item's size.
                    int lineSize = (int) ((SpanSize) measured.get(i)).packed;
                    Integer itemIndex = firstItemIndex;
                    long sizes = right.constraintsFor(offset, lineSize);
                    ConstraintsValue constraints = new ConstraintsValue(sizes);
                    result.add(new PairValue(itemIndex, constraints));
                    firstItemIndex++;
                    offset += lineSize;
                }
                return result;
            }
            // The value spanOf returns for this index is passed as the second argument of
            // constraintsFor, with offset 0, and again to measure together with the index and
            // layoutKey.
            case 28: {
                SpanMeasurer sl = (SpanMeasurer) this.left;
                ItemMeasurer slotInfo = (ItemMeasurer) this.right;
                int index = ((Integer) value).intValue();
                SpanLayout batchState = sl.spans;
                int trackCount = batchState.spanCount;
                int spanIndex = batchState.spanOf(index);
                long constraints = sl.constraintsFor(0, spanIndex);
                return slotInfo.measure(constraints, index, 0, spanIndex, slotInfo.layoutKey);
            }
            // right may be any object; it is registered as it is, and it is passed with left to a
            // handle of kind 4.
            default: {
                ObserverHost left = (ObserverHost) this.left;
                Object right = this.right;
                DisposableScope DisposableEffect = (DisposableScope) value;
                left.observers.register(right);
                return new DisposeHandle(4, left, right);
            }
        }
    }
}
