/*
 * JSON request whose output depends on the mode. Mode 1 adds a background-enabled flag and a fixed
 * SDK version code to the parent's JSON. Any other mode returns the parent's JSON unchanged.
 */
package analytics.events;

import json.JsonRequest;
import org.json.JSONException;
import org.json.JSONObject;

public final class SdkInfoJson extends JsonRequest {
    public final int mode;
    public SdkInfoJson(int mode) {
        super((byte) 0, 2);
        this.mode = mode;
    }
    @Override
    public JSONObject toJson() throws JSONException {
        switch (this.mode) {
            case 1:
                {
                    JSONObject object = super.toJson();
                    object.put("fl.background.enabled", true);
                    object.put("fl.sdk.version.code", "14040000");
                    return object;
                }
            default:
                return super.toJson();
                
        }
    }
}
