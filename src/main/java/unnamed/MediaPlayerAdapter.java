/*
 * Creates a configured media player engine and exposes it through a playback interface: loading a
 * URI, choosing tracks, side-loading subtitles, setting speed, aspect mode and subtitle size,
 * padding and delay, attaching a view, and releasing everything. createPlayer reads the profile
 * settings and one shared preference to build the engine before the Route superclass receives it,
 * and the constructor fixes the advertised capabilities. setCallback stores the callback, posts
 * positionUpdater on the main looper, registers eventListener and prepares the player; release
 * undoes these and tears the engine down. playerView is set by attachView and detachView, and the
 * subtitle and aspect methods leave the view alone while it is null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.View;

import androidx.media3.ui.SubtitleView;

import com.ralteno.core.types.profile.Profile;
import com.ralteno.core.types.resource.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaPlayerAdapter extends Route implements PipPlaybackState {
    /**
     * Twenty seconds in milliseconds (20000), the HTTP connect and read timeout for most stream
     * sources.
     */
    public static final int SHORT_TIMEOUT_MS;
    /**
     * Two minutes in milliseconds (120000), used instead for Tramvai sources.
     */
    public static final int LONG_TIMEOUT_MS;
    /**
     * Multiline pattern that matches the empty position at the start of every line.
     */
    public static final Regex LINE_START_PATTERN;
    /**
     * Set by setCallback and cleared by release; receives aspect-mode changes.
     */
    public PlayerCallback listener;
    public VideoPlayerView playerView;
    public final PlayerEventListener eventListener = new PlayerEventListener(this);
    /**
     * Bound to the main looper, where positionUpdater runs.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final PositionUpdater positionUpdater = new PositionUpdater(this);
    public final PlayerCapabilities capabilities;

    static {
        PreferenceKind defaultUnit = TimeUtils.DEFAULT_UNIT;
        SHORT_TIMEOUT_MS = (int) TimeUtils.toMillis(DurationHelpers.toDuration(20, DurationUnit.SECONDS));
        LONG_TIMEOUT_MS = (int) TimeUtils.toMillis(DurationHelpers.toDuration(2, DurationUnit.MINUTES));
        LINE_START_PATTERN = new Regex("(^)", RegexOption.MULTILINE);
    }

    public MediaPlayerAdapter(Context context, Stream stream, Profile.Settings settings) {
        super(createPlayer(context, stream, settings));
        // Playback speeds from 0.25 to 2.5 in steps of 0.25.
        IntProgression b = CommonUtilsKt.withStep(new IntSpan(25, 250, 1), 25);
        // Each step value is divided by 100, so 25 becomes 0.25 and 250 becomes 2.5, ten speeds in
        // all.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(b, 10));
        Iterator iterator = b.iterator();
        while (((ProgressionIterator) iterator).hasNext) {
            arrayList.add(Float.valueOf(((IntIteratorBase) iterator).nextInt() / 100.0f));
        }
        // The aspect modes listed here are the ones setAspectMode maps to view resize modes.
        capabilities = new PlayerCapabilities(true, false, true, true, true, arrayList, true, ListUtils.listOfValues(new AspectMode[]{AspectMode.FIT, AspectMode.CROP, AspectMode.STRETCH}));
    }

    /**
     * Static because it runs before the instance exists, its result going to the super
     * constructor; everything it needs comes from the arguments and the global service container.
     */
    private static PlayerEngine createPlayer(Context context, Stream stream, Profile.Settings settings) {
        LoadController loadController = new LoadController();
        CaptionMode captionMode = CaptionMode.CUES;
        ServiceContainer serviceContainer = GlobalContext.instance;
        // Without a started container no SharedPreferences can be fetched, so this ends in an
        // exception.
        if (serviceContainer == null) {
            ErrorReporter.illegalState("KoinApplication has not been started");
            throw null;
        }
        SharedPreferences sharedPreferences = (SharedPreferences) ((ServiceScope) ((ServiceRegistry) serviceContainer.registry).rootScope)
                .get(ModelTypes.factory.classOf(SharedPreferences.class), null, null);
        int frameRateStrategy = 0;
        // Experimental opt-in; when set, the libass branch below builds the engine.
        boolean useLibass = sharedPreferences.getBoolean("prefs_experimental_libass", false);
        boolean hardwareDecoding = settings.getHardwareDecoding();
        int extensionRendererMode;
        // Hardware decoding selects renderer mode 1, otherwise mode 2.
        if (hardwareDecoding) {
            extensionRendererMode = 1;
        } else {
            if (hardwareDecoding) {
                Exceptions.noWhenBranchMatched();
                throw null;
            }
            extensionRendererMode = 2;
        }
        AudioAttributesHolder audioAttributes = new AudioAttributesHolder(3);
        TrackSelector trackSelector = new TrackSelector(context);
        TrackParameters trackParameters = trackSelector.parameters;
        Objects.requireNonNull(trackParameters);
        TrackParametersBuilder parametersBuilder = new TrackParametersBuilder(trackParameters);
        // Overrides for these two track types are cleared before passthrough is set, so earlier
        // overrides do not carry over.
        parametersBuilder.clearOverridesOfType(3);
        parametersBuilder.clearOverridesOfType(1);
        parametersBuilder.audioPassthrough = settings.getAudioPassthrough();
        parametersBuilder.passthroughEnabled = true;
        trackSelector.setParameters(new TrackParameters(parametersBuilder));
        // Example: a Tramvai source waits up to 120000 ms per connect or read, any other source
        // 20000 ms.
        int timeoutMs = stream.getSource() instanceof Stream.Source.Tramvai ? LONG_TIMEOUT_MS : SHORT_TIMEOUT_MS;
        HttpSourceConfig httpConfig = new HttpSourceConfig(1);
        httpConfig.allowCrossProtocolRedirects = true;
        httpConfig.connectTimeoutMs = timeoutMs;
        httpConfig.readTimeoutMs = timeoutMs;
        DataSourceFactory dataSourceFactory = new DataSourceFactory(context, httpConfig);
        ExtractorsConfig extractorsConfig = new ExtractorsConfig();
        // Each field is written inside the config's own lock, matching how the object is
        // synchronised on.
        synchronized (extractorsConfig) {
            extractorsConfig.tsExtractorFlags = 65;
        }
        synchronized (extractorsConfig) {
            extractorsConfig.tsTimestampSearchBytes = 338400;
        }
        RendererConfig rendererConfig = new RendererConfig(context);
        rendererConfig.decoderFallback = true;
        rendererConfig.extensionRendererMode = extensionRendererMode;
        rendererConfig.codecAdapterFactory.asyncMode = 1;
        ExoPlayerBuilder builder = new ExoPlayerBuilder(context, rendererConfig);
        // Every builder field write is guarded by this check, so all configuration must happen
        // before buildCalled is set.
        Assertions.checkState(!builder.buildCalled);
        // The name must differ from the builder's default name before it is assigned.
        Assertions.checkArgument(!"exo".equals(PlayerNames.DEFAULT.name));
        builder.playerName = "exo";
        SeekSettings seekSettings = SeekSettings.DEFAULT;
        Assertions.checkState(!builder.buildCalled);
        Objects.requireNonNull(seekSettings);
        builder.seekSettings = seekSettings;
        Assertions.checkState(!builder.buildCalled);
        builder.loadControlSupplier = new ConstantSupplier(1, loadController);
        Assertions.checkState(!builder.buildCalled);
        builder.audioAttributes = audioAttributes;
        builder.handleAudioFocus = true;
        Assertions.checkState(!builder.buildCalled);
        builder.trackSelectorSupplier = new ConstantSupplier(2, trackSelector);
        PlayerEngine player;
        // Libass path: one handler is shared by the extractors, the subtitle parser, the renderers
        // factory and the player's listeners, so extraction, rendering and player events all reach
        // the same handler.
        if (useLibass) {
            SubtitleCollector subtitleCollector = new SubtitleCollector();
            LibassHolder libassHolder = new LibassHolder(context);
            AssSubtitleHandler assHandler = new AssSubtitleHandler(captionMode, subtitleCollector);
            SubtitleAdapter subtitleAdapter = new SubtitleAdapter();
            subtitleAdapter.handler = assHandler;
            subtitleAdapter.parserFactory = new SubtitleParserFactory(11);
            MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(dataSourceFactory,
                    new AssExtractorsConfig(0, extractorsConfig, subtitleAdapter, assHandler));
            mediaSourceFactory.setSubtitleParserFactory(subtitleAdapter);
            Assertions.checkState(!builder.buildCalled);
            builder.mediaSourceFactorySupplier = new ConstantSupplier(3, mediaSourceFactory);
            LibassRenderersFactory renderersFactory = new LibassRenderersFactory(assHandler, libassHolder);
            Assertions.checkState(!builder.buildCalled);
            builder.renderersFactorySupplier = new ConstantSupplier(4, renderersFactory);
            Assertions.checkState(!builder.buildCalled);
            // Marks the builder used; the engine is constructed from its fields.
            builder.buildCalled = true;
            player = new PlayerEngine(builder);
            player.listeners.add(assHandler);
            new Handler(player.applicationLooper);
        } else {
            MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(dataSourceFactory, extractorsConfig);
            Assertions.checkState(!builder.buildCalled);
            builder.mediaSourceFactorySupplier = new ConstantSupplier(3, mediaSourceFactory);
            Assertions.checkState(!builder.buildCalled);
            builder.buildCalled = true;
            player = new PlayerEngine(builder);
        }
        // Any strategy other than DISABLED changes the value from 0 to Integer.MIN_VALUE.
        if (!EqualityUtils.areEqual(settings.getFrameRateMatchingStrategy(), Profile.FrameRateMatchingStrategy.DISABLED.INSTANCE)) {
            frameRateStrategy = Integer.MIN_VALUE;
        }
        player.verifyApplicationThread();
        // The renderer message is sent only when the value differs, so keeping 0 sends nothing.
        if (player.frameRateStrategy != frameRateStrategy) {
            player.frameRateStrategy = frameRateStrategy;
            player.sendRendererMessage(2, 5, frameRateStrategy);
        }
        return player;
    }

    /**
     * Builds the identifier that selectTrack later compares against; without a format id it falls
     * back to "group-track", e.g. group 2, track 0 gives "2-0".
     */
    public static String formatTrackId(int groupIndex, int trackIndex, TrackFormat format) {
        String id = format.id;
        if (id == null) {
            return groupIndex + "-" + trackIndex;
        }
        // Bit 1048576 is the role flag addSubtitles gives side-loaded subtitles; for those the
        // text after the first ':' is used, so "3:en" becomes "en", and an id without ':' is
        // returned unchanged.
        if ((format.roleFlags & 1048576) != 0) {
            int separatorIndex = StringUtils.indexOfChar(id, ':', 0, 6);
            if (separatorIndex != -1) {
                String substring = id.substring(separatorIndex + 1, id.length());
                substring.getClass();
                return substring;
            }
        }
        return id;
    }

    /**
     * Turns each format of a track group into a TrackInfo in index order, with its support level
     * taken from trackSupport at the same index.
     */
    public static ArrayList toTrackInfoList(TrackGroup trackGroup, int groupIndex, TrackType trackType) {
        IntProgression b = CommonUtilsKt.untilRange(0, trackGroup.length);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(b, 10));
        Iterator iterator = b.iterator();
        while (((ProgressionIterator) iterator).hasNext) {
            int nextInt = ((IntIteratorBase) iterator).nextInt();
            TrackFormat format = trackGroup.getFormat(nextInt);
            format.getClass();
            int roleFlags = format.roleFlags;
            String trackId = formatTrackId(groupIndex, nextInt, format);
            String label = format.label;
            String language = format.language;
            if (language == null) {
                // A missing language becomes "und".
                language = "und";
            }
            boolean isCommentary = true;
            int externalFlag = roleFlags & 1048576;
            // Tracks carrying the side-loaded role bit count as not embedded.
            boolean isEmbedded = externalFlag == 0;
            // Commentary when role bit 8 is set or the label starts with "commentary", ignoring
            // case.
            if ((roleFlags & 8) == 0 && (label == null || !StringUtils.startsWithIgnoreCase(label, "commentary", true))) {
                isCommentary = false;
            }
            // Forced when role bit 2 is set or the label starts with "forced", ignoring case; with
            // a null label only the bit counts.
            boolean isForced = (roleFlags & 2) != 0 || (label != null && StringUtils.startsWithIgnoreCase(label, "forced", true));
            arrayList.add(new TrackInfo(trackType, trackId, null, label, language, isEmbedded, isCommentary, isForced, format.channelCount, format.sampleRate, null, trackGroup.trackSupport[nextInt], 1028));
        }
        return arrayList;
    }

    /**
     * Position updates start after 500 ms, then the event listener is registered and the player
     * prepared; release reverses the first three steps.
     */
    @Override
    public final void setCallback(PlayerCallback callback) {
        PositionUpdater updater = this.positionUpdater;
        mainHandler.postDelayed(updater, 500L);
        addListener(eventListener);
        this.listener = callback;
        prepare();
    }

    @Override
    public final float getPlaybackSpeed() {
        return ((PlayerEngine) player).getPlaybackParameters().speed;
    }

    @Override
    public final void setSubtitleSize(float size) {
        VideoPlayerView view = this.playerView;
        if (view != null) {
            SubtitleView subtitleView = view.getSubtitleView();
            if (subtitleView != null) {
                // Size is read as a value out of 1900, e.g. 95 gives a fractional text size of
                // 0.05.
                subtitleView.setFractionalTextSize(size / 1900.0F * 1.0F);
            }
        }
    }

    /**
     * Null turns off track type 3; otherwise the track's type is enabled and the track whose id
     * matches is forced through an override.
     */
    @Override
    public final void selectTrack(TrackInfo track) {
        PlayerEngine player = (PlayerEngine) this.player;
        TrackParameters current = (TrackParameters) player.getTrackParameters();
        Objects.requireNonNull(current);
        TrackParametersBuilder parametersBuilder = new TrackParametersBuilder(current);
        // Type 3 is also what ordinal 1 keeps.
        int trackType = 3;
        if (track != null) {
            TrackType type = track.type;
            Objects.requireNonNull(type);
            // Ordinals 0, 1, 2 and 3 map to track types 1, 3, 2 and -1; an unknown ordinal returns
            // before any parameters are applied.
            switch (type.ordinal()) {
                case 0:
                    trackType = 1;
                    break;
                case 1:
                    break;
                case 2:
                    trackType = 2;
                    break;
                case 3:
                    trackType = -1;
                    break;
                default:
                    Exceptions.noWhenBranchMatched();
                    return;
            }
            parametersBuilder.setTrackTypeDisabled(trackType, false);
            ImmutableSequence groups = player.getCurrentTracks().groups;
            Objects.requireNonNull(groups);
            SequenceSource groupSequence = new SequenceSource(1, groups);
            SequenceSource indexedGroups = new SequenceSource(2, groupSequence);
            // Only groups of the chosen type are searched, and the mapper expands each into its
            // entries.
            TrackTypeFilter typeFilter = new TrackTypeFilter(trackType, 2);
            FilteringSequence matchingGroups = new FilteringSequence(indexedGroups, true, typeFilter);
            TrackEntryMapper entryMapper = new TrackEntryMapper(28, this);
            FlatMappingSequence entries = new FlatMappingSequence(matchingGroups, entryMapper, SequenceHelpers.TO_ITERATOR);
            FlatMappingIterator entryIterator = new FlatMappingIterator(entries);
            TrackOverride override = null;
            TrackTriple match = null;
            // Entries are (group, track index, track id); find the one with the requested id.
            while (entryIterator.hasNext()) {
                TrackTriple candidate = (TrackTriple) entryIterator.next();
                if (EqualityUtils.areEqual((String) candidate.third, track.id)) {
                    match = candidate;
                    break;
                }
            }
            // The first entry with a matching id wins; with no match the type is enabled but no
            // override is added.
            if (match != null) {
                TrackGroup group = (TrackGroup) match.first;
                int index = ((Number) match.second).intValue();
                override = new TrackOverride(group.mediaGroup, ListUtils.listOfSingle(index));
            }
            if (override != null) {
                parametersBuilder.addOverride(override);
            }
        } else {
            parametersBuilder.setTrackTypeDisabled(3, true);
        }
        // Applied in one call, so enabling the type and adding the override take effect together.
        setTrackSelectionParameters(new TrackParameters(parametersBuilder));
    }

    @Override
    public final void detachView(View view) {
        View videoSurfaceView = (this.playerView = (VideoPlayerView) view).getVideoSurfaceView();
        Objects.requireNonNull(videoSurfaceView);
        // Surfaces other than SurfaceView are passed as null.
        clearVideoSurfaceView(videoSurfaceView instanceof SurfaceView ? (SurfaceView) videoSurfaceView : null);
        VideoPlayerView current = this.playerView;
        if (current != null) {
            current.setPlayer(null);
        }
        VideoPlayerView attached = this.playerView;
        if (attached != null) {
            View surface = attached.surfaceView;
            if (surface instanceof GLSurfaceView) {
                ((GLSurfaceView) surface).onPause();
            }
        }
    }

    @Override
    public final void prepareView(View view) {
    }

    /**
     * Appends side-loaded subtitles to the current media entry and re-sets it at the current
     * position; with no current entry nothing happens.
     */
    @Override
    public final void addSubtitles(ArrayList subtitles) {
        PlayerEngine player = (PlayerEngine) this.player;
        MediaEntry mediaEntry = player.getCurrentMediaEntry();
        if (mediaEntry != null) {
            LocalConfig localConfig = mediaEntry.localConfig;
            Collection existing;
            if (localConfig != null) {
                existing = localConfig.subtitleConfigs;
            } else {
                existing = null;
            }
            // An entry without local config or subtitle configs is treated as having none.
            if (existing == null) {
                existing = EmptyList.INSTANCE;
            }
            ArrayList existingIds = new ArrayList<>();
            for (Object item : existing) {
                String id = ((SubtitleConfig) item).id;
                if (id != null) {
                    existingIds.add(id);
                }
            }
            // Tracks whose id the entry already has are dropped.
            Set existingIdSet = CollectionsHelper.toSet(existingIds);
            ArrayList newTracks = new ArrayList<>();
            for (Object item : subtitles) {
                if (!existingIdSet.contains(((TrackInfo) item).id)) {
                    newTracks.add(item);
                }
            }
            // Remaining duplicates keep the first occurrence: with existing id "a" and incoming
            // "a", "b", "b", "c", only "b" and "c" are added.
            HashSet seenIds = new HashSet<>();
            ArrayList uniqueTracks = new ArrayList<>();
            for (Object item : newTracks) {
                if (seenIds.add(((TrackInfo) item).id)) {
                    uniqueTracks.add(item);
                }
            }
            if (!uniqueTracks.isEmpty()) {
                ArrayList configs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(uniqueTracks, 10));
                for (Object item : uniqueTracks) {
                    TrackInfo track = (TrackInfo) item;
                    Uri uri = track.uri;
                    // Every added track must carry a URI.
                    Objects.requireNonNull(uri);
                    SubtitleConfigBuilder configBuilder = new SubtitleConfigBuilder();
                    configBuilder.uri = uri;
                    configBuilder.id = track.id;
                    configBuilder.mimeType = MimeTypeUtils.normalize(track.mimeType);
                    configBuilder.language = track.language;
                    configBuilder.label = track.label;
                    // Bit 1048576 marks these as side-loaded, which formatTrackId and
                    // toTrackInfoList read back.
                    configBuilder.selectionFlags = 4;
                    configBuilder.roleFlags = 1048576;
                    configs.add(new SubtitleConfig(configBuilder));
                }
                MediaEntryBuilder entryBuilder = mediaEntry.buildUpon();
                // New configs come after the existing ones.
                entryBuilder.subtitleConfigs = ImmutableSequence.copyOf(CollectionsHelper.plus(existing, configs));
                // Re-setting the entry at the current position keeps playback where it was.
                setMediaEntry(entryBuilder.build(), player.getCurrentPosition());
            }
        }
    }

    /**
     * Pauses first, then replaces the media with a single entry for the URI with no clipping, live
     * or metadata settings, starting at positionMs.
     */
    @Override
    public final void load(Uri uri, long positionMs) {
        ((PlayerEngine) this.player).setPlayWhenReady(false);
        ClippingBuilder clippingBuilder = new ClippingBuilder();
        new PreferenceKind();
        List list = Collections.EMPTY_LIST;
        SequenceIterator emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
        ArraySequence emptySubtitles = ArraySequence.EMPTY;
        LiveConfigBuilder liveConfigBuilder = new LiveConfigBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        LocalConfig localConfig = new LocalConfig(uri, null, null, list, emptySubtitles, -9223372036854775807L);
        setMediaEntry(new MediaEntry("", new ClippingConfig(clippingBuilder), localConfig, new LiveConfig(liveConfigBuilder), EntryMetadata.EMPTY, requestMetadata), positionMs);
    }

    @Override
    public final long getPosition() {
        return ((PlayerEngine) player).getCurrentPosition();
    }

    @Override
    public final PlayerCapabilities getCapabilities() {
        return capabilities;
    }

    @Override
    public final void setAudioDelay(long delayMs) {
    }

    /**
     * Detaches this adapter (stop, remove the position updater and event listener, drop the
     * callback), then releases the engine step by step and marks it released.
     */
    @Override
    public final void release() {
        stop();
        mainHandler.removeCallbacks(positionUpdater);
        removeListener(this.eventListener);
        listener = null;
        PlayerEngine player = (PlayerEngine) this.player;
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(player)))
                .append(" [AndroidXMedia3/1.11.1-stremio01] [").append(PlatformInfo.DEBUG_INFO).append("] [");
        HashSet registeredModules = LibraryInfo.registeredModules;
        String modules;
        // The module list is read under the LibraryInfo class lock.
        synchronized (LibraryInfo.class) {
            modules = LibraryInfo.registeredModulesString;
        }
        DurationHelpers.logInfo("ExoPlayerImpl", builder.append(modules).append("]").toString());
        player.verifyApplicationThread();
        player.volumeManager.release();
        WakeLockHelper wakeLockManager = player.wakeLockManager;
        boolean periodMissing = false;
        wakeLockManager.setStayAwake(false);
        player.wifiLockManager.setActive(false);
        PlatformSessionHelper sessionHelper = player.sessionHelper;
        // The session helper is released only on API level 34 or newer.
        if (sessionHelper != null && Build.VERSION.SDK_INT >= 34) {
            sessionHelper.release();
        }
        PlayerListenerBridge listenerBridge = player.listenerBridge;
        ((LoopHandler) listenerBridge.handler).clearAll();
        ((PlayerEngine) listenerBridge.player).removeListener((PlayerListener) listenerBridge.listener);
        InternalPlayer internalPlayer = player.internalPlayer;
        boolean releasedInTime;
        // The playback thread is asked to release only once and only while alive; the caller waits
        // at most 500 ms.
        if (!internalPlayer.released && internalPlayer.playbackLooper.getThread().isAlive()) {
            internalPlayer.released = true;
            ReleaseSignal releaseSignal = new ReleaseSignal(0);
            internalPlayer.handler.obtainMessage(7, releaseSignal).sendToTarget();
            releasedInTime = releaseSignal.awaitMillis(500L);
        } else {
            releasedInTime = true;
        }
        // A late release is reported to listeners as an event before they are released.
        if (!releasedInTime) {
            player.listeners.sendEvent(10, new EventAction(24));
        }
        player.listeners.release();
        player.updateHandler.clearAll();
        BandwidthEstimator bandwidthEstimator = player.bandwidthEstimator;
        AnalyticsHub analytics = player.analytics;
        // Removes the analytics hub from the bandwidth estimator's listeners; the copy-on-write
        // list iterates over a snapshot, so removing inside the loop does not throw.
        CopyOnWriteArrayList entries = bandwidthEstimator.eventDispatcher.listeners;
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) entries) {
            if (entry.listener == analytics) {
                entry.released = true;
                entries.remove(entry);
            }
        }
        PlaybackSnapshot snapshot = player.playbackInfo;
        // A sleeping snapshot is copied before it is changed.
        if (snapshot.sleeping) {
            snapshot = snapshot.copy();
            player.playbackInfo = snapshot;
        }
        // The final snapshot moves to state 1 with its loading period set to the current period,
        // its buffered position equal to the playback position and no buffered duration left.
        PlaybackSnapshot idleSnapshot = PlayerEngine.copyWithState(snapshot, 1);
        player.playbackInfo = idleSnapshot;
        PlaybackSnapshot loadingSnapshot = idleSnapshot.withLoadingPeriod(idleSnapshot.periodId);
        player.playbackInfo = loadingSnapshot;
        loadingSnapshot.bufferedPositionUs = loadingSnapshot.positionUs;
        player.playbackInfo.totalBufferedDurationUs = 0L;
        AnalyticsHub analyticsHub = player.analytics;
        LoopHandler analyticsHandler = analyticsHub.handler;
        Objects.requireNonNull(analyticsHandler);
        analyticsHandler.post(new IndexedTask(14, analyticsHub));
        player.clearSurfaceCallbacks();
        Surface surface = player.ownedSurface;
        // A surface the engine owns is released here and forgotten.
        if (surface != null) {
            surface.release();
            player.ownedSurface = null;
        }
        player.currentCues = CueBatch.EMPTY;
        player.released = true;
        // Consistency check on a non-empty timeline: the current period must still be found in it,
        // else verifyState gets the formatted message.
        if (!player.playbackInfo.timeline.isEmpty()) {
            PlaybackSnapshot info = player.playbackInfo;
            boolean periodFound = info.timeline.indexOfPeriod(info.periodId.periodUid) != -1 ? true : periodMissing;
            Locale locale = Locale.US;
            Object[] args = new Object[3];
            PlaybackSnapshot current = player.playbackInfo;
            args[0] = current.periodId.periodUid;
            args[1] = current.timeline.getClass().getName();
            args[2] = player.playbackInfo.timeline.getPeriodCount();
            Assertions.verifyState(String.format(locale, "periodUid %s not found in timeline %s with size %d", args), periodFound);
        }
    }

    @Override
    public final void setSubtitleBottomPadding(float padding) {
        VideoPlayerView view = this.playerView;
        if (view != null) {
            SubtitleView subtitleView = view.getSubtitleView();
            if (subtitleView != null) {
                // Padding is a percentage, e.g. 10 gives a bottom padding fraction of 0.1.
                subtitleView.setBottomPaddingFraction(padding / 100.0F * 1.0F);
            }
        }
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        SpeedParameters current = ((PlayerEngine) player).getPlaybackParameters();
        // Only the speed changes; pitch is carried over.
        setPlaybackParameters(new SpeedParameters(speed, current.pitch));
    }

    @Override
    public final void attachView(View view) {
        (this.playerView = (VideoPlayerView) view).setPlayer(this);
        VideoPlayerView current = this.playerView;
        View videoSurfaceView;
        if (current != null) {
            videoSurfaceView = current.getVideoSurfaceView();
        } else {
            videoSurfaceView = null;
        }
        Objects.requireNonNull(videoSurfaceView);
        setVideoSurfaceView(videoSurfaceView instanceof SurfaceView ? (SurfaceView) videoSurfaceView : null);
        VideoPlayerView attached = this.playerView;
        if (attached != null) {
            View surface = attached.surfaceView;
            if (surface instanceof GLSurfaceView) {
                ((GLSurfaceView) surface).onResume();
            }
        }
    }

    @Override
    public final void setAspectMode(AspectMode mode) {
        int ordinal = mode.ordinal();
        // Ordinal 1 gives resize mode 4, ordinal 2 gives 3, any other gives 0.
        int resizeMode = ordinal != 1 ? ordinal != 2 ? 0 : 3 : 4;
        VideoPlayerView view = this.playerView;
        if (view != null) {
            view.setResizeMode(resizeMode);
        }
        // Notified even when no view is attached; the callback must be a PlayerCallbackImpl or the
        // cast throws.
        PlayerCallback callback = this.listener;
        if (callback != null) {
            ((PlayerCallbackImpl) callback).onAspectModeChanged(mode);
        }
    }

    /**
     * Shifts subtitle timing by setting the offset on the first text renderer; with none, nothing
     * changes.
     */
    @Override
    public final void setSubtitleDelay(long delayMs) {
        PlayerEngine player = (PlayerEngine) this.player;
        player.verifyApplicationThread();
        RendererBase[] renderers = player.renderers;
        IntProgression b = CommonUtilsKt.untilRange(0, renderers.length);
        ArrayList rendererList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(b, 10));
        Iterator iterator = b.iterator();
        while (((ProgressionIterator) iterator).hasNext) {
            int nextInt = ((IntIteratorBase) iterator).nextInt();
            player.verifyApplicationThread();
            rendererList.add(renderers[nextInt]);
        }
        TextRendererBase textRenderer = null;
        for (Object item : rendererList) {
            RendererBase renderer = (RendererBase) item;
            if (renderer instanceof TextRendererBase) {
                textRenderer = (TextRendererBase) renderer;
                break;
            }
        }
        if (textRenderer != null) {
            // Milliseconds to microseconds: a 250 ms delay becomes 250000.
            textRenderer.offsetUs = delayMs * 1000L;
        }
    }
}
