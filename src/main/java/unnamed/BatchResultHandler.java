/*
 * Marks every pending entry in the batch as delivered once a server response reports success, and
 * leaves them untouched on an error, a missing body or a false flag. Kind 0 does the same work,
 * but it is skipped while ShieldedTask is listed as crashing and hands unexpected throwables to
 * CrashShield.
 */
package unnamed;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class BatchResultHandler implements ResponseCallback {
    public final int kind;
    public final List items;

    public BatchResultHandler(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final void onResponse(ServerResponse response) {
        if (kind != 0) {
            try {
                // getBoolean throws JSONException when "success" is absent or is not a boolean;
                // that exception is swallowed, so such a response marks nothing.
                if (response.error == null && response.json != null && response.json.getBoolean("success")) {
                    for (PendingEntry item : (Iterable<PendingEntry>) items) {
                        PendingStore.markDelivered(item.id);
                    }
                }
                return;
            } catch (JSONException ignored) {
                return;
            }
        }

        // kind 0 runs under the crash shield of ShieldedTask
        if (CrashShield.crashingClasses.contains(ShieldedTask.class)) return;
        try {
            if (response.error == null && response.json != null && response.json.getBoolean("success")) {
                for (PendingEntry item : (Iterable<PendingEntry>) items) {
                    PendingStore.markDelivered(item.id);
                }
            }
        } catch (JSONException ignored) {
        } catch (Throwable e) {
            CrashShield.handleThrowable(ShieldedTask.class, e);
        }
    }
}
