/*
 * Runs one of ten small coroutine bodies, picked by label 0 to 9, for player start-up, search,
 * back-stack cleanup, scroll edges, settings, handler registration, menu and streaming-server
 * work. A caller builds an instance with its captured values. invoke then treats its first
 * argument as the scope and its second as the completion, calls create to get a fresh copy bound
 * to that completion, and runs invokeSuspend on it with the unit value. The three slots first,
 * second and third hold label-specific captures that create and invokeSuspend cast back to the
 * same types. Most bodies read state holders and then either update them or dispatch core actions.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.media.session.MediaButtonReceiver;

import com.ralteno.core.Field;
import com.ralteno.core.models.LoadableTramvai;
import com.ralteno.core.runtime.msg.Action;
import com.ralteno.core.runtime.msg.ActionCtx;
import com.ralteno.core.runtime.msg.ActionStreamingServer;
import com.ralteno.core.runtime.msg.CreateTramvaiArgs;
import com.ralteno.core.types.ContentSettingsItem;
import com.ralteno.core.types.ContentSettingsKey;
import com.ralteno.core.types.addon.ExtraValue;
import com.ralteno.core.types.addon.ExtraValueType;
import com.ralteno.core.types.profile.Profile;
import com.ralteno.core.types.resource.MetaItem;
import com.ralteno.core.types.resource.MetaItemDeepLinks;
import com.ralteno.core.types.resource.Stream;
import com.ralteno.core.types.resource.StreamDeepLinks;
import com.ralteno.core.types.resource.Video;
import com.ralteno.one.R;

import java.util.List;
import java.util.Objects;
import java.util.Set;

// Several suspend lambdas sharing one class; label selects which body runs.
public final class PlaybackCoroutine extends ContinuationBase implements TwoArgFunction {
   /**
    * Chooses the body for create and invokeSuspend. Any value outside 0 to 8 falls to the default
    * branch, which create rebuilds with label 9.
    */
   public final int label;
   public final Object second;
   public final Object third;
   /**
    * Not final because the label-4 path fills it after construction with the scope handed to
    * create. For every other label it is set by a constructor.
    */
   public Object first;

   /**
    * Label-6 search constructor. The arguments go into slots out of parameter order: query in
    * third, items in first, search in second. create case 6 reads them back from those same slots.
    */
   public PlaybackCoroutine(String query, ValueProvider items, SearchViewModel search, CoroutineContinuation completion) {
      super(2, completion);
      this.label = 6;
      this.third = query;
      this.first = items;
      this.second = search;
   }

   /**
    * Returns a new instance with the same label and captures tied to the given completion, so each
    * invocation runs on its own object. Only label 4 uses value: it becomes that copy's first
    * slot, which its body then reads as the scope to launch into.
    */
   @Override
   public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
      Object third = this.third;
      Object second = this.second;
      switch (this.label) {
         case 0:
            return new PlaybackCoroutine((ContentSettingsHolder) this.first, (ContentSettingsItem) second, (String) third, completion, 0);
         case 1:
            return new PlaybackCoroutine((MutableValue) this.first, (DialogScreenNavigator) second, (EntryList) third, completion, 1);
         case 2:
            return new PlaybackCoroutine((DisposeRegistry) this.first, (UserSession) second, (LocalizedStrings) third, completion, 2);
         case 3:
            return new PlaybackCoroutine((MutableValue) this.first, (ValueProvider) second, (ValueProvider) third, completion, 3);
         case 4: {
            PlaybackCoroutine cont = new PlaybackCoroutine((SessionMarker) second, (SessionSink) third, completion);
            cont.first = value;
            return cont;
         }
         case 5:
            return new PlaybackCoroutine((MutableValue) this.first, (MutableValue) second, (PlayerController) third, completion, 5);
         case 6:
            return new PlaybackCoroutine((String) third, (ValueProvider) this.first, (SearchViewModel) second, completion);
         case 7:
            return new PlaybackCoroutine((ServerStatsHolder) this.first, (MutableValue) second, (MutableValue) third, completion, 7);
         case 8:
            return new PlaybackCoroutine((MutableValue) this.first, (AppNavigator) second, (MutableValue) third, completion, 8);
         default:
            return new PlaybackCoroutine((TaskScope) this.first, (MenuState) second, (ValueProvider) third, completion, 9);
      }
   }

   /**
    * Label 4 returns whatever its body returns, which is the handle of the second job it launches.
    * Every other label runs its body for its side effects and returns unit.
    */
   @Override
   public final Object invoke(Object t, Object t2) {
      UnitValue unit = UnitValue.INSTANCE;
      TaskScope scope = (TaskScope) t;
      CoroutineContinuation completion = (CoroutineContinuation) t2;
      switch (this.label) {
         case 4:
            return ((PlaybackCoroutine) this.create(completion, scope)).invokeSuspend(unit);
         default:
            ((PlaybackCoroutine) this.create(completion, scope)).invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * Each branch first calls throwOnFailure, so a failed result passed in is rethrown before any
    * work. The branches read nothing else from obj.
    */
   @Override
   public final Object invokeSuspend(Object obj) {
      UnitValue unit = UnitValue.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      switch (this.label) {
         case 0: {
            CoroutineHelpers.throwOnFailure(obj);
            // Builds an UpdateContentTitle context action from the settings item's key and the new
            // title and dispatches it through the core. No local state changes here.
            CoreBridge core = ((ContentSettingsHolder) this.first).core;
            ContentSettingsKey key = ((ContentSettingsItem) second).getKey();
            String title = (String) third;
            ActionCtx.UpdateContentTitle update = new ActionCtx.UpdateContentTitle(key, title, null, 4, null);
            CoreBridge.dispatchCtx(core, new ActionCtx.Args.UpdateContentTitle(update));
            return unit;
         }
         case 1: {
            CoroutineHelpers.throwOnFailure(obj);
            // Completes each tracked entry that is neither on the navigator's back stack nor in
            // the pending list. Entries still on the stack or still pending stay open.
            Set<StackEntry> list = (Set<StackEntry>) ((MutableValue) this.first).getValue();
            ScreenNavigator navigator = (DialogScreenNavigator) second;
            EntryList pending = (EntryList) third;
            for (StackEntry entry : list) {
               if (!((List) navigator.getState().backStack.flow.getValue()).contains(entry) && !pending.contains(entry)) {
                  navigator.getState().complete(entry);
               }
            }
            return unit;
         }
         case 2: {
            CoroutineHelpers.throwOnFailure(obj);
            // Registers a new handler under a freshly generated integer id. The handler pairs a
            // new handler type with an action holding the session and strings, and put replaces
            // any handler already stored under that id.
            HandlerType type = HandlerType.factory.create();
            DisposeRegistry registry = (DisposeRegistry) this.first;
            LambdaAction action = new LambdaAction(22, (UserSession) second, (LocalizedStrings) third);
            int id = IdGenerator.next(1);
            RegisteredHandler handler = new RegisteredHandler(type, action);
            Integer key = id;
            registry.handlers.put(key, handler);
            return unit;
         }
         case 3: {
            ValueProvider atEnd = (ValueProvider) third;
            MutableValue edges = (MutableValue) this.first;
            CoroutineHelpers.throwOnFailure(obj);
            ValueProvider offset = (ValueProvider) second;
            // Maps offset and atEnd to an edge set. Offset 0 with atEnd true gives END, offset 3
            // with atEnd false gives START, offset 3 with atEnd true gives BOTH, and offset 0 with
            // atEnd false gives NONE. A negative offset also ends in NONE.
            if (((Number) offset.getValue()).intValue() == 0 && (Boolean) atEnd.getValue()) {
               edges.setValue(ScrollEdges.END);
            } else if (((Number) offset.getValue()).intValue() > 0 && !(Boolean) atEnd.getValue()) {
               edges.setValue(ScrollEdges.START);
            } else if (((Number) offset.getValue()).intValue() > 0) {
               edges.setValue(ScrollEdges.BOTH);
            } else {
               edges.setValue(ScrollEdges.NONE);
            }
            return unit;
         }
         case 4: {
            CoroutineHelpers.throwOnFailure(obj);
            TaskScope scope = (TaskScope) this.first;
            SessionMarker marker = (SessionMarker) second;
            SessionSink sink = (SessionSink) third;
            // Starts two session jobs in this scope, variants 1 and 2 over the same marker and
            // sink, both with the UNDISPATCHED start mode. The first job's handle is dropped and
            // the second's is returned to invoke.
            SessionJobLambda firstJob = new SessionJobLambda(marker, sink, null, 1);
            StartMode start = StartMode.UNDISPATCHED;
            CoroutineUtilsKt.launch(scope, null, start, firstJob, 1);
            return CoroutineUtilsKt.launch(scope, null, start, new SessionJobLambda(marker, sink, null, 2), 1);
         }
         case 5: {
            CoroutineHelpers.throwOnFailure(obj);
            // Starts playback of the stream held in the player UI state with the engine chosen in
            // player settings. If either is null the body does nothing, and activePlayer keeps its
            // old value.
            Stream stream = ((PlayerUiState) ((MutableValue) this.first).getValue()).stream;
            if (stream != null) {
               ValueProvider engineState = (MutableValue) second;
               PlayerController controller = (PlayerController) third;
               Context context = controller.context;
               PlayerEngine engine = ((PlayerSettingsState) engineState.getValue()).engine;
               if (engine != null) {
                  PlayerViewModel viewModel = controller.viewModel;
                  Profile.Settings settings = viewModel.settings;
                  // The old player is released before the new source is even inspected. It is
                  // therefore released even when no replacement can be built.
                  PlaybackEngine current = controller.currentPlayer();
                  if (current != null) {
                     current.release();
                  }
                  Stream.Source source = stream.getSource();
                  StreamDeepLinks.ExternalPlayerLink externalPlayer = stream.getDeepLinks().getExternalPlayer();
                  StateHolder stateHolder = viewModel.state;
                  // Resume position read from the UI state and passed to whichever player's play
                  // call runs.
                  long timeOffset = ((PlayerUiState) stateHolder.flow.getValue()).timeOffset;
                  PlaybackEngine player;
                  // The engine branch runs only for Url or Tramvai sources that also carry a
                  // streaming link. Every other combination goes to the fallback chain below.
                  if (!(source instanceof Stream.Source.Url) && !(source instanceof Stream.Source.Tramvai)
                        || externalPlayer.getStreaming() == null) {
                     // YouTube sources with a download link play that link in a DownloadPlayer,
                     // and the engine setting is not consulted on this path.
                     if (source instanceof Stream.Source.YouTube && externalPlayer.getDownload() != null) {
                        String download = externalPlayer.getDownload();
                        DownloadPlayer downloadPlayer = new DownloadPlayer(context);
                        Uri uri = Uri.parse(download);
                        downloadPlayer.play(uri, timeOffset);
                        player = downloadPlayer;
                     } else {
                        Stream.Source.External externalSource;
                        // External sources with an external URL are handed to another app instead
                        // of being played here. Any other source shows the unsupported-stream
                        // toast.
                        if (source instanceof Stream.Source.External
                              && ((Stream.External) (externalSource = (Stream.Source.External) source).getValue())
                              .getExternalUrl() != null) {
                           String externalUrl = ((Stream.External) externalSource.getValue()).getExternalUrl();
                           try {
                              // Parse failures and a missing matching activity both land in the
                              // catch and show the failed-link toast.
                              Intent externalIntent = Intent.parseUri(externalUrl, 1);
                              // The intent must resolve to a browsable target. Its explicit
                              // component and selector are cleared, so the system resolves it from
                              // the URI's action, data and categories rather than from a component
                              // named in the link.
                              externalIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                              externalIntent.setComponent(null);
                              externalIntent.setSelector(null);
                              context.startActivity(externalIntent);
                           } catch (Exception e) {
                              Toast.makeText(context, R.string.label_stremio_tv_player_failed_external_link, 0)
                                    .show();
                           }
                        } else {
                           Toast.makeText(context, R.string.label_stremio_tv_player_unsupported_stream, 0)
                                 .show();
                        }
                        // Both non-playing outcomes, launched elsewhere or unsupported, close the
                        // player screen through the close handler and leave player null.
                        controller.closeHandler.exit(true);
                        player = null;
                     }
                  } else {
                     String streaming = externalPlayer.getStreaming();
                     // Engine ordinal picks the player: 0 builds a StreamPlayer for this stream, 1
                     // a SimplePlayer, and 2 a RemotePlayer pointed at the configured server URL.
                     // Any higher ordinal yields no player.
                     int ordinal = engine.ordinal();
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2) {
                              player = null;
                           } else {
                              Context applicationContext = context.getApplicationContext();
                              String serverUrl = ((ServerSettings) controller.server.state.flow.getValue()).serverUrl;
                              player = new RemotePlayer(applicationContext, settings, serverUrl);
                           }
                        } else {
                           player = new SimplePlayer(context, settings);
                        }
                     } else {
                        player = new StreamPlayer(context, stream, settings);
                     }
                     // Playback starts on the streaming link before the UI-state bookkeeping below
                     // runs.
                     if (player != null) {
                        Uri uri = Uri.parse(streaming);
                        player.play(uri, timeOffset);
                        MutableFlow uiFlow = stateHolder.flow;
                        // Re-reads the stream from the UI state rather than using the local one.
                        // It continues only for Tramvai or Url sources whose streaming link is
                        // present.
                        Stream currentStream = ((PlayerUiState) uiFlow.getValue()).stream;
                        if (currentStream != null && (currentStream.getSource() instanceof Stream.Source.Tramvai
                              || currentStream.getSource() instanceof Stream.Source.Url)) {
                           String currentStreaming = currentStream.getDeepLinks().getExternalPlayer().getStreaming();
                           if (currentStreaming != null) {
                              MutableFlow mutableState = viewModel.mutableState;
                              // Replaces the UI state with a copy built from the current value
                              // before any background job is considered.
                              PlayerUiState reset = PlayerUiState.copy((PlayerUiState) uiFlow.getValue(), null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, false, 0L,
                                    null, null, 4161535);
                              mutableState.updateState(null, reset);
                              boolean frameRateDisabled = EqualityUtils.areEqual(settings.getFrameRateMatchingStrategy(),
                                    Profile.FrameRateMatchingStrategy.DISABLED.INSTANCE);
                              // The frame-rate job starts only while its field is null and
                              // frame-rate matching is not DISABLED. Before launching, the state
                              // is set once more with PendingValue. With strategy DISABLED, both
                              // the pending state and the job are skipped.
                              if (viewModel.frameRateJob == null && !frameRateDisabled) {
                                 mutableState.updateState(null,
                                       PlayerUiState.copy((PlayerUiState) uiFlow.getValue(), null, null, null, null, null, null,
                                       null, null, null, null, null, null, null, null, null, PendingValue.INSTANCE,
                                       false, 0L, null, null, 4161535));
                                 viewModel.frameRateJob = CoroutineUtilsKt.launch(CoroutineHelpers.scopeOf(viewModel), DispatcherPool.io, null, new FrameRateLambda(null, viewModel, currentStreaming), 2);
                              }
                              // Stream-info loading is launched on the io dispatcher at most once
                              // per view model, guarded by the null check on its job field,
                              // whatever the frame-rate setting is.
                              if (viewModel.streamInfoJob == null) {
                                 viewModel.streamInfoJob = CoroutineUtilsKt.launch(CoroutineHelpers.scopeOf(viewModel), DispatcherPool.io, null, new StreamInfoLambda(null, viewModel, currentStreaming), 2);
                              }
                           }
                        }
                     } else {
                        player = null;
                     }
                  }
                  Object activePlayer;
                  if (player != null) {
                     // Publishes the new player and engine into the controller's player state by
                     // applying an update function to the current value, then registers the
                     // controller's listener on the player.
                     StateUpdateLambda update = new StateUpdateLambda(18, player, engine);
                     MutableFlow playerState = controller.playerState;
                     playerState.setValue(update.invoke(playerState.getValue()));
                     player.addListener(controller.listener);
                     PlaybackNotification notification = controller.notification;
                     // The notification title comes from the meta item name and the artist line
                     // from the video title. Either is null when its source is missing.
                     MetaItem metaItem = ((PlayerUiState) stateHolder.flow.getValue()).metaItem;
                     String name;
                     if (metaItem != null) {
                        name = metaItem.getName();
                     } else {
                        name = null;
                     }
                     Video video = ((PlayerUiState) stateHolder.flow.getValue()).video;
                     String videoTitle = video != null ? video.getTitle() : null;
                     MetaItem backgroundItem = ((PlayerUiState) stateHolder.flow.getValue()).metaItem;
                     String background;
                     if (backgroundItem != null) {
                        background = backgroundItem.getBackground();
                     } else {
                        background = null;
                     }
                     Context notificationContext = notification.context;
                     notification.player = player;
                     MetadataBuilder metadata = notification.metadataBuilder;
                     metadata.putString("android.media.metadata.TITLE", name);
                     metadata.putString("android.media.metadata.ARTIST", videoTitle);
                     notification.metadataBuilder = metadata;
                     // Session metadata and the content title, passed through limitLength, are
                     // both set before the notification is posted.
                     notification.session.setMetadata(new MediaMetadataCompat((Bundle) metadata.bundle));
                     NotificationBuilder builder = notification.builder;
                     builder.contentTitle = NotificationBuilder.limitLength(name);
                     notification.builder = builder;
                     // Action code for the play/pause button follows the current playback state: 2
                     // while playing, 4 otherwise.
                     long action;
                     if (player.isPlaying()) {
                        action = 2L;
                     } else {
                        action = 4L;
                     }
                     ComponentName receiver = MediaButtonReceiver.getMediaButtonReceiverComponent(notificationContext);
                     PendingIntent intent;
                     if (receiver == null) {
                        Log.w("MediaButtonReceiver",
                              "A unique media button receiver could not be found in the given context, so couldn't build a pending intent.");
                        intent = null;
                     } else {
                        int keyCode;
                        // Maps the action code to a key code. A playing player gives action 2 and
                        // key code 127, and a paused one gives action 4 and key code 126. A code
                        // with no match gives 0 and no intent.
                        if (action == 4L) {
                           keyCode = 126;
                        } else if (action == 2L) {
                           keyCode = 127;
                        } else if (action == 32L) {
                           keyCode = 87;
                        } else if (action == 16L) {
                           keyCode = 88;
                        } else if (action == 1L) {
                           keyCode = 86;
                        } else if (action == 64L) {
                           keyCode = 90;
                        } else if (action == 8L) {
                           keyCode = 89;
                        } else if (action == 512L) {
                           keyCode = 85;
                        } else {
                           keyCode = 0;
                        }
                        if (keyCode != 0) {
                           Intent buttonIntent = new Intent("android.intent.action.MEDIA_BUTTON");
                           buttonIntent.setComponent(receiver);
                           buttonIntent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(0, keyCode));
                           buttonIntent.addFlags(268435456);
                           // The key code doubles as the request code, so each key gets its own
                           // pending intent. The extra flag is passed only on API 31 and newer,
                           // where pending intents must state their mutability.
                           intent = PendingIntent.getBroadcast(notificationContext, keyCode, buttonIntent,
                                 Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
                        } else {
                           Log.w("MediaButtonReceiver",
                                 "Cannot build a media button pending intent with the given action: " + action);
                           intent = null;
                        }
                     }
                     // The play/pause button is added only when a pending intent was built. Its
                     // icon and label follow isPlaying, read again at this point.
                     if (intent != null) {
                        NotificationBuilder actionBuilder = notification.builder;
                        boolean playing = player.isPlaying();
                        int icon;
                        if (playing) {
                           icon = android.R.drawable.ic_media_pause;
                        } else {
                           if (playing) {
                              Errors.noBranchMatched();
                              return null;
                           }
                           icon = android.R.drawable.ic_media_play;
                        }
                        boolean playing1 = player.isPlaying();
                        String label;
                        if (playing1) {
                           label = "Pause";
                        } else {
                           if (playing1) {
                              Errors.noBranchMatched();
                              return null;
                           }
                           label = "Play";
                        }
                        NotificationAction playPause = new NotificationAction(icon, intent, label);
                        actionBuilder.actions.add(playPause);
                        notification.builder = actionBuilder;
                     }
                     // Posts the notification under id 1, so each call replaces the one shown
                     // before.
                     notification.notificationManager.notify(1, notification.builder.build());
                     // When a background image exists, the previous image request is disposed and
                     // a new 256 by 256 FILL request is issued. Its handle is kept on the
                     // notification so the next call can cancel it.
                     if (background != null) {
                        NotificationImageLambda onSuccess = new NotificationImageLambda(22, notification);
                        SimpleLambda onStart = new SimpleLambda(4);
                        Disposable previous = notification.imageRequest;
                        if (previous != null) {
                           previous.dispose();
                        }
                        PictureLoader loader = PictureLoaders.get(notificationContext);
                        PictureRequestBuilder request = new PictureRequestBuilder(notificationContext);
                        request.data = background;
                        ExtraKey baseKey = PictureExtras.baseKey;
                        ExtrasBuilder extras = request.extras();
                        ExtraKey flagKey = PictureExtras.flagKey;
                        Boolean flagValue = Boolean.FALSE;
                        extras.entries.put(flagKey, flagValue);
                        PixelDimension.checkPositive(256);
                        PixelDimension width = new PixelDimension(256);
                        PixelDimension.checkPositive(256);
                        PixelDimension height = new PixelDimension(256);
                        PixelSize size = new PixelSize(width, height);
                        request.sizeResolver = new FixedSizeResolver(size);
                        request.scale = ScaleMode.FILL;
                        request.target = new TargetLambda(6, onStart, onSuccess);
                        PictureRequest built = request.build();
                        // Runs the request asynchronously on the loader's scope and configured
                        // dispatcher, and joins the request and its deferred result into one
                        // disposable.
                        notification.imageRequest = RequestDisposables.of(built, CoroutineUtilsKt.async(loader.scope, (CoroutineCtx) loader.config.dispatcher.getValue(), new ExecuteLambda(loader, built, null, 0), 2));
                     }
                     activePlayer = player;
                  } else {
                     activePlayer = null;
                  }
                  // Set to the new player, or to null when a stream and engine were present but no
                  // player could be built.
                  controller.activePlayer.setValue(activePlayer);
               }
            }
            return unit;
         }
         case 6: {
            CoroutineHelpers.throwOnFailure(obj);
            String query = (String) third;
            // Search runs only for a non-null query while the given list is empty. A non-empty
            // list nulls the query, and the body then does nothing.
            if (query != null) {
               if (!((List) ((ValueProvider) this.first).getValue()).isEmpty()) {
                  query = null;
               }
               if (query != null) {
                  SearchViewModel search = (SearchViewModel) second;
                  // Repeating the current query does nothing. A new query is stored, results are
                  // cleared to an empty list, and any previous search job is cancelled before the
                  // next one starts.
                  if (!query.equals(search.query)) {
                     search.query = query;
                     MutableFlow results = search.results;
                     results.updateState(null, EmptyValues.LIST);
                     TaskHandle job = search.searchJob;
                     if (job != null) {
                        job.cancel(null);
                     }
                     CoreBridge core = search.core;
                     // Loads the catalog with a single search extra carrying the query and maps
                     // each emission through the result collector. The flow is launched in the
                     // view model's scope, and the returned job is kept so the next query can
                     // cancel it.
                     MappedFlow catalog = core.loadWithExtra(ListUtils.listOf(new ExtraValue(Objects.requireNonNull(ExtraValueType.SEARCH.INSTANCE.getName()),
                           query, null, 4, null)), Field.SEARCH.INSTANCE);
                     SearchResultLambda collector = new SearchResultLambda(search, null, 1);
                     search.searchJob = FlowUtils.launchIn(new MappedFlow(catalog, collector, 2), CoroutineHelpers.scopeOf(search));
                  }
               }
            }
            return unit;
         }
         case 7: {
            ValueProvider fileState = (MutableValue) third;
            CoroutineHelpers.throwOnFailure(obj);
            // Dispatches a create action to the streaming server only when tramvai is enabled and
            // file bytes are present. The bytes are wrapped as file data for the action.
            if (((TramvaiState) ((MutableValue) second).getValue()).enabled && (byte[]) fileState.getValue() != null) {
               ServerStatsHolder holder = (ServerStatsHolder) this.first;
               byte[] value = (byte[]) fileState.getValue();
               CoreBridge core = holder.core;
               ByteData data = new ByteData(value);
               CreateTramvaiArgs args = new CreateTramvaiArgs(new CreateTramvaiArgs.Args.File(data),
                     null, 2, null);
               ActionStreamingServer server = new ActionStreamingServer(new ActionStreamingServer.Args.CreateTramvai(args),
                     null, 2, null);
               core.dispatch(new Action.Type.StreamingServer(server), Field.STREAMING_SERVER.INSTANCE);
            }
            return unit;
         }
         case 8: {
            CoroutineHelpers.throwOnFailure(obj);
            String errorMessage = null;
            ValueProvider tramvaiState = (MutableValue) this.first;
            LoadableTramvai tramvai = ((TramvaiState) tramvaiState.getValue()).tramvai;
            MetaItemDeepLinks ready;
            String metaDetailsVideos;
            // Navigates to the meta-details videos link only when the tramvai is ready and
            // supplies one, passing the pop target route with true in the route options.
            if (tramvai != null && (ready = tramvai.getReady()) != null) {
               metaDetailsVideos = ready.getMetaDetailsVideos();
            } else {
               metaDetailsVideos = null;
            }
            if (metaDetailsVideos != null) {
               AppNavigator navigator = (AppNavigator) second;
               String route = (String) Screens.popTarget.route;
               navigator.navigate(metaDetailsVideos, new RouteOptions(route, true));
            }
            MutableValue error = (MutableValue) third;
            // The error is re-read from the current state and written every time, so a load
            // without an error clears any earlier message to null.
            LoadableTramvai current = ((TramvaiState) tramvaiState.getValue()).tramvai;
            if (current != null) {
               com.ralteno.core.models.common.Error loadError = current.getError();
               if (loadError != null) {
                  errorMessage = loadError.getMessage();
               }
            }
            error.setValue(errorMessage);
            return unit;
         }
         default: {
            CoroutineHelpers.throwOnFailure(obj);
            // Label 9 launches the menu job in the given scope and returns unit without waiting
            // for it.
            TaskScope scope = (TaskScope) this.first;
            MenuState menu = (MenuState) second;
            ValueProvider provider = (ValueProvider) third;
            CoroutineUtilsKt.launch(scope, null, null, new MenuLambda(menu, provider, null, 1), 3);
            return unit;
         }
      }
   }

   /**
    * General constructor used for labels 0 to 3, 5, 7, 8 and 9. create relies on it to rebuild
    * copies with the same slot contents.
    */
   public PlaybackCoroutine(Object first, Object second, Object third, CoroutineContinuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Label-4 constructor. first stays null until create stores the scope there, so this body has
    * to be run through create, as invoke does.
    */
   public PlaybackCoroutine(SessionMarker marker, SessionSink sink, CoroutineContinuation completion) {
      super(2, completion);
      this.label = 4;
      this.second = marker;
      this.third = sink;
   }
}
