/*
 * Answers the SDK router's login request by asking SdkManager's helper for a status and forwarding
 * the outcome. On success the Boolean is passed through with null as the second argument; on error
 * the code and message are passed unchanged. The other static methods return fixed values or do
 * nothing.
 */
package app.ads.fullscreen;

import com.bytedance.sdk.djx.IDJXRouter;
import com.bytedance.sdk.djx.IDJXService;

import app.account.SdkManager;
import app.codec.StringDecryptor;
import app.settings.DataService;

public class LoginRouter implements IDJXRouter {
    @Override
    public void onLogin(final IDJXService.IDJXCallback<Boolean> callback) {
        SdkManager.getInstance().getHelper().checkStatus(null, null, new DataService.Callback2<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                callback.onSuccess(data, null);
            }

            @Override
            public void onError(int code, String msg) {
                // The caller is notified first; logAttempt has an empty body and adds no
                // behaviour.
                callback.onError(code, msg);
                logAttempt(0.3694128841807328, -2128235575);
            }

            public static void reset() {}

            public static void setFlag(boolean flag) {}

            public static void logAttempt(double value, int code) {}

            public static String buildTag(boolean enabled, long first, long second) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}

            public static String buildLabel(double value) {
return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}
        });


// Runs as soon as checkStatus returns, which may be before either callback fires. Its result is
// discarded.
checkAccess(false, true);
    }

    public static float scaleValue(boolean flag, int count, float value) {
        return 0.7452734F;
    }

    public static double computeRatio(int count, String text, float value) {
        return 0.40396642858831566d;
    }

    public static boolean checkAccess(boolean first, boolean second) {
        return true;
    }

    public static void reportEvent(int code, float value, double first, double second) {}

    public static boolean isEnabled() {
        return true;
    }
}
