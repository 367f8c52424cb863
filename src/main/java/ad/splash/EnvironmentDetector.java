package ad.splash;

import android.content.Context;

import org.json.JSONObject;

/**
 * Adds the device environment to an ad report. The report keys it used are not in this build, so it adds
 * nothing and the report goes out with the facts its callers put in.
 */
public class EnvironmentDetector {
    public static void fillDeviceInfo(Context context, JSONObject target) {
    }
}
