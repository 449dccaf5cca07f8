package unnamed;

import android.os.Bundle;

import java.util.HashSet;

import org.json.JSONArray;

public final class BannedParamsFilter {
    public static boolean enabled;
    public static final BannedParamsFilter INSTANCE = new BannedParamsFilter();
    public static HashSet bannedParams = new HashSet();

    /**
     * Removes banned parameters from a Bundle when filtering is enabled.
     * Every banned parameter found is removed from the Bundle, and the Bundle is then
     * updated to include a record of the removed parameters.
     *
     * @param bundle the Bundle from which banned parameters will be removed
     */
    public static final void removeBannedParams(Bundle bundle) {
        // Does nothing once a crash in this class has been recorded, and any throwable is passed
        // to CrashShield instead of escaping.
        if (!CrashShield.crashingClasses.contains(BannedParamsFilter.class)) {
            try {
                if (enabled && bundle != null) {
                    JSONArray array = new JSONArray();
                    for (String key : (HashSet<String>) bannedParams) {
                        if (bundle.containsKey(key)) {
                            bundle.remove(key);
                            array.put(key);
                        }
                    }
                    // The marker key is added only when something was removed, leaving untouched
                    // bundles unchanged.
                    if (array.length() > 0) {
                        // The removed names are stored as a JSON array string, so callers can tell
                        // which parameters were dropped.
                        bundle.putString("_bannedParams", array.toString());
                    }
                }
            } catch (Throwable th) {
                CrashShield.handle(BannedParamsFilter.class, th);
            }
        }
    }
}
