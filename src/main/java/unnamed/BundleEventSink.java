/*
 * Receives named events with an origin string and a Bundle of parameters.
 */
package unnamed;

import android.os.Bundle;

public interface BundleEventSink {
    void onEvent(String origin, String name, Bundle params);
}
