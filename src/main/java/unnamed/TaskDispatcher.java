/*
 * Packs a zero-argument action as a selector plus two operands, so one class can stand in for many
 * small callbacks. invoke switches on the selector, casts both operands to the types that case
 * expects, and returns either a computed value or UnitValue.INSTANCE. The cases cover addon
 * actions, key and gesture forwarding, accessibility scroll updates, navigation, home row titles
 * and deep links, composition trace lookup, and starting a login through FacebookActivity. The
 * operands must match what the selector expects, or the casts fail at run time.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.facebook.FacebookActivity;
import com.ralteno.core.models.Catalog;
import com.ralteno.core.models.DiscoverDeepLinks;
import com.ralteno.core.models.LoadablePage;
import com.ralteno.core.types.addon.AddonDescriptor;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskDispatcher implements Action2 {

    /**
     * Chooses the case in invoke. Values 0 to 28 have their own case, and any other value runs the
     * default scoped-task branch.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    public TaskDispatcher(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a case 3 action. The operands are stored context first and descriptor second, which
     * is the order case 3 casts them in.
     */
    public TaskDispatcher(AddonDescriptor descriptor, Context context) {
        this.selector = 3;
        this.first = context;
        this.second = descriptor;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        Object first = this.first;
        Object second = this.second;
        // Shared result slot. Several cases return it still null when nothing was found.
        Object result = null;
        switch (selector) {
            case 0:
                CommonUtils.openLink((Context) first, ((LocalizedStrings) second).helpLink());
                return UnitValue.INSTANCE;
            case 1:
                AddonDescriptor addonDescriptor = (AddonDescriptor) first;
                ((Action3) second).invoke(addonDescriptor);
                return UnitValue.INSTANCE;
            case 2:
                ServiceOwner serviceOwner = (ServiceOwner) first;
                AddonDescriptor addonDescriptor2 = (AddonDescriptor) second;
                // Launches an AddonTask in the service owner's scope and returns at once, without
                // waiting for the task.
                CoroutineLauncher.launch(ScopeUtils.scopeOf(serviceOwner), null, null, new AddonTask(serviceOwner, addonDescriptor2, null, 1), 3);
                return UnitValue.INSTANCE;
            case 3:
                CommonUtils.showAddon((AddonDescriptor) second, (Context) first);
                return UnitValue.INSTANCE;
            case 4:
                // Returns the key router's result directly instead of Unit.
                return KeyRouter.handleKey((KeyRouter) first, (KeyEvent) second);
            case 5:
                ScrollObservation observation = (ScrollObservation) first;
                AccessibilityBridge bridge = (AccessibilityBridge) second;
                ValueProvider valueProvider = observation.horizontalRange;
                ValueProvider valueProvider2 = observation.verticalRange;
                Float f = observation.oldHorizontal;
                Float f2 = observation.oldVertical;
                // Each delta is the current range value minus the last recorded one, or zero when
                // either side is missing. For example, a horizontal value of 120 after an old 100
                // gives 20, which triggers the update below.
                float floatValue = (valueProvider == null || f == null) ? 0.0f : ((Number) valueProvider.provider.invoke()).floatValue() - f.floatValue();
                float floatValue2 = (valueProvider2 == null || f2 == null) ? 0.0f : ((Number) valueProvider2.provider.invoke()).floatValue() - f2.floatValue();
                if ((floatValue != 0.0f) || (floatValue2 != 0.0f)) {
                    // The observed node id is converted to the virtual id that keys the node table
                    // and both range maps.
                    int virtualId = bridge.toVirtualId(observation.nodeId);
                    NodeEntry nodeEntry = (NodeEntry) bridge.nodes().get(bridge.accessibilityFocusedId);
                    if (nodeEntry != null) {
                        // Refreshes the cached screen bounds of the accessibility-focused node. An
                        // IllegalStateException from the bounds lookup is swallowed, so the scroll
                        // update still goes on.
                        try {
                            NodeInfoHolder infoHolder = bridge.accessibilityFocusedInfo;
                            if (infoHolder != null) {
                                Rect bounds = bridge.boundsInScreen(nodeEntry);
                                infoHolder.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    // Same bounds refresh for the input-focused node.
                    NodeEntry nodeEntry2 = (NodeEntry) bridge.nodes().get(bridge.inputFocusedId);
                    if (nodeEntry2 != null) {
                        try {
                            NodeInfoHolder infoHolder2 = bridge.inputFocusedInfo;
                            if (infoHolder2 != null) {
                                Rect bounds2 = bridge.boundsInScreen(nodeEntry2);
                                infoHolder2.info.setBoundsInScreen(bounds2);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    bridge.view.invalidate();
                    NodeEntry nodeEntry3 = (NodeEntry) bridge.nodes().get(virtualId);
                    if (nodeEntry3 != null) {
                        SemanticsRef semanticsRef = nodeEntry3.node;
                        if (semanticsRef != null) {
                            StreamHandle streamHandle = semanticsRef.layoutNode;
                            if (streamHandle != null) {
                                // The ranges are stored and a subtree change announced only when
                                // the scrolled node still has a semantics node with a layout node.
                                if (valueProvider != null) {
                                    bridge.horizontalRanges.put(virtualId, valueProvider);
                                }
                                if (valueProvider2 != null) {
                                    bridge.verticalRanges.put(virtualId, valueProvider2);
                                }
                                bridge.notifySubtreeChanged(streamHandle);
                            }
                        }
                    }
                }
                // The current values are recorded even when both deltas were zero, so the next
                // call measures from them.
                if (valueProvider != null) {
                    observation.oldHorizontal = (Float) valueProvider.provider.invoke();
                }
                if (valueProvider2 != null) {
                    observation.oldVertical = (Float) valueProvider2.provider.invoke();
                }
                return UnitValue.INSTANCE;
            // Stores the supplier's result in the holder.
            case 6:
                ((ValueHolder) first).value = ((Action2) second).invoke();
                return UnitValue.INSTANCE;
            case 7:
                ((ValueReceiver) first).receive(second);
                return UnitValue.INSTANCE;
            case 8:
                AppNavigator navigator = (AppNavigator) first;
                StateCell stateCell = (StateCell) second;
                // The pending route is read and cleared in one step, so it is consumed only once.
                String str = (String) stateCell.getValue();
                stateCell.setValue(null);
                NavEntry currentEntry = navigator.controller.currentEntry();
                if (currentEntry != null) {
                    Destination destination = currentEntry.destination;
                    if (destination != null) {
                        result = (String) destination.spec.route;
                    }
                }
                // On the user route this goes back. Otherwise it navigates to the pending route
                // with options anchored at /user-profiles, or, when no route is pending, to the
                // default route anchored at itself.
                if (Objects2.equal(result, (String) UserKeys.INSTANCE.route)) {
                    navigator.goBack();
                } else if (str != null) {
                    RouteKeys routeKeys = RouteKeys.INSTANCE;
                    navigator.navigate(str, new NavigationOptions("/user-profiles", true));
                } else {
                    String str2 = (String) DefaultRoutes.INSTANCE.route;
                    navigator.navigate(str2, new NavigationOptions(str2, true));
                }
                return UnitValue.INSTANCE;
            case 9:
                ((CallbackHolder) first).callback = (Action2) second;
                return UnitValue.INSTANCE;
            case 10:
                OutlineNode outlineNode = (OutlineNode) first;
                CanvasScope canvasScope = (CanvasScope) second;
                // Rebuilds the outline from the current canvas size and layout direction on every
                // run.
                outlineNode.outline = outlineNode.shape.createOutline(canvasScope.canvas.size(), canvasScope.getLayoutDirection(), canvasScope);
                return UnitValue.INSTANCE;
            case 11:
                // Converts the stroke width to a DpValue through the density.
                return new DpValue(((PixelDensity) first).toDp(((StrokeHolder) second).config.stroke.width()));
            case 12:
                EditorValue editorValue = (EditorValue) first;
                StateCell stateCell2 = (StateCell) second;
                // The stored value is replaced only when selection or composition differs, so a
                // change in other fields alone does not trigger a write.
                if (!SelectionRange.same(editorValue.selection, ((EditorValue) stateCell2.getValue()).selection) || !Objects2.equal(editorValue.composition, ((EditorValue) stateCell2.getValue()).composition)) {
                    stateCell2.setValue(editorValue);
                }
                return UnitValue.INSTANCE;
            case 13:
                TaskScope taskScope = (TaskScope) first;
                PeriodicTask periodicTask = (PeriodicTask) second;
                // Starts the ticker for the periodic task in the given scope and returns TRUE
                // instead of Unit.
                CoroutineLauncher.launch(taskScope, null, null, new TickerTask(periodicTask, null, 0), 3);
                return Boolean.TRUE;
            case 14:
                Action2 action2 = (Action2) first;
                AnchorNode anchorNode = (AnchorNode) second;
                // Non-null bounds from the supplier win. Otherwise the anchor's own bounds are
                // used, but only while its node is attached; failing that, null is returned.
                if (action2 != null) {
                    HitBounds hitBounds = (HitBounds) action2.invoke();
                    if (hitBounds != null) {
                        return hitBounds;
                    }
                }
                if (!anchorNode.node().attached) {
                    anchorNode = null;
                }
                if (anchorNode != null) {
                    result = Builders.rect(0L, AppHelpersKt.boundsOf(anchorNode.coordinates));
                }
                return result;
            case 15:
                ((ClickTarget) first).onClick.invoke((ClickEvent) second);
                return UnitValue.INSTANCE;
            case 16:
                HomeRow row = (HomeRow) first;
                LocalizedStrings localizedStrings = (LocalizedStrings) second;
                if (row != null) {
                    // Continue-watching rows use their own title. Catalog rows use the first
                    // page's title, or build a "catalog label - type label" string from localized
                    // labels. Other rows and a null row give null.
                    if (row instanceof ContinueWatchingRow) {
                        result = ((ContinueWatchingRow) row).title;
                    } else if (row instanceof CatalogRow) {
                        Catalog catalog = ((CatalogRow) row).catalog;
                        catalog.getClass();
                        localizedStrings.getClass();
                        LoadablePage loadablePage = (LoadablePage) ListUtils.firstOrNull(catalog.getPages());
                        String title = loadablePage != null ? loadablePage.getTitle() : null;
                        if (title != null) {
                            result = loadablePage.getTitle();
                            result.getClass();
                        } else {
                            String addonId;
                            // Dots become underscores in the key, so addon id a.b and catalog id
                            // top.movies look up label_catalog_a_b_top_movies. A missing id is
                            // concatenated as the text null.
                            String addonKey = (loadablePage == null || (addonId = loadablePage.getAddonId()) == null) ? null : TextReplace.replace(addonId, ".", "_");
                            String catalogId;
                            String catalogKey = (loadablePage == null || (catalogId = loadablePage.getCatalogId()) == null) ? null : TextReplace.replace(catalogId, ".", "_");
                            String catalogName = loadablePage != null ? loadablePage.getCatalogName() : null;
                            String catalogType = loadablePage != null ? loadablePage.getCatalogType() : null;
                            String labelKey = "label_catalog_" + addonKey + "_" + catalogKey;
                            Object catalogLabel = localizedStrings.labels().get(labelKey);
                            // Without a localized label, the catalog name capitalized for the
                            // current primary locale is used; with no name either, the label stays
                            // null.
                            if (catalogLabel == null) {
                                if (catalogName != null) {
                                    catalogLabel = AppUtils.capitalize(catalogName, Locales.DEFAULT.current().primary());
                                } else {
                                    catalogLabel = null;
                                }
                            }
                            String str4 = (String) catalogLabel;
                            String typeKey = TypeFactory.concat("label_type_", catalogType);
                            Object typeLabel = localizedStrings.labels().get(typeKey);
                            // result is still null at this point, so typeLabel becomes the
                            // capitalized catalog type, or null when there is no type.
                            if (typeLabel == null) {
                                if (catalogType != null) {
                                    result = AppUtils.capitalize(catalogType, Locales.DEFAULT.current().primary());
                                }
                                typeLabel = result;
                            }
                            // For example, label Top with type label Movies gives Top - Movies.
                            result = str4 + " - " + (String) typeLabel;
                        }
                    }
                }
                return result;
            case 17:
                HomeRow row2 = (HomeRow) first;
                AppNavigator navigator2 = (AppNavigator) second;
                row2.getClass();
                String str6;
                if (row2 instanceof ContinueWatchingRow) {
                    Iterable schemes = CollectionUtils.asIterable(new String[]{"appscheme:///", "appscheme://"});
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(schemes, 10));
                    Iterator it = schemes.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((String) it.next()) + "continuewatching");
                    }
                    str6 = (String) ListUtils.first(arrayList);
                } else if (row2 instanceof CatalogRow) {
                    Catalog catalog2 = ((CatalogRow) row2).catalog;
                    catalog2.getClass();
                    LoadablePage loadablePage2 = (LoadablePage) ListUtils.firstOrNull(catalog2.getPages());
                    // Catalog rows open the discover link of their first page. A missing page or
                    // link leaves nothing to open.
                    DiscoverDeepLinks deepLinks = loadablePage2 != null ? loadablePage2.getDeepLinks() : null;
                    str6 = deepLinks != null ? deepLinks.getDiscover() : null;
                } else {
                    str6 = null;
                }
                if (str6 != null) {
                    navigator2.openDeepLink(str6, null);
                }
                return UnitValue.INSTANCE;
            case 18:
                ((Action3) first).invoke(((ValueEvent) second).value);
                return UnitValue.INSTANCE;
            case 19:
                // Returns a one-element list holding the label entry.
                return CollectionUtils.listOf(new LabelEntry((LabelKey) first, (LabelType) second));
            case 20:
                TraceRequest traceRequest = (TraceRequest) first;
                Object obj = second;
                CompositionHost host = traceRequest.host;
                GroupTable groupTable = host.groupTable;
                GroupReader reader = groupTable.openReader();
                ItemPosition position = null;
                // Find the first group whose key, or one of whose slots, holds the object
                try {
                    search:
                    for (int i = 0; i < groupTable.groupsSize; i++) {
                        if (reader.hasObjectKey(i)) {
                            Object groupKey = reader.objectKey(i);
                            WrappedSlot wrappedKey = (groupKey instanceof WrappedSlot) ? (WrappedSlot) groupKey : null;
                            // Comparison is by identity: a group matches when its object key is
                            // the target itself or a WrappedSlot wrapping it.
                            if (groupKey == obj || (wrappedKey != null ? wrappedKey.wrapped : null) == obj) {
                                position = new ItemPosition(i, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        // The slot count is the next group's field at offset 4 of its five-int
                        // record, or the total slot count for the last group, minus this group's
                        // data index. For example, 13 and 10 give 3 slots.
                        int d = GroupLayout.dataIndex(groups, i);
                        int i2 = i + 1;
                        int i3 = (i2 < reader.groupsSize ? groups[(i2 * 5) + 4] : reader.slotsSize) - d;
                        for (int i4 = 0; i4 < i3; i4++) {
                            Object slot = reader.slotAt(i, i4);
                            WrappedSlot wrappedSlot = (slot instanceof WrappedSlot) ? (WrappedSlot) slot : null;
                            if (slot == obj || (wrappedSlot != null ? wrappedSlot.wrapped : null) == obj) {
                                position = new ItemPosition(i, i4);
                                // A slot hit records the slot index and leaves both loops. A key
                                // hit records a null slot.
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even if the search throws.
                    reader.close();
                }
                result = position;
                List list;
                if (result != null) {
                    int group = position.group;
                    Integer slotIndex = position.slot;
                    GroupReader reader2 = groupTable.openReader();
                    ArrayList trace;
                    try {
                        trace = TraceBuilder.build(reader2, group, slotIndex);
                    } finally {
                        reader2.close();
                    }
                    // The trace within this table is followed by the host's parent trace. With no
                    // match, the list is empty.
                    list = ListUtils.plusAll(trace, host.parentTrace());
                } else {
                    list = EmptyItems.INSTANCE;
                }
                return new TraceResult(list, host.tracing);
            case 21:
                // Measures against the supplied bounds and packs the result into one
                // PackedIntPair.
                return new PackedIntPair(ScopeUtils.pack(((Measurer) first).measure((Bounds) ((Action2) second).invoke())));
            case 22:
                GestureTracker gestureTracker = (GestureTracker) first;
                GestureEvent gestureEvent = (GestureEvent) second;
                gestureTracker.listener.invoke(gestureEvent);
                return UnitValue.INSTANCE;
            case 23:
                ((BackStackState) first).pop((NavEntry) second, false);
                return UnitValue.INSTANCE;
            case 24:
                Action2 action22 = (Action2) first;
                Action2 action23 = (Action2) second;
                // The first action always runs before the second.
                action22.invoke();
                action23.invoke();
                return UnitValue.INSTANCE;
            case 25:
                EnumSpec enumSpec = (EnumSpec) first;
                String str8 = (String) second;
                Enum[] enumArr = enumSpec.entries;
                // Names the schema by the string and adds one element per enum constant in
                // declaration order, each with false as the second argument.
                GeneratedSchema schema = new EnumSchema(str8, enumArr.length);
                for (Enum constant : enumArr) {
                    schema.addElement(constant.name(), false);
                }
                return schema;
            case 26:
                Context context = (Context) first;
                CallbackRegistry callbackRegistry = (CallbackRegistry) second;
                // When the context yields no host activity, nothing is started and Unit is
                // returned.
                HostActivity activity = CommonUtils.findActivity(context);
                if (activity != null) {
                    SignInManager manager = SignInManager.companion.getInstance();
                    // Requested permissions start as email only; openid is added below.
                    List list2 = CollectionUtils.listOf("email");
                    // The random UUID is the nonce; it must be non-empty and free of spaces to
                    // pass the check below.
                    String uuid = UUID.randomUUID().toString();
                    uuid.getClass();
                    Random secureRandom = new SecureRandom();
                    // Verifier length falls in 43 to 128, since nextInt(86) yields 0 to 85 before
                    // 43 is added.
                    int nextInt = secureRandom.nextInt(86) + 43;
                    // Characters allowed in a code verifier
                    ArrayList alphabet = ListUtils.plus(ListUtils.plus(ListUtils.plus(ListUtils.plus(ListUtils.plusAll(ListUtils.concat(new CharSpan('a', 'z'),
                            new CharSpan('A', 'Z')), new CharSpan('0', '9')), '-'), '.'), '_'), '~');
                    ArrayList arrayList2 = new ArrayList(nextInt);
                    for (int i6 = 0; i6 < nextInt; i6++) {
                        // Each character is drawn from the alphabet above using the same
                        // SecureRandom.
                        Character ch = (Character) alphabet.get(secureRandom.nextInt(alphabet.size()));
                        ch.getClass();
                        arrayList2.add(ch);
                    }
                    // Joins the drawn characters with no separator.
                    String verifier = ListUtils.joinToString(arrayList2, "", null, null, null, 62);
                    boolean validNonce = !(uuid.length() == 0) && TextSearch.indexOf(uuid, ' ', 0, 6) < 0;
                    // Both the nonce and the verifier must pass. Otherwise Errors.illegalArgument
                    // gets Failed requirement and the case returns null.
                    if (validNonce && CodeVerifiers.isValid(verifier)) {
                        HashSet hashSet = new HashSet(list2);
                        hashSet.add("openid");
                        Set unmodifiableSet = Collections.unmodifiableSet(hashSet);
                        unmodifiableSet.getClass();
                        // Method 2 with the plain verifier as its challenge is the fallback. A
                        // successful challenge computation switches to method 1.
                        int challengeMethod = 2;
                        String challenge;
                        try {
                            challenge = CodeVerifiers.challengeFor(verifier);
                            challengeMethod = 1;
                        } catch (SignInException unused3) {
                            challenge = verifier;
                        }
                        Set permissionSet = ListUtils.toSet((Iterable) unmodifiableSet);
                        // A second UUID identifies this attempt in both the request and the
                        // start-event logging bundle.
                        String appId = SdkSettings.applicationId();
                        String uuid2 = UUID.randomUUID().toString();
                        uuid2.getClass();
                        // Settings are read only after ensureInitialized. A null domain or client
                        // label becomes an empty string.
                        SdkGuard.ensureInitialized();
                        String str11 = SdkSettings.graphDomain;
                        String str12 = str11 == null ? "" : str11;
                        SdkGuard.ensureInitialized();
                        String str13 = SdkSettings.clientLabel;
                        if (str13 == null) {
                            str13 = "";
                        }
                        SignInRequest request = new SignInRequest(permissionSet, appId, uuid2, uuid, verifier, challenge, challengeMethod, str12, str13);
                        Date maxDate = SessionToken.MAX_DATE;
                        request.reauthorize = SessionState.hasActiveSession();
                        request.pageId = null;
                        request.resetState = false;
                        request.familyLogin = false;
                        request.skipDedupe = false;
                        TaggedPair pair = new TaggedPair(5, activity, callbackRegistry);
                        SignInLogger logger = LoggerCache.INSTANCE.loggerFor(activity);
                        // familyLogin was just set to false, so the event logged is
                        // fb_mobile_login_start.
                        String str14 = request.familyLogin ? "foa_mobile_login_start" : "fb_mobile_login_start";
                        // Logging is skipped for loggers in the disabled set. A throwable while
                        // logging goes to FaultGuard.handle instead of escaping, and a JSON
                        // failure only drops the extras.
                        if (!FaultGuard.disabled.contains(logger)) {
                            try {
                                ScheduledExecutorService executor = SignInLogger.EXECUTOR;
                                Bundle loggingBundle = Builders.loggingBundle(uuid2);
                                try {
                                    JSONObject extras = new JSONObject();
                                    extras.put("login_behavior", "NATIVE_WITH_FALLBACK");
                                    extras.put("request_code", StringFormatter.requestCode(1));
                                    extras.put("permissions", TextUtils.join(",", (Iterable) request.permissions));
                                    extras.put("default_audience", Audiences.nameOf(3));
                                    extras.put("isReauthorize", request.reauthorize);
                                    String sdkVersion = logger.sdkVersion;
                                    if (sdkVersion != null) {
                                        extras.put("facebookVersion", sdkVersion);
                                    }
                                    extras.put("target_app", TypeFactory.targetAppName(1));
                                    loggingBundle.putString("6_extras", extras.toString());
                                } catch (JSONException unused5) {
                                }
                                logger.log(str14, loggingBundle);
                            } catch (Throwable th2) {
                                FaultGuard.handle(logger, th2);
                            }
                        }
                        SdkSettings sdkSettings = SdkSettings.INSTANCE;
                        RegistryLock lock = CallbackRegistry.LOCK;
                        int requestCode = StringFormatter.requestCode(1);
                        LoginCallback loginCallback = new LoginCallback(manager);
                        // Under the shared registry lock, the callback is added only if the
                        // request code has none yet, so an existing callback is kept.
                        synchronized (lock) {
                            HashMap callbacks = CallbackRegistry.CALLBACKS;
                            if (!callbacks.containsKey(requestCode)) {
                                callbacks.put(requestCode, loginCallback);
                            }
                        }
                        Intent intent = new Intent();
                        intent.setClass(SdkSettings.getContext(), FacebookActivity.class);
                        intent.setAction(TypeFactory.actionName(request.behavior));
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("request", request);
                        intent.putExtra("com.facebook.LoginFragment:Request", bundle);
                        // The intent must resolve to an activity. If it does not, or launching
                        // throws ActivityNotFoundException, control falls through to the failure
                        // below.
                        boolean canResolve = SdkSettings.getContext().getPackageManager().resolveActivity(intent, 0) != null;
                        if (canResolve) {
                            try {
                                StringFormatter.requestCode(1);
                                LauncherRef launcherRef = new LauncherRef();
                                // The launcher is put in the ref before launch, so the result
                                // handler, which holds that ref, can reach it.
                                ResultLauncher launcher = ((HostActivity) pair.first).resultRegistry.register("facebook-login", new LaunchContract(4), new ResultHandler(7, pair, launcherRef));
                                launcherRef.launcher = launcher;
                                launcher.launch(intent);
                                return UnitValue.INSTANCE;
                            } catch (ActivityNotFoundException unused4) {
                            }
                        }
                        SignInException failure = new SignInException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
                        // The failure is reported to the sign-in manager first and then thrown to
                        // the caller.
                        SignInManager.reportFailure((HostActivity) pair.first, 3, null, failure, false, request);
                        throw failure;
                    }
                    Errors.illegalArgument("Failed requirement.");
                    return result;
                }
                return UnitValue.INSTANCE;
            case 27:
                DefaultContext defaultContext = DefaultContext.INSTANCE;
                ScopedBlock scopedBlock = (ScopedBlock) second;
                ValueHolder holder = (ValueHolder) first;
                // Cases 27, 28 and default all store a computed value in the holder. Case 27 and
                // the default run their block with the default context, while 28 asks its source
                // directly.
                holder.value = Support.run(scopedBlock, defaultContext);
                return UnitValue.INSTANCE;
            case 28:
                ValueSource valueSource = (ValueSource) second;
                ValueHolder holder2 = (ValueHolder) first;
                holder2.value = valueSource.produce();
                return UnitValue.INSTANCE;
            default:
                DefaultContext defaultContext2 = DefaultContext.INSTANCE;
                ScopedTask scopedTask = (ScopedTask) second;
                ValueHolder holder3 = (ValueHolder) first;
                holder3.value = Support.run(scopedTask, defaultContext2);
                return UnitValue.INSTANCE;
        }
    }
}
