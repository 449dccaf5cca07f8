/*
 * Listener receiving events as a category, action, extra Bundle and timestamp.
 */
package unnamed;

import android.os.Bundle;

public interface SessionEventListener {
    void onEvent(String category, String action, Bundle extras, long timestamp);
}
