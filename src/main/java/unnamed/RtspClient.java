/*
 * RTSP client that sends requests through a MessageSender bound to this client and tracks the
 * session with rtspState, sessionId and seek positions. Requests queued in pendingRequests are
 * sent one at a time by sendNextRequest; once the queue is empty it asks the player to start
 * playback from the pending or fallback seek time. close sends a request only if a connection
 * exists and rtspState is neither -1 nor 0, and errors go to the player or the session listener
 * depending on usesTcp.
 */
package unnamed;

import android.net.Uri;
import android.util.SparseArray;

import java.io.Closeable;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.net.SocketFactory;

public final class RtspClient implements Closeable {
    public final RtspListener sessionListener;
    public final RtspListener errorListener;
    public final SocketFactory socketFactory;
    public final ArrayDeque pendingRequests;
    public final SparseArray requestsByCseq;
    public final MessageSender messageSender;
    public Uri uri;
    public SessionUri sessionUri;
    public String sessionId;
    public Loader loader;
    public RtspMessageParser messageParser;
    public RtspConnection connection;
    public boolean usesTcp;
    public long timeoutMs;
    public boolean isStarted;
    public long seekPositionUs;
    public boolean hasSentPlay;
    public int rtspState;

    public RtspClient(RtspListener subscriber, RtspListener errorListener, Uri uri, SocketFactory socketFactory) {
        this.sessionListener = subscriber;
        this.errorListener = errorListener;
        this.socketFactory = socketFactory;
        this.pendingRequests = new ArrayDeque<>();
        this.requestsByCseq = new SparseArray<>();
        this.messageSender = new MessageSender(this);
        Pattern pattern = RtspMessageUtil.PATTERN;
        // The stored uri drops any user info, while sessionUri is parsed from the URI as given,
        // user info included.
        this.uri = removeUserInfo(uri);
        this.loader = new Loader(new Codec(this));
        // Starts with a 60000 ms timeout, no seek position (-9223372036854775807) and rtspState
        // -1.
        this.timeoutMs = 60000L;
        this.sessionUri = RtspMessageUtil.parseSessionUri(uri);
        this.seekPositionUs = -9223372036854775807L;
        this.rtspState = -1;
    }

    private static Uri removeUserInfo(Uri uri) {
        String userName = uri.getUserInfo();
        if (userName == null) {
            return uri;
        }
        String encodedAuthority = uri.getEncodedAuthority();
        encodedAuthority.getClass();
        Assertions.checkArgument(encodedAuthority.contains("@"));
        String info = Util.DEVICE_INFO;
        // Takes the part after the @, so the authority "user:pass@host:554" becomes "host:554".
        String uriWithoutUserName = encodedAuthority.split("@", -1)[1];
        return uri.buildUpon().encodedAuthority(uriWithoutUserName).build();
    }

    @Override
    public final void close() throws IOException {
        RtspConnection connection = this.connection;
        if (connection != null) {
            connection.close();
            this.connection = null;
            Uri uri = this.uri;
            String sessionId = this.sessionId;
            // Throws a NullPointerException when no session id has been set.
            sessionId.getClass();
            MessageSender messageSender = this.messageSender;
            RtspClient owner = (RtspClient) messageSender.owner;
            int state = owner.rtspState;
            // Request 12 is sent only when rtspState is neither -1 nor 0, after setting it to 0;
            // the loader below is closed either way.
            if (state != -1 && state != 0) {
                owner.rtspState = 0;
                messageSender.sendRequest(messageSender.createRequest(12, sessionId, RtspRequestHelper.DEFAULT_HEADERS, uri));
            }
        }
        loader.close();
    }

    public final void sendNextRequest() {
        PendingRequest pendingRequest = (PendingRequest) pendingRequests.pollFirst();
        if (pendingRequest == null) {
            RtspPlayer player = (RtspPlayer) errorListener.player;
            long pendingSeekUs = player.pendingSeekUs;
            long startMs;
            // The start time prefers the pending seek, then the fallback seek, each converted from
            // microseconds to milliseconds, and otherwise 0.
            if (pendingSeekUs != -9223372036854775807L) {
                startMs = Util.usToMs(pendingSeekUs);
            } else {
                long fallbackSeekUs = player.fallbackSeekUs;
                startMs = fallbackSeekUs != -9223372036854775807L ? Util.usToMs(fallbackSeekUs) : 0L;
            }
            player.client.seekPlayback(startMs);
            return;
        }

        Uri uri = pendingRequest.session.player.uri;
        pendingRequest.transport.getClass();
        Object[] objectArray = new Object[2];
        objectArray[0] = "Transport";
        // The Transport header value comes from the pending request and is placed in the header
        // array right after its name.
        String transport = (String) (objectArray[1] = pendingRequest.transport);
        String sessionId = this.sessionId;
        MessageSender messageSender = this.messageSender;
        ((RtspClient) messageSender.owner).rtspState = 0;
        Helpers.checkEntry("Transport", transport);
        RtspMessage message = messageSender.createRequest(10, sessionId, RtspRequestHelper.build(1, objectArray, null), uri);
        messageSender.sendRequest(message);
    }

    public final void handleException(RtspException exception) {
        // With usesTcp set the error goes to the player listener; otherwise the session fails with
        // the exception message, or an empty string when it has none.
        if (usesTcp) {
            this.errorListener.onPlaybackError(exception);
        } else {
            String message = exception.getMessage();
            if (message == null) {
                message = "";
            }
            this.sessionListener.onSessionFailed(message, exception);
        }
    }

    public final Socket createSocket(Uri uri) throws IOException {
        Assertions.checkArgument(uri.getHost() != null);
        int port;
        if (uri.getPort() > 0) {
            port = uri.getPort();
        } else {
            // A URI without a positive port uses 554.
            port = 554;
        }

        SocketFactory socketFactory = this.socketFactory;
        String uriHost = uri.getHost();
        uriHost.getClass();
        return socketFactory.createSocket(uriHost, port);
    }

    public final void pausePlayback(long seekPositionUs) {
        // Request 5 is sent at most once while rtspState stays 2, guarded by hasSentPlay; the seek
        // position is stored in every case.
        if (rtspState == 2 && !hasSentPlay) {
            Uri uri = this.uri;
            String sessionId = this.sessionId;
            sessionId.getClass();
            MessageSender messageSender = this.messageSender;
            RtspClient owner = (RtspClient) messageSender.owner;
            Assertions.checkState(owner.rtspState == 2);
            messageSender.sendRequest(messageSender
                    .createRequest(5, sessionId, RtspRequestHelper.DEFAULT_HEADERS, uri));
            owner.hasSentPlay = true;
        }
        this.seekPositionUs = seekPositionUs;
    }

    public final void seekPlayback(long positionMs) {
        Uri uri = this.uri;
        String sessionId = this.sessionId;
        sessionId.getClass();
        MessageSender messageSender = this.messageSender;
        int i = ((RtspClient) messageSender.owner).rtspState;
        // Only allowed while rtspState is 1 or 2; checkState enforces this before the request is
        // built.
        Assertions.checkState(i == 1 || i == 2);
        SessionTiming timing = SessionTiming.DEFAULT;
        Object[] objectArray = new Object[2];
        objectArray[0] = "Range";
        Object[] objectArray2 = {positionMs / 1000.0};
        String info = Util.DEVICE_INFO;
        // Formats the position in seconds with three decimals under Locale.US so the decimal
        // separator is always a dot, e.g. 2500 ms becomes "npt=2.500-".
        objectArray[1] = String.format(Locale.US, "npt=%.3f-", objectArray2);
        RtspMessage message = messageSender.createRequest(6, sessionId, RtspRequestHelper.build(1, objectArray, null), uri);
        messageSender.sendRequest(message);
    }
}
