/*
 * Callback contract that receives either a result object or a parsed JSON object.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(CallbackResult result);
    void handleJson(JSONObject json);
}
