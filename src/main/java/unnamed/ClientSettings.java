/*
 * Holds a client's context, connection config, listener, retry policy and settings store, starting
 * with a 15000 ms timeout and RetryPolicy.DEFAULT.
 */
package unnamed;

import android.content.Context;

public final class ClientSettings {
    public boolean active = false;
    public final ConnectionConfig connectionSettings;
    public final Context context;
    public boolean enabled;
    public ClientListener listener;
    public RetryPolicy policy;
    public long timeoutMillis;
    public final SettingsStore store;

    public ClientSettings(Context context, ConnectionConfig connectionConfig) {
        // Keeps the application context rather than the one passed in.
        this.context = context.getApplicationContext();
        this.connectionSettings = connectionConfig;
        this.timeoutMillis = 15000L;
        this.store = new SettingsStore();
        this.policy = RetryPolicy.DEFAULT;
    }
}
