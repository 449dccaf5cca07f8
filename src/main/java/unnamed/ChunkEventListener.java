/*
 * Callbacks for a session's lifecycle, each given a display index, session info and endpoint;
 * start also gets a connection and a count, pause and resume a connection, and error the
 * connection, the IOException and an isFinal flag.
 */
package unnamed;

import java.io.IOException;

public interface ChunkEventListener {
    void onSessionStart(int displayIndex, SessionInfo info, ConnectionInfo connection, EndpointInfo endpoint, int count);
    void onSessionFinish(int displayIndex, SessionInfo info, EndpointInfo endpoint);
    void onSessionRetry(int displayIndex, SessionInfo info, EndpointInfo endpoint);
    void onSessionPause(int displayIndex, SessionInfo info, ConnectionInfo connection, EndpointInfo endpoint);
    void onSessionResume(int displayIndex, SessionInfo info, ConnectionInfo connection, EndpointInfo endpoint);
    void onSessionError(int displayIndex, SessionInfo info, ConnectionInfo connection, EndpointInfo endpoint, IOException e, boolean isFinal);
}
