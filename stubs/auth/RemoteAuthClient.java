// Stand-in for auth.RemoteAuthClient, the client of Alipay account authorisation (Alipay SDK auth, not served; the
// app's own client is missing): no authorisation is made and no network is used; every request answers the app's
// callback with failure on the main thread.
package auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class RemoteAuthClient {

    private static final RemoteAuthClient INSTANCE = new RemoteAuthClient();

    public static RemoteAuthClient getInstance() {
        return INSTANCE;
    }

    public void requestLogin(Activity activity, String info, int type, AuthCallback callback) {
        fail(callback);
    }

    public void requestBind(Activity activity, String appId, int type, AuthCallback callback) {
        fail(callback);
    }

    public void requestAuthorization(Activity activity, String appId, int type, AuthCallback callback) {
        fail(callback);
    }

    private static void fail(AuthCallback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(false, "Alipay authorisation is not available"));
        }
    }

    public interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
