/*
 * Builds and starts a content-steering manifest request: the manifest URI gets the current pathway
 * and a throughput estimate as query parameters, and the load goes to the event sink with one
 * shared callback. createLoadInfo turns a loadable's request and stats into a LoadInfo record. The
 * constructor binds the event handler to a Handler on the looper from
 * StringConstants.currentLooper(). loadWithPathway needs prepared to be true and manifestUri,
 * session and mediaSource to be set first.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class HlsPlaylistLoader {
    public LoaderDataSource dataSource;
    public final DataSourceProvider allocator;
    public EventSink mediaSource;
    public LooperHandler playlistTracker;
    public boolean prepared;
    public TimelineState timeline;
    public Uri manifestUri;

    public Session session;

    public final LoadCallback listener;
    public final LooperHandler eventHandler;

    public HlsPlaylistLoader(DataSourceProvider allocator) {
        this.allocator = allocator;
        listener = new LoadCallback(this);
        Looper looper = StringConstants.currentLooper();
        eventHandler = new LooperHandler(new Handler(looper, null));
    }

    public static LoadInfo createLoadInfo(SteeringLoadable loadable, long elapsedRealtimeMs, long loadDurationMs) {
        LoadInfoBuilder builder = new LoadInfoBuilder(loadable.taskId, loadable.requestSpec, elapsedRealtimeMs);
        LoadStats stats = loadable.stats;
        builder.uri = stats.lastUri;
        builder.responseHeaders = stats.lastHeaders;
        // The duration comes from the caller, while uri, headers and bytesLoaded are read from the
        // loadable's stats when this is called.
        builder.loadDurationMs = loadDurationMs;
        builder.bytesLoaded = stats.bytesRead;
        return new LoadInfo(builder);
    }

    public final void loadWithPathway() {
        StateChecks.checkState(this.prepared);
        Uri uri = this.manifestUri;
        // getClass acts as a null check, so an unset manifestUri throws NullPointerException here,
        // before any request is built.
        uri.getClass();
        Uri.Builder uriBuilder = uri.buildUpon();
        Session session = this.session;
        session.getClass();
        // The session's resolver must be a StreamUrlResolver2, or this cast throws
        // ClassCastException.
        StreamUrlResolver2 self = (StreamUrlResolver2) session.resolver;
        // Fails unless the resolver is active, so a pathway is never sent from a stopped resolver.
        StateChecks.checkState(self.active);
        String currentTrack = self.currentTrack;
        String throughput = String.valueOf(self.throughputMeter.getEstimate());
        EntryChecks.checkEntry("_HLS_pathway", currentTrack);
        EntryChecks.checkEntry("_HLS_throughput", throughput);
        // Both parameter values were checked non-null above before going into the map.
        CompactMap params = CompactMap.create(2, new Object[]{"_HLS_pathway", currentTrack, "_HLS_throughput", throughput}, null);
        // Query parameters are appended in sorted key order.
        for (Map.Entry entry : new TreeMap<>(params).entrySet()) {
            uriBuilder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        Uri requestUri = uriBuilder.build();
        requestUri.getClass();
        RequestSpec requestSpec = new RequestSpec(requestUri, 1, null, Collections.EMPTY_MAP, 0L, -1L, null, 0);
        SteeringLoadable loadable = new SteeringLoadable(this.allocator.createDataSource(), requestSpec, 8, new ResponseParser(20));
        EventSink eventSink = this.mediaSource;
        // Throws if mediaSource was never set, so no load starts without a sink.
        eventSink.getClass();
        eventSink.startLoad(loadable, this.listener, 0);
    }
}
