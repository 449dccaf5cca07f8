/*
 * Opens a ServerSession store under a fixed name on the app's context, then works out a project
 * identifier once, at construction. A configured projectId wins; otherwise it comes from the
 * options' applicationId, and appId stays null when neither gives a value. Each read of the
 * context or options follows a checkInitialized call on the app.
 */
package unnamed;

import android.content.Context;

public final class AppIdProvider {
    public static final Key SUBTYPE_PARAM;
    public static final Key SUBTYPE_ID;
    public final String appId;
    
    public final ServerSession store;
    
    public static final String[] SCOPES = {"*", "FCM", "GCM", ""};
    
    static {
        SUBTYPE_PARAM = new Key("|S||P|");
        SUBTYPE_ID = new Key("|S|id");
    }
    
    public AppIdProvider(FirebaseApp app) {
        String applicationId;
        Object lock = ServerSession.lock;
        app.checkInitialized();
        Context applicationContext = app.context;
        ServerSession session = new ServerSession(applicationContext, "com.google.android.gms.appid");
        this.store = session;
        String projectId = null;
        
        app.checkInitialized();
        FirebaseOptions options = app.options;
        String configuredId = options.projectId;
        if (configuredId != null) {
            projectId = configuredId;
        } else {
            app.checkInitialized();
            applicationId = options.applicationId;
            // Application ids of the form "1:<number>:..." carry the project number in the second part.
            if (applicationId.startsWith("1:") || applicationId.startsWith("2:")) {
                String[] parts = applicationId.split(":");
                // Only ids with exactly four colon-separated parts are accepted:
                // "1:123:android:abc" gives "123", while "1:123:abc" leaves projectId null, as
                // does an empty second part such as "1::a:b".
                if (parts.length == 4) {
                    applicationId = parts[1];
                    projectId = applicationId.isEmpty() ? null : applicationId;
                }
            } else {
                // An id without a "1:" or "2:" prefix is used whole as the project id.
                projectId = applicationId;
            }
        }
        this.appId = projectId;
    }
}
