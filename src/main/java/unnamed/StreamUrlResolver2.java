/*
 * Chooses which track id a stream uses and rebuilds its URIs. The constructor reads four track
 * lists from the stream settings and seeds availableTracks and currentTrack from the first primary
 * entry. selectTrack picks the first acceptable id in trackIds, and when it changes,
 * notifyTrackChange restarts every track handle. trySwitchTrack wraps this, marks the old id as
 * failed and posts a deferred notice. resolveUris and buildUriWithParams build the per-track URIs,
 * and release tears down the playlist loader and marks the resolver inactive.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class StreamUrlResolver2 {
    public final HlsPlaylistLoader loader;
    public final Config config;
    public final Session session;
    public final TrackList primaryUris;
    public final TrackList secondaryUris;
    public final TrackList tertiaryUris;
    public final TrackList quaternaryUris;
    public final HashSet availableTracks;
    public final HashSet failedTracks;
    public final mv6 handler;
    public String currentTrack;
    public boolean active;
    public TrackList trackIds;

    public StreamUrlResolver2(DataSourceFactory dataSourceFactory, StreamSettings streamSettings, Session session, Config config) {
        PlaylistDataSource playlistDataSource = new PlaylistDataSource(27, dataSourceFactory);
        this.loader = new HlsPlaylistLoader(playlistDataSource);
        this.session = session;
        this.config = config;

        TrackList c0 = streamSettings.trackList(0);
        // getClass acts as a null check, so a missing list throws here; the same holds for the
        // next three lists.
        c0.getClass();
        this.primaryUris = c0;
        TrackList c1 = streamSettings.trackList(1);
        c1.getClass();
        this.secondaryUris = c1;
        TrackList c2 = streamSettings.trackList(2);
        c2.getClass();
        this.tertiaryUris = c2;
        TrackList c3 = streamSettings.trackList(3);
        c3.getClass();
        this.quaternaryUris = c3;

        en.x(!primaryUris.isEmpty());
        // The first primary entry supplies both the initial set of available ids and the starting
        // currentTrack.
        TrackInfo primary = (TrackInfo) primaryUris.get(0);
        primary.getClass();

        TrackSet ids = primary.ids();
        this.availableTracks = new HashSet<>(ids);
        // Ids that were switched away from; selectTrack never picks these again.
        this.failedTracks = new HashSet<>();

        Looper looper = StringConstants.currentLooper();
        this.handler = new mv6(new Handler(looper, null));
        this.currentTrack = ((TrackInfo) primaryUris.get(0)).trackId;
    }

    /**
     * Returns a builder whose old query is removed and whose authority is replaced when uriParams
     * sets one. The query is rebuilt from the old parameters merged with
     * uriParams.queryParameters, and those win on equal keys. The TreeMap sorts keys: ?b=2&a=1
     * with override a=9 becomes ?a=9&b=2.
     */
    public static Uri.Builder buildUriWithParams(Uri uri, UriParams uriParams){
        Uri.Builder builder = uri.buildUpon();
        Uri.Builder clearQuery = builder.clearQuery();
        String authority = uriParams.authority;
        if (authority != null) {
            clearQuery.authority(authority);
        }

        TreeMap treeMap = new TreeMap();
        Set queryParameterNames = uri.getQueryParameterNames();
        Iterator queryPatameterIterator = queryParameterNames.iterator();
        while(queryPatameterIterator.hasNext()){
            String queryPatameter = (String) queryPatameterIterator.next();
            // getQueryParameter gives only the first value, so a repeated key keeps a single
            // value.
            String queryParameter = uri.getQueryParameter(queryPatameter);
            queryParameter.getClass();
            treeMap.put(queryPatameter, queryParameter);
        }

        Map immutableMap = uriParams.queryParameters;
        treeMap.putAll(immutableMap);
        Set entries = treeMap.entrySet();
        Iterator iterator = entries.iterator();
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            builder.appendQueryParameter(key, value);
        }

        return builder;
    }

    /**
     * For each track, takes its URI for resolveRequest.id. If the track's source key has an
     * override, that URI is used; otherwise one is built by buildUriWithParams. The chosen URI
     * goes to uriConsumer and the track's own URI to uriConsumer2.
     */
    public static void resolveUris(ResolveRequest resolveRequest, List list, UriConsumer uriConsumer, UriConsumer uriConsumer2){
        UriParams uriParams = resolveRequest.params;
        s03 immutableMap = uriParams.overrides;
        Iterator iterator = list.iterator();
        while(iterator.hasNext()) {
            TrackInfo trackInfo = (TrackInfo) iterator.next();
            String id = resolveRequest.id;
            Uri uri = (Uri) trackInfo.uris.get(id);
            String key = trackInfo.source.key;
            // A track with no URI for this id throws here.
            uri.getClass();
            Uri build;
            if (immutableMap.containsKey(key)){
                build = (Uri) immutableMap.get(key);
                build.getClass();
            } else {
                Uri.Builder builder = buildUriWithParams(uri, uriParams);
                build = builder.build();
            }
            if(build != null){
                uriConsumer.accept(build);
                uriConsumer2.accept(uri);
            }
        }
    }

    /**
     * Returns false with no changes unless active is set and trackIds exists. If selectTrack moves
     * to a new id, the old id is marked failed. A DeferredTask carrying the old id is then posted,
     * using position as its delay in milliseconds.
     */
    public final boolean trySwitchTrack(long position) {
        if(!active || trackIds == null){
            return false;
        }
        String trackBefore = currentTrack;
        selectTrack(position);

        if(!currentTrack.equals(trackBefore)){
            failedTracks.add(trackBefore);
            DeferredTask informVideoChangedRunnable = new DeferredTask(25, this, trackBefore);
            handler.a.postDelayed(informVideoChangedRunnable, position);
            return true;
        }
        return false;
    }

    /**
     * Called after currentTrack has changed, so trackBefore here holds the new id. A handle
     * restarts at position from its loader's current URI when position is not the sentinel and
     * that URI exists; otherwise it restarts without one.
     */
    public final void notifyTrackChange(long position) {
        String trackBefore = currentTrack;
        StreamSettings streamSettings = (StreamSettings)session.target;
        // Only the sentinel position with no pending settings asks the restart to signal.
        boolean invokePingRunnable = position == -9223372036854775807L && streamSettings.pending == null;

        Iterator iterator = streamSettings.trackHandles.values().iterator();
        while(iterator.hasNext()) {
            TrackHandle trackHandle = (TrackHandle)iterator.next();

            Uri playingUri;
            if(position != -9223372036854775807L){
                playingUri = trackHandle.loader.currentUri();
            } else {
                playingUri = null;
            }
            if (playingUri == null) {
                trackHandle.restart(trackBefore, invokePingRunnable);
            } else {
                trackHandle.restartAt(playingUri, position, trackBefore);
            }
        }
    }

    /**
     * Needs trackIds to be non-null; trySwitchTrack checks this before calling.
     */
    public final void selectTrack(long position) {
        String trackBefore = currentTrack;
        TrackList trackList = trackIds;
        TrackIterator trackIterator = trackList.listIterator(0);

        while(trackIterator.hasNext()) {
            String s = (String) trackIterator.next();
            // With the sentinel position the current id may be picked again; otherwise it is
            // skipped. For example, with trackIds [a,b,c], current a and b failed, c is picked. If
            // no id qualifies, currentTrack stays and no restart happens.
            if ((position == -9223372036854775807L || !s.equals(trackBefore)) && availableTracks.contains(s) && !failedTracks.contains(s)) {
                currentTrack = s;
                break;
            }
        }

        if(!currentTrack.equals(trackBefore)){
            notifyTrackChange(position);
        }
    }

    /**
     * Cancels the loader's pending task, calls f on its handler and drops it, and clears its
     * request, listener and response. It then calls f on this resolver's handler and clears
     * active, so trySwitchTrack returns false from then on.
     */
    public final void release() {
        HlsPlaylistLoader hlsPlaylistLoader = loader;
        EventSink eventSink = hlsPlaylistLoader.pendingTask;
        if (eventSink != null) {
            eventSink.cancel(null);
            hlsPlaylistLoader.pendingTask = null;
        }
        mv6 handler = hlsPlaylistLoader.handler;
        if (handler != null) {
            handler.f();
            hlsPlaylistLoader.handler = null;
        }
        hlsPlaylistLoader.request = null;
        hlsPlaylistLoader.listener = null;
        hlsPlaylistLoader.response = null;
        hlsPlaylistLoader.loading = false;

        this.handler.f();
        this.active = false;
    }

}
