/*
 * Holds one kind code and up to three arguments, and runs one of many small UI and player actions
 * when invoke is called. The kind chooses the branch, and each branch casts the three slots to the
 * types it expects. A kind paired with arguments of other types fails with a ClassCastException at
 * invoke time. The branches filter addon lists, open links, launch background tasks, update UI
 * state holders, save and restore composer state, parse player track and chapter JSON, and clear
 * listeners. Every branch runs inside one try block, so checked exceptions pass through unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.View;

import com.ralteno.core.models.Addons;
import com.ralteno.core.models.LoadableAddonCatalog;
import com.ralteno.core.types.addon.AddonDescriptor;
import com.ralteno.core.types.library.LibraryItem;
import com.ralteno.core.types.profile.Profile;
import com.ralteno.one.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class DispatchAction implements Action2 {
  /**
   * Selects the switch branch in invoke; values 0 to 25 have their own cases, and any other value
   * falls to the listener-removal default.
   */
  public final int kind;
  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  /**
   * Always builds kind 11 with composer, scope and groups in the three slots; the pending argument
   * is not stored.
   */
  public DispatchAction(ComposerCore composer, ActiveScope scope, GroupState groups, PendingState pending) {
    this.kind = 11;
    this.firstArg = composer;
    this.secondArg = scope;
    this.thirdArg = groups;
  }

  @Override
  public final Object invoke() {
    try {
      switch (this.kind){
        case 0: {
          ValueProvider requestState = (ValueProvider) this.firstArg;
          ValueProvider queryState = (MutableValue) this.secondArg;
          LocaleHolder localeHolder = (LocaleHolder) this.thirdArg;

          // Items are taken only from a Ready catalog with non-null addons and items. Otherwise
          // the filter runs over EmptyItems, so the result is an empty list rather than null.
          LoadableAddonCatalog catalog = ((AddonsRequest) requestState.getValue()).catalog;
          LoadableAddonCatalog.Content c;
          if (catalog != null) {
            c = catalog.getContent();
          } else {
            c = null;
          }
          LoadedValue ready = c instanceof LoadableAddonCatalog.Content.Ready ? (LoadableAddonCatalog.Content.Ready) c : null;

          Addons addons;
          Iterable items;
          if (ready == null || (addons = (Addons) ready.getValue()) == null || (items = addons.getItems()) == null) {
            items = EmptyItems.INSTANCE;
          }

          ArrayList target = new ArrayList();
          for (Object obj2 : items) {
            AddonDescriptor descriptor = (AddonDescriptor) obj2;
            // A null query keeps every addon. Otherwise the query, the name and the description
            // are all lowercased with the same locale. An addon is kept if either the name or the
            // description contains the query, so "Sub" keeps an addon named "Subtitles Pro".
            String str = (String) queryState.getValue();
            if (str != null) {
              Locale locale = localeHolder.locale;
              String lowerCase = str.toLowerCase(locale);
              String lowerCase2 = descriptor.getManifest().getName().toLowerCase(locale);
              String description = descriptor.getManifest().getDescription();
              if (description != null) {
                description = description.toLowerCase(locale);
              } else {
                description = null;
              }
              if (!TextSearch.contains(lowerCase2, lowerCase, false) && (description == null || !TextSearch.contains(description, lowerCase, false))) {
                continue;
              }
            }
            target.add(obj2);
          }
          return target;
        }
        case 1: {
          AddonDescriptor descriptor = (AddonDescriptor) this.firstArg;
          LinkOpener opener = (LinkOpener) this.secondArg;
          ServiceOwner owner = (ServiceOwner) this.thirdArg;

          if (AppUtils.shouldOpenLink(descriptor)) {
            String transportUrl = descriptor.getTransportUrl();
            String link = TextReplace.replace(TextReplace.replace(transportUrl, "http://", "stremio://"), "https://", "stremio://");
            opener.open(link, null);
          } else {
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(owner), null, null, new AddonActionTask(owner, descriptor, null, 0), 3);
          }
          return UnitValue.INSTANCE;
        }
        case 2: {
          Context context = (Context) this.secondArg;
          Action2 onDone = (Action2) this.thirdArg;
          ValueProvider noticeState = (ValueProvider) this.firstArg;

          EventNotice notice = (EventNotice) noticeState.getValue();
          // The link may be null when no notice is present. It is still passed to the opener, and
          // onDone runs in either case.
          String link = notice != null ? notice.link : null;
          UrlOpener.open(context, link);
          onDone.invoke();
          return UnitValue.INSTANCE;
        }
        case 3: {
          NotificationsLoader loader = (NotificationsLoader) this.firstArg;
          Action2 action2 = (Action2) this.secondArg;
          LinkOpener opener = (LinkOpener) this.thirdArg;

          // Wraps action2 and opener into a callback that AddonCatalogLauncher receives, and
          // launches it on the loader's view-model scope.
          ActionLambda callback = new ActionLambda(7, action2, opener);
          CoroutineLauncher.launch(ViewModelScopes.scopeOf(loader), null, null, new AddonCatalogLauncher(loader, callback, null), 3);
          return UnitValue.INSTANCE;
        }
        case 4: {
          Releasable releasable = (Releasable) this.firstArg;
          SlotHolder holder = (SlotHolder) this.secondArg;
          Counter bm = (Counter) this.thirdArg;

          // The release happens before the counter update, so the decrement follows the release.
          releasable.release();
          AtomicInteger stateCounter = (StateCounter) holder.counter;
          int index = bm.index;
          int id;
          // decrement only while the 4-bit tag in bits 27..30 still matches
          do {
            id = stateCounter.get();
          } while (!stateCounter.compareAndSet(id, (id >>> 27 & 15) == index ? id - 1 : id));
          return UnitValue.INSTANCE;
        }
        case 5: {
          PeriodicTask periodicTask = (PeriodicTask) this.firstArg;
          TaskScope taskScope = (TaskScope) this.thirdArg;
          MutableValue yj = (MutableValue) this.secondArg;

          // The task is launched, and the flag cleared, only when shouldRun allows it; otherwise
          // nothing happens.
          if (periodicTask.shouldRun()) {
            CoroutineLauncher.launch(taskScope, null, null, new AppStartupTask(periodicTask, null, 1), 3);
            yj.setValue(Boolean.FALSE);
          }
          return UnitValue.INSTANCE;
        }
        case 6: {
          ViewRequestNode node = (ViewRequestNode) this.firstArg;
          Bounds rect = ViewRequestNode.resolveRect(node, (LayerNode) this.secondArg, (TaskDispatcher) this.thirdArg);
          Object result = null;
          if (rect != null) {
            ContentViewNode container = node.container;
            // A viewport size of -1 means the parents have not been placed yet. This fails with a
            // message instead of computing an offset from an unplaced container.
            if (Sizes.isSame(container.viewportSize, -1L)) {
              Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            result = rect.translate((container.computeOffset(rect, container.containerSize(), 0L) ^ 0x8000000080000000L));
          }
          return result;
        }
        case 7: {
          CatalogContext posterShapeSettings = (CatalogContext) this.firstArg;
          ItemSource itemSource = (ItemSource) this.secondArg;
          CatalogRow row = (CatalogRow) this.thirdArg;

          ItemLayout layout = posterShapeSettings.layout;
          List items = itemSource.items();
          return layout.build(row.header.shape, items);
        }
        case 8: {
          ContentViewNode lookaheadDelegate = (ContentViewNode) this.firstArg;
          ScrollTarget scrollTarget = (ScrollTarget) this.secondArg;
          ScrollContext scrollContext = (ScrollContext) this.thirdArg;

          // Pops requests from the end of the queue while their bounds are null or visible,
          // resuming each waiting continuation. The loop stops at the first request whose bounds
          // are not visible, so that request and every request before it stay queued.
          RequestQueue queue = lookaheadDelegate.requests;
          while (true) {
            ObjectVector pending = queue.vector;
            int size = pending.size;
            if (size == 0) {
              break;
            }
            if (size != 0) {
              ViewRequest request = (ViewRequest) pending.content[size - 1];
              Bounds bounds = (Bounds) request.currentBounds.invoke();
              if(bounds != null ? ContentViewNode.isVisible(lookaheadDelegate, bounds, 0L, 0L, 3) : true){
                ObjectVector vector = queue.vector;
                ((ViewRequest) vector.removeAt(vector.size - 1)).continuation.resume(UnitValue.INSTANCE);
              }else {
                break;
              }
            }else {
              CollectionErrors.noSuchElement("MutableVector is empty.");
              return null;
            }
          }
          // Focus tracking turns off once the focused bounds are visible, so later passes stop
          // checking them.
          if (lookaheadDelegate.trackFocus) {
            Bounds bounds2 = (Bounds) lookaheadDelegate.focusedBounds.invoke();
            if (bounds2 != null && ContentViewNode.isVisible(lookaheadDelegate, bounds2, 0L, 0L, 3)) {
              lookaheadDelegate.trackFocus = false;
            }
          }
          // The scroll amount is computed only after the queue has been drained, and the result is
          // written back through scrollTarget.
          scrollTarget.value = lookaheadDelegate.computeScroll(scrollContext, 0L);
          return UnitValue.INSTANCE;
        }
        case 9: {
          SharedPreferences.Editor editor;

          // Both preference files are cleared with commit, which writes synchronously, so the data
          // is gone before the process restarts.
          editor = ((SharedPreferences) this.firstArg).edit();
          editor.clear();
          editor.commit();

          editor = ((SharedPreferences) this.secondArg).edit();
          editor.clear();
          editor.commit();

          Context context1 = (Context) this.thirdArg;
          Intent launchIntent = context1.getPackageManager().getLaunchIntentForPackage(context1.getPackageName());
          // With a launch intent, this starts a fresh task for the launcher activity and exits the
          // process. Without one, the preferences are still cleared, but the app keeps running and
          // returns normally.
          if (launchIntent != null) {
            context1.startActivity(Intent.makeRestartActivityTask(launchIntent.getComponent()));
            Runtime.getRuntime().exit(0);
          }

          return UnitValue.INSTANCE;
        }
        case 10: {
          Action3 callback = (Action3) this.firstArg;
          ValueRef ref = (ValueRef) this.secondArg;
          Action2 onDone = (Action2) this.thirdArg;

          // The value is read when the action runs, not when it is created. The callback receives
          // it before onDone runs.
          callback.invoke(((MutableValue) ref.value).getValue());
          onDone.invoke();
          return UnitValue.INSTANCE;
        }
        case 11: {
          ComposerCore composer = (ComposerCore) this.firstArg;
          ActiveScope scope = (ActiveScope) this.secondArg;
          GroupState groups = (GroupState) this.thirdArg;

          // Runs a recomposition with a substitute scope and group state. Group keys and pending
          // changes are cleared, and tracker.active is false while it runs. The nested finally
          // blocks restore active, then groups, keys and pending changes, then the scope, in
          // reverse order of setting them, even if recompose throws.
          CompositionTracker tracker = composer.tracker;
          ActiveScope previousScope = tracker.currentScope;
          try {
            tracker.currentScope = scope;
            GroupState previousGroups = composer.groups;
            int[] previousKeys = composer.groupKeys;
            PendingChanges previousPending = composer.pendingChanges;
            composer.groupKeys = null;
            composer.pendingChanges = null;
            try {
              composer.groups = groups;
              boolean wasActive = tracker.active;
              try {
                tracker.active = false;
                composer.recompose(null, null);
              } finally {
                tracker.active = wasActive;
              }
            } finally {
              composer.groups = previousGroups;
              composer.groupKeys = previousKeys;
              composer.pendingChanges = previousPending;
            }
          } finally {
            tracker.currentScope = previousScope;
          }
          return UnitValue.INSTANCE;
        }
        case 12: {
          Action2 sh = (Action2) this.firstArg;
          MutableValue shownState = (MutableValue) this.secondArg;
          MutableValue pendingState = (MutableValue) this.thirdArg;

          // Both state changes happen before the callback, so the callback sees the item shown and
          // nothing pending.
          shownState.setValue(Boolean.TRUE);
          pendingState.setValue(Boolean.FALSE);
          sh.invoke();
          return UnitValue.INSTANCE;
        }
        case 13: {
          LazySource lazySource = (LazySource) this.firstArg;
          ListModel listModel = (ListModel) this.secondArg;
          ItemProvider itemProvider = (ItemProvider) this.thirdArg;

          ListState listState = (ListState) lazySource.getValue();
          // The list state is read once, here, and the same instance goes to both the controller
          // and the measurer, together with the current density.
          return new ListController(listModel, listState, itemProvider, new ListMeasurer((DensityValue) listModel.config.density.getValue(), listState));
        }
        case 14: {
          LocalizedStrings2 s = (LocalizedStrings2) this.firstArg;
          Action3 uh = (Action3) this.secondArg;
          LibraryItem libraryItem = (LibraryItem) this.thirdArg;

          // Builds a menu of at most two actions. Reset appears only when the item's time offset
          // is above zero, and notifications only when the count is above zero. listOfNotNull
          // drops the missing entries, so an item with offset 0 and 3 notifications gets a
          // one-entry menu.
          MenuAction[] actions = new MenuAction[2];
          MenuAction action = new MenuAction(R.drawable.reset, s.resetLabel(), null, false, new LibraryItemAction(uh, libraryItem, 0), 12);
          if (!(libraryItem.getState().getTimeOffset() > 0)) {
            action = null;
          }
          actions[0] = action;
          MenuAction action1 = new MenuAction(R.drawable.notifications_outline, s.notificationsLabel(), null, false, new LibraryItemAction(uh, libraryItem, 1),
            12);
          if (!(libraryItem.getNotifications() > 0)){
            action1 = null;
          }
          actions[1] = action1;

          return ArrayUtils.listOfNotNull(actions);
        }
        case 15: {
          BinaryFunction binaryFunction = (BinaryFunction) this.firstArg;
          ValueRef ref = (ValueRef) this.secondArg;
          SlotKey slotKey = (SlotKey) this.thirdArg;

          LookupOwner owner = (LookupOwner) ref.value;
          ObjectMap changedObjects = owner.entries;
          // The map and each per-key EntryScope are created only on first use. dirty is reset
          // before the function runs, so every call starts with a clean entry.
          if (changedObjects == null) {
            long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
            changedObjects = new ObjectMap();
            owner.entries = changedObjects;
          }

          Object obj2 = changedObjects.get(slotKey);
          if (obj2 == null) {
            obj2 = new EntryScope(owner);
            changedObjects.set(slotKey, obj2);
          }
          EntryScope nz = (EntryScope) obj2;
          nz.dirty = false;
          binaryFunction.invoke(nz, slotKey);
          return UnitValue.INSTANCE;
        }
        case 16: {
          DrawerSheetState sheetState = (DrawerSheetState) this.firstArg;
          TaskScope taskScope = (TaskScope) this.secondArg;
          DrawerSheetState targetState = (DrawerSheetState) this.thirdArg;

          // The expand task is launched only if confirmChange accepts Expanded. The branch returns
          // TRUE either way.
          if ((Boolean) sheetState.swipeable.confirmChange.invoke(SheetPosition.Expanded)) {
            CoroutineLauncher.launch(taskScope, null, null, new SheetTask(targetState, null, 8), 3);
          }
          return Boolean.TRUE;
        }
        case 17: {
          String property = (String) this.firstArg;
          String data = (String) this.secondArg;
          MpvPlayer mpvPlayer2 = (MpvPlayer) this.thirdArg;

          // Only "track-list" and "chapter-list" are handled; any other property is ignored.
          if (property.equals("track-list")) {
            ArrayList entries = ListHelpers.parseObjects(data);
            ArrayList tracks = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));

            for (Object entry : entries) {
              JSONObject trackObj = (JSONObject) entry;
              String id = trackObj.getString("id");
              String type = trackObj.getString("type");
              // Missing lang defaults to "und". Empty title and codec become null, and the codec
              // is uppercased with Locale.ROOT so the result does not depend on the device locale.
              String lang = trackObj.optString("lang", "und");
              String title = trackObj.optString("title");
              if (title.length() <= 0){
                title = null;
              }

              String trackCodec = trackObj.optString("codec");
              if (trackCodec.length() <= 0){
                trackCodec = null;
              }

              if (trackCodec != null) {
                trackCodec = trackCodec.toUpperCase(Locale.ROOT);
              }
              String codecFull = trackCodec;

              boolean selected = trackObj.getBoolean("selected");
              boolean external = trackObj.optBoolean("external");
              // A track is commentary or forced if the JSON flag is set, or if its title contains
              // the matching word.
              boolean isCommentary = trackObj.optBoolean("commentary") || (title != null && TextSearch.contains(title, "commentary", true));
              boolean isForced = trackObj.optBoolean("forced") || (title != null && TextSearch.contains(title, "forced", true));

              TrackType trackType;
              if (type != null) {
                // The hash code is only a quick first check; equals confirms the type. Anything
                // other than "sub", "audio" or "video", and a null type, becomes UNKNOWN. A
                // non-external track is marked as embedded.
                int hashCode = type.hashCode();
                if (hashCode == 114240) {
                  if (type.equals("sub")) {
                    trackType = TrackType.TEXT;
                  } else {
                    trackType = TrackType.UNKNOWN;
                  }
                } else if (hashCode == 93166550) {
                  if (type.equals("audio")) {
                    trackType = TrackType.AUDIO;
                  } else {
                    trackType = TrackType.UNKNOWN;
                  }
                } else if (hashCode == 112202875 && type.equals("video")) {
                  trackType = TrackType.VIDEO;
                } else {
                  trackType = TrackType.UNKNOWN;
                }
              } else {
                trackType = TrackType.UNKNOWN;
              }

              tracks.add(new TrackInfo(trackType, id, null, title, lang, !external, isCommentary, isForced, codecFull, null, null, selected, 1540));
            }

            ArrayList textTracks = new ArrayList();
            for (Object track : tracks) {
              TrackInfo t = (TrackInfo) track;
              // Only embedded text tracks from this update are kept. The player's own tracks are
              // then appended after them, while every audio track is sent.
              if (t.type == TrackType.TEXT && t.embedded) {
                textTracks.add(t);
              }
            }

            ArrayList audioTracks = new ArrayList();
            for (Object track : tracks) {
              if (((TrackInfo) track).type == TrackType.AUDIO) {
                audioTracks.add(track);
              }
            }

            ArrayList tracksToSend = ListUtils.plus(textTracks, mpvPlayer2.tracks);
            PlayerCallback player = mpvPlayer2.callback;
            if (player != null) {
              ((PlayerCallbackImpl) player).updateTracks(tracksToSend, audioTracks);
            }
          } else if (property.equals("chapter-list")) {
            ArrayList entries = ListHelpers.parseObjects(data);
            ArrayList chapters = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));

            Iterator iterator = entries.iterator();
            int nextIndex = 0;
            while (iterator.hasNext()) {
              Object entry = iterator.next();
              int index = nextIndex;
              nextIndex++;
              // nextIndex goes negative only after passing Integer.MAX_VALUE entries, which is
              // reported as an index overflow.
              if (index < 0) {
                ListHelpers.throwIndexOverflow();
                throw null;
              }

              JSONObject chapterObj = (JSONObject) entry;
              String title = chapterObj.optString("title");
              if (title.length() <= 0){
                title = null;
              }
              double timeDouble = chapterObj.getDouble("time");
              // The time is scaled by 1000 and truncated toward zero. For example, 12.3456 becomes
              // 12345, which is used as both the start and the end of the chapter.
              long time = (long) (timeDouble * (double) 1000);
              chapters.add(new Chapter(index, title, time, time));
            }

            PlayerCallback callback = mpvPlayer2.callback;
            if (callback != null){
              ((PlayerCallbackImpl) callback).updateChapters(chapters);
            }
          }
          return UnitValue.INSTANCE;
        }
        case 18: {
          Action3 configure = (Action3) this.firstArg;
          LayerNode layer = (LayerNode) this.secondArg;
          AtomicFlag yl = (AtomicFlag) this.thirdArg;

          // All layers share one graphics scope, so configure must fill it before the shape, clip
          // and bounds below are compared with this layer's cached values.
          GraphicsScope scope = LayerNode.sharedScope;
          configure.invoke(scope);
          boolean sameShape = Objects2.areEqual(layer.lastShape, scope.shape);
          boolean clipChanged = layer.lastClip != scope.clip;
          ShapeOutline outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
          scope.outline = outline;
          boolean sameBounds = Objects2.areEqual(layer.lastBounds, outline != null ? outline.bounds() : null);
          // The flag is set when the outline bounds changed, even if the shape and clip are the
          // same.
          yl.value = !sameBounds;

          if (!sameShape || clipChanged || !sameBounds) {
            layer.lastShape = scope.shape;
            layer.lastClip = scope.clip;

            ShapeOutline currentOutline = scope.outline;
            // A null outline or null bounds is stored as Bounds.ZERO. The integer copy uses bounds
            // rounded outward to whole values.
            Bounds lastBounds = Bounds.ZERO;
            if (currentOutline != null) {
              Bounds outlineBounds = currentOutline.bounds();
              if (outlineBounds != null){
                lastBounds = outlineBounds;
              }
            }
            layer.lastBounds = lastBounds;

            Bounds intBounds = Bounds.ZERO;
            ShapeOutline roundedOutline = scope.outline;
            if (roundedOutline != null) {
              Bounds outlineBounds2 = roundedOutline.bounds();
              if (outlineBounds2 != null) {
                IntBounds rounded = Rects.roundOut(outlineBounds2);
                intBounds = new Bounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
              }
            }
            layer.lastIntBounds = intBounds;
            // Invalidation is skipped on the first run. After that it happens when the clip flag
            // changed, or when clipping is on and the shape changed.
            if (layer.initialized && (clipChanged || layer.lastClip && !sameShape)) {
              layer.layoutNode.invalidate();
            }
          }
          layer.initialized = true;

          return UnitValue.INSTANCE;
        }
        case 19: {
          TextAnchor anchor = (TextAnchor) this.firstArg;
          TextBuffer buffer = (TextBuffer) this.secondArg;
          SpanSource source = (SpanSource) this.thirdArg;

          if (anchor != null) {
            // Moves the cursor by the difference between the anchor's offset and the cursor, which
            // puts the cursor on the anchor before splitting.
            buffer.moveBy(buffer.offsetOf(anchor) - buffer.cursor);
          }

          List spans = SpanSplitter.split(buffer, null, buffer.cursor, null);
          Span lastSpan = (Span) ListUtils.lastOrNull(spans);
          Integer current = lastSpan != null ? lastSpan.style : null;

          List future = source.spansAfter(current);
          // The style of the last span before the cursor carries over into the first future span.
          // That span is rebuilt with its start kept and the style set to the current style, and
          // the rest follow unchanged.
          if (current != null && !future.isEmpty()) {
            Span first = (Span) ListUtils.first(future);
            List rest = ListUtils.drop(1, future);
            future = ListUtils.plus(ListHelpers.listOf(new Span(first.start, null, current)), rest);
          }

          return new SpanResult(ListUtils.plus(spans, future), source.trailing());
        }
        case 20: {
          Action3 uh2 = (Action3) this.firstArg;
          LabelEntry by = (LabelEntry) this.secondArg;
          Action2 sh5 = (Action2) this.thirdArg;

          uh2.invoke(by.value);
          sh5.invoke();
          return UnitValue.INSTANCE;
        }
        case 21: {
          Context context2 = (Context) this.firstArg;
          Configuration config = (Configuration) this.secondArg;
          IntValue orientationState = (IntValue) this.thirdArg;

          Activity activity = AppUtils.findActivity(context2);
          // Swaps orientation: a device not in landscape gets the sensor-landscape request (6),
          // and a landscape device gets sensor-portrait (7). The state is updated even if no
          // activity is found.
          orientationState.set(config.orientation != Configuration.ORIENTATION_LANDSCAPE ? 6 : 7);
          if (activity != null) {
            activity.setRequestedOrientation(orientationState.get());
          }

          return UnitValue.INSTANCE;
        }
        case 22: {
          MutableValue visibleState = (MutableValue) this.secondArg;
          MutableValue firstState = (MutableValue) this.firstArg;
          MutableValue secondState = (MutableValue) this.thirdArg;

          // Hides first, then clears both values.
          visibleState.setValue(Boolean.FALSE);
          firstState.setValue(null);
          secondState.setValue(null);
          return UnitValue.INSTANCE;
        }
        case 23: {
          FocusHandle focus = (FocusHandle) this.thirdArg;
          ((Action3) this.firstArg).invoke((String) ((MutableValue) this.secondArg).getValue());
          ((FocusHandleImpl) focus).clearFocus(8, false, true);
          return UnitValue.INSTANCE;
        }
        case 24: {
          List list = (ArrayList) this.secondArg;
          ValueProvider selectedState = (ValueProvider) this.firstArg;
          BinaryFunction ii = (BinaryFunction) this.thirdArg;

          // Builds one menu action per option. An option is marked selected when its key equals
          // the key of the selected option, where a null selection compares as a null key. Each
          // action also gets the option's index.
          ArrayList target = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));

          Iterator iterator = list.iterator();
          int nextIndex = 0;
          while (iterator.hasNext()) {
            Object obj2 = iterator.next();
            int inner = nextIndex;
            nextIndex = inner + 1;
            if (inner < 0){
              ListHelpers.throwIndexOverflow();
              throw null;
            }

            OptionItem h = (OptionItem) obj2;
            String a = h.label;
            Integer c = h.icon;
            OptionItem current = (OptionItem) selectedState.getValue();
            boolean selected = Objects2.areEqual(current != null ? current.key : null, h.key);
            target.add(new MenuAction(c, a, null, selected, new IndexedAction(inner, 2, ii, h), 4));
          }

          return target;
        }
        case 25: {
          ValueProvider settingsState = (ValueProvider) this.firstArg;
          IntValue topState = (IntValue) this.secondArg;
          IntValue bottomState = (IntValue) this.thirdArg;

          Profile.Settings settings = (Profile.Settings) settingsState.getValue();
          // Defaults to 5 percent with no settings. For example, top 1000 and bottom 200 give 800
          // × 0.05 = 40.
          float percent = settings != null ? settings.getSubtitlesOffset() : 5;
          return (topState.get() - bottomState.get()) * (percent / 100.0f);
        }
        default: {
          View view = (ComposeHostView) this.firstArg;
          AttachListener attachListener = (AttachListener) this.secondArg;
          PoolingListener poolingListener = (PoolingListener) this.thirdArg;

          // Removes the listeners added for this view, both the attach listener and the
          // pooling-container listener.
          view.removeOnAttachStateChangeListener(attachListener);
          UiHelpers.getPoolingContainerListener(view).listeners.remove(poolingListener);
          return UnitValue.INSTANCE;
        }
      }
    } catch (Throwable thrown) {
      // Passes on whatever a branch throws, checked or not, without wrapping it.
      throw rethrow(thrown);
    }
  }

  public DispatchAction(int kind, Object firstArg, Object secondArg, Object thirdArg) {
    this.kind = kind;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  /**
   * Builds kind 2 and puts the state in firstArg, matching how case 2 reads its slots.
   */
  public DispatchAction(Context context, Action2 onDone, ValueProvider state) {
    this.kind = 2;
    this.secondArg = context;
    this.thirdArg = onDone;
    this.firstArg = state;
  }

  public DispatchAction(Object secondArg, ValueProvider state, Object thirdArg, int kind) {
    this.kind = kind;
    this.secondArg = secondArg;
    this.firstArg = state;
    this.thirdArg = thirdArg;
  }

  /**
   * Puts the state into secondArg, where case 0 reads the search query.
   */
  public DispatchAction(Object firstArg, Object thirdArg, MutableValue state, int kind) {
    this.kind = kind;
    this.firstArg = firstArg;
    this.thirdArg = thirdArg;
    this.secondArg = state;
  }

  // Rethrows checked exceptions (such as JSONException) without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
