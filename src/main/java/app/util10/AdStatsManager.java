/*
 * Launches an external activity for a result and later routes that result to one stored callback.
 * startForResult builds an Intent from the given action and URI, starts it and keeps the callback
 * in the static pendingCallback. The host activity must then forward its onActivityResult here,
 * which hands the outcome to that callback and clears it. isTracked separately asks
 * DeviceInfo.checkPolicy with a single config rule.
 */
package app.util10;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;

import org.json.JSONObject;

import app.account.DeviceInfo;
import app.ads2.ReportSession;
import app.codec.StringDecryptor;
import app.config.RemoteConfig;
import app.core2.EventTracker;

public class AdStatsManager {
    /**
     * Only results arriving with this code are claimed by onActivityResult.
     */
    public static final int REQUEST_CODE = 1010;
    /**
     * One shared slot, so a second start before a result replaces the first callback.
     */
    public static ResultCallback pendingCallback;

    public interface ResultCallback {
        void onResult(boolean success, JSONObject result, String message);
    }

    public static boolean startForResult(ReportSession session, Activity activity, int requestCode, String uri, String action, ResultCallback callback) {
        try {
            EventTracker.logEvent(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(action, Uri.parse(uri));
            activity.startActivityForResult(intent, requestCode);
            // Set only after the launch succeeds, so a launch that throws leaves any earlier
            // pending callback untouched.
            pendingCallback = callback;
            return true;
        } catch (Throwable t) {
            callback.onResult(false, null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            EventTracker.logException(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), t);
            return false;
        }
    }

    public static boolean isTracked(ReportSession session, Context context) {
        return DeviceInfo.checkPolicy(session, context, Collections.singletonList(
                new RemoteConfig.ConfigRule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0, "")), false);
    }

    public static boolean onActivityResult(ReportSession session, int requestCode, int resultCode, Intent data) {
        // Returns false so other handlers can take results for other request codes.
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        ResultCallback callback = pendingCallback;
        // A matching code with no waiting callback is still reported as handled.
        if (callback == null) return true;
        // Cleared before dispatch so each stored callback fires at most once.
        pendingCallback = null;
        switch (resultCode) {
            case Activity.RESULT_OK:
                String uri = (data != null) ? data.toUri(Intent.URI_INTENT_SCHEME) : "";
                EventTracker.logDebug(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uri);
                callback.onResult(true, DeviceInfo.extractResult(data), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case Activity.RESULT_CANCELED:
                uri = (data != null) ? data.toUri(Intent.URI_INTENT_SCHEME) : "";
                EventTracker.logDebug(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uri);
                callback.onResult(false, null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            // Any other result code is only logged; the callback, already cleared, is not invoked.
            default:
                String code = resultCode + "";
                EventTracker.logTrace(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                break;
        }
        return true;
    }

}
