/*
 * Handles a timeout on an HTTP/2 connection. It calls closeWith with CANCEL. Then, unless a ping
 * is still unanswered, it counts a new ping, sets a pong deadline one second ahead and schedules a
 * ping task on the state's queue.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class ConnectionPinger extends AbstractPingTask {
    public final Http2Connection connection;

    public ConnectionPinger(Http2Connection connection) {
        super();
        this.connection = connection;
    }

    @Override // unnamed.AbstractPingTask
    public final void onTimeout() {
        Http2Connection http2Connection = this.connection;
        ErrorCode errorCode = ErrorCode.CANCEL;
        http2Connection.closeWith(errorCode);
        ConnectionState connectionState = http2Connection.state;
        // The check of the counters and the increment run as one step under the state's lock, so
        // code that syncs on the same object sees them together.
        synchronized (connectionState) {
            long received = connectionState.pongsReceived;
            long sent = connectionState.pingsSent;
            // A ping is already waiting for its pong.
            if (received < sent) {
                return;
            }
            connectionState.pingsSent = sent + 1;
            // 1,000,000,000 ns is one second.
            connectionState.pongDeadlineNs = System.nanoTime() + 1000000000;
        }
        TaskRunner3.schedule(connectionState.queue, StringBuilders.concat(new StringBuilder(), connectionState.name, " ping"), 0, new PingRunnable(1, connectionState), 6);
    }

    /**
     * Throws SocketTimeoutException("timeout") when hasTimedOut reports true; otherwise it returns
     * normally.
     */
    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (hasTimedOut()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
