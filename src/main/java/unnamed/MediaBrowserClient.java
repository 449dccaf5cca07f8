/*
 * Holds the client side of a media browser connection. It builds the framework MediaBrowser with
 * root hints that carry a client version of 1 and the calling process id, and links the given
 * callback holder back to itself. The messenger, session token and service interface start empty.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat$Token;

public class MediaBrowserClient {
    public final Context context;
    public final BrowserCallbackHandler handler;
    public final MediaBrowser mediaBrowser;
    public Messenger serviceMessenger;
    public MediaSessionCompat$Token sessionToken;
    public Codec serviceInterface = null;
    public final Bundle rootHints = new Bundle();
    public final IndexedMap subscriptions = new IndexedMap(0);

    public MediaBrowserClient(Context context, ComponentName componentName, ConnectionCallbackHolder callbackHolder) {
        this.handler = new BrowserCallbackHandler(this);
        this.context = context;
        this.rootHints.putInt("extra_client_version", 1);
        this.rootHints.putInt("extra_calling_pid", android.os.Process.myPid());
        // Links the holder to this client before its framework callback is handed to MediaBrowser.
        callbackHolder.client = this;
        this.mediaBrowser = new MediaBrowser(context, componentName, (ConnectionCallbackBridge) callbackHolder.frameworkCallback, this.rootHints);
    }
}
