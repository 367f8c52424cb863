/*
 * onReceive issues a request through UrlChecker's logger; on success the text is parsed as JSON
 * into an AdConfigResponse, and its model is passed to the listener. Any throwable during parsing
 * or delivery is swallowed, so the listener is just not called, and request errors are ignored
 * too. The listener runs on whatever thread delivers onSuccess.
 */
package app.launch;

import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;

import org.json.JSONObject;

import app.ads.ResultCallback;
import app.camera.EventListener;
import app.core2.UrlChecker;

import app.codec.StringDecryptor;

public class RemoteConfigFetcher implements ResultCallback {
    

    @Override
    public void onReceive(EventListener listener) {

        UrlChecker.getLogger().request(new app.ads7.ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jb = new JSONObject(data);
                    checkParsed(true, true, -389432843732920244L, 0.6660208470385027);
                    AdConfigResponse model = new AdConfigResponse();
                    // Fills the bean from the parsed JSON object; invalid JSON throws earlier, in
                    // the JSONObject constructor, and ends the callback.
                    model.jsonObjToJavaBean(jb);
                    // A null listener still gets the response parsed, but the model is dropped.
                    if (listener != null) {
                        listener.onEvent(model.getModel());
                    }
                } catch (Throwable e) {
                    // Because the catch covers Throwable, exceptions thrown by listener.onEvent
                    // also end the callback silently.
                    return;
                }
                checkParsed(true, true, 6187136296006359208L, 0.35504882551059036);
            }

            public static boolean checkParsed(boolean first, boolean second, long id, double ratio) {
                return true;
            }

            public static double getRatio() {
                return 0.4497487915125191;
            }

            public static String decodeText(String s) {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }

            @Override
            public void onError(int type, String url, String content) {

            }

        });
        computeDelay(0.07358104927435027, 1133760021800846533L);
    }

    public static float   computeDelay(double a, long b) {
        return 0.6423546f;
    }
}
