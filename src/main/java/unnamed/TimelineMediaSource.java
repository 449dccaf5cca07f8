/*
 * Media source for one item that creates a period per request and publishes a single-period
 * timeline. prepareSourceInternal stores the transfer observer, binds the DRM manager to the
 * calling thread's looper and owner, prepares it, and publishes an initial placeholder timeline.
 * updateSourceInfo later replaces that placeholder with the real duration and live and dynamic
 * flags, republishing only on change. createPeriod builds a SourcePeriod from the current item's
 * local config, and releasePeriod tears it down. The media item is read and replaced under this
 * object's lock.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class TimelineMediaSource extends BaseSource {
    public final SourceFactory allocatorFactory;
    public final MediaEventListener drmProvider;
    public final DrmManager drmSessionManager;
    /**
     * Becomes true once non-pending seek info arrives; after that, pending updates return early,
     * so it stays true.
     */
    public boolean hasStartedOnce;
    public boolean isDynamic;
    public boolean isLive;
    public boolean isPlaceholderTimeline;
    public final PreferenceKind loadErrorHandlingPolicy;
    public MediaItemSpec mediaItem;
    public final LoadSettings metadataOutput;
    public long timelineDurationUs;
    public TransferObserver transferListener;

    public TimelineMediaSource(MediaItemSpec mediaItemSpec, SourceFactory sourceFactory, MediaEventListener mediaEventListener, DrmManager drmManager, PreferenceKind preferenceKind, LoadSettings loadSettings) {
        this.mediaItem = mediaItemSpec;
        this.allocatorFactory = sourceFactory;
        this.drmProvider = mediaEventListener;
        this.drmSessionManager = drmManager;
        this.loadErrorHandlingPolicy = preferenceKind;
        this.metadataOutput = loadSettings;
        this.isPlaceholderTimeline = true;
        // Duration not set yet.
        this.timelineDurationUs = -9223372036854775807L;
    }

    @Override
    public final StreamPeriod createPeriod(PeriodKey periodKey, EventSink eventSink, long startPosition) {
        StreamSource source = this.allocatorFactory.create();
        TransferObserver observer = this.transferListener;
        // The observer is set in prepareSourceInternal; before that, periods get no transfer
        // observer.
        if (observer != null) {
            source.addTransferObserver(observer);
        }
        LocalConfig localConfig = getMediaItem().localConfig;
        // Fails with NullPointerException if the current media item has no local config.
        localConfig.getClass();
        // Touches the period class so its static state is initialized.
        Object obj = SourcePeriod.DEFAULT;
        Uri uri = localConfig.uri;
        // Requires the inherited owner id to be set.
        ownerId.getClass();
        ParserFactory parserFactory = (ParserFactory) this.drmProvider.factory;
        EventSink parserSink = new EventSink(14, parserFactory);
        CopyOnWriteArrayList listeners = this.listenerGroup.listeners;
        // One relay wraps the listener group's list directly with index 0 and the period key,
        // while the other comes from createEventRelay.
        EventRelay drmRelay = new EventRelay(listeners, 0, periodKey);
        EventRelay eventRelay = createEventRelay(periodKey);
        // The config's millisecond duration is converted to microseconds for the period.
        long durationUs = StringConstants.toMicros(localConfig.durationMs);
        DrmManager drmManager = this.drmSessionManager;
        PreferenceKind preferenceKind = this.loadErrorHandlingPolicy;
        LoadSettings loadSettings = this.metadataOutput;
        return new SourcePeriod(uri, source, parserSink, drmManager, drmRelay, preferenceKind, eventRelay, this, eventSink, loadSettings, durationUs, null);
    }

    @Override
    public final synchronized MediaItemSpec getMediaItem() {
        return this.mediaItem;
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
    }

    @Override
    public final void prepareSourceInternal(TransferObserver observer) {
        this.transferListener = observer;
        Looper myLooper = Looper.myLooper();
        // This must run on a thread with a Looper and a set owner id, or getClass throws.
        myLooper.getClass();
        OwnerId owner = this.ownerId;
        owner.getClass();
        DrmManager drmManager = this.drmSessionManager;
        drmManager.setOwner(myLooper, owner);
        // The manager is bound to the looper and owner before prepare, and the first timeline is
        // published only after prepare returns.
        drmManager.prepare();
        refreshSourceInfo();
    }

    @Override
    public final void releasePeriod(StreamPeriod streamPeriod) {
        SourcePeriod sourcePeriod = (SourcePeriod) streamPeriod;
        // Buffers are reset and sessions released only for prepared periods, while the loader
        // release, callback removal and released flag apply in every case.
        if (sourcePeriod.prepared) {
            for (SampleBuffer buffer : sourcePeriod.sampleQueues) {
                buffer.reset();
                Session session = buffer.session;
                if (session != null) {
                    session.release(buffer.eventRelay);
                    // Nulling the session means a second pass skips the release, because of the
                    // null check above.
                    buffer.session = null;
                    buffer.format = null;
                }
            }
        }
        sourcePeriod.loader.release(sourcePeriod);
        sourcePeriod.handler.removeCallbacksAndMessages(null);
        sourcePeriod.callback = null;
        sourcePeriod.released = true;
    }

    @Override
    public final void releaseSourceInternal() {
        // Releases the DRM manager that was prepared in prepareSourceInternal.
        this.drmSessionManager.release();
    }

    @Override
    public final synchronized void updateMediaItem(MediaItemSpec mediaItemSpec) {
        this.mediaItem = mediaItemSpec;
    }

    public final void refreshSourceInfo() {
        MediaTimeline timeline = new SingleTimeline(this.timelineDurationUs, this.isLive, this.isDynamic, getMediaItem());
        // The timeline stays wrapped as a placeholder until updateSourceInfo first changes it.
        publishTimeline(this.isPlaceholderTimeline ? new PlaceholderTimeline(timeline, 0) : timeline);
    }

    public final void updateSourceInfo(long durationUs, SeekInfo seekInfo, boolean dynamic) {
        // Once started, pending seek info is ignored so it cannot pull the timeline back.
        if (this.hasStartedOnce && seekInfo.isPending()) {
            return;
        }
        this.hasStartedOnce = !seekInfo.isPending();
        if (durationUs == -9223372036854775807L) {
            // An unset duration keeps the last known one.
            durationUs = this.timelineDurationUs;
        }
        boolean live = seekInfo.isLive();
        // Skips republishing when duration, live and dynamic all match, but a placeholder timeline
        // is always replaced.
        if (!this.isPlaceholderTimeline && this.timelineDurationUs == durationUs && this.isLive == live && this.isDynamic == dynamic) {
            return;
        }
        this.timelineDurationUs = durationUs;
        this.isLive = live;
        this.isDynamic = dynamic;
        this.isPlaceholderTimeline = false;
        refreshSourceInfo();
    }
}
