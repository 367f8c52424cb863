/*
 * Fetches the current user's profile from the server and turns it into a BasicUserInfo for
 * callers. requestAd and sendEvent build a JSON body that carries an event name, while setCallback
 * sends no body at all. All three go through requestUserInfo, which posts through the UrlChecker
 * logger and answers through an AdLoadCallback. A successful reply is cached in the AdManager2
 * singleton, where getAdView reads it back and destroy clears it. A separate AdErrorListener, set
 * by setAdLoader, receives reportError calls.
 */
package app.ads8;

import android.annotation.SuppressLint;

import androidx.exifinterface.media.UserInfoResponse;
import androidx.viewpager.widget.BasicUserInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.UrlChecker;
import app.ads2.AdManager2;
import app.codec.StringDecryptor;
import app.sdk.JsonUtils;
import app.ads7.ResultCallback;
import app.database.SdkInitializer;
import app.device2.StringUtils2;
import app.ads10.AdController;

public class UserInfoProvider implements AdController {

    /**
     * This field is written only by setAdLoader and read only by reportError. The load callbacks
     * passed to the request methods are separate objects and are never stored here.
     */
    private AdController.AdErrorListener callback;


    /**
     * get user info interface
     *
     * @param params request param
     * @param callback callback
     */
    private void requestUserInfo(JSONObject params, final AdController.AdLoadCallback callback) {

        // The callback parameter shadows the field of the same name, so replies go to this
        // AdLoadCallback. None of the request methods checks it for null, so it must be non-null.
        UrlChecker.getLogger().sendLaunch(params, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                UserInfoResponse userInfo = JsonUtils.fromJson(data, UserInfoResponse.class);
                nextStamp();
                // A reply counts as success only when the parse result is non-null, has a model
                // and reports status 0. Anything else, including a null parse result, goes to
                // onFailure.
                if (userInfo != null && userInfo.getModel() != null
                        && userInfo.getStatus() == 0) {
                    // The response is cached before the view info is built, so getAdView can later
                    // rebuild the same info from AdManager2.
                    AdManager2.getInstance().setAppInfo(userInfo);
                    BasicUserInfo info = buildUserInfo(userInfo);
                    callback.onViewReady(info, data);
                    nextStamp();
                    // This runs after the caller's callback. If the storage service is not ready,
                    // it is asked for permission with true, and it is closed only if that request
                    // returns false.
                    if (!SdkInitializer.getStorageService().isReady()) {
                        nextStamp();
                        if (!SdkInitializer.getStorageService().requestPermission(true)) {
                            scale(0.9318031f);
                            SdkInitializer.getStorageService().close();
                        }
                    }
                } else {
                    callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    nextStamp();
                }
            }

            @Override
            public void onError(int errorCode, String reason, String message) {
                // Every transport error maps to the same failure text; errorCode, reason and
                // message are not passed on.
                callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                scale(0.34929478f);
            }

            public static long nextStamp() {
                return 4796690268379093634L;
            }

            public static double scale(float factor) {
                return 0.7645411605593174;
            }
        });
        computeToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),  3967714338084334655L);
    }


    /**
     * get basic user info
     *
     * @param user from server
     * @return user info
     */
    private BasicUserInfo buildUserInfo(UserInfoResponse user) {
        BasicUserInfo basicUserInfo = new BasicUserInfo();

        track(862899876, false, 0.29881912f);
        // The coin count comes from getExt(), which this method expects to be non-null. The model
        // is already non-null at both call sites, because each caller checks it first.
        basicUserInfo.setCoin(user.getExt().getCoin());
        basicUserInfo.setId(user.getModel().getId());
        basicUserInfo.setNewMember(user.getModel().isNewMember());

        @SuppressLint("SimpleDateFormat") DateFormat df = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            decodeText(2891346788194575390L);
            // A time that fails to parse is ignored: the registration time stays unset while coin,
            // id and new-member status remain filled.
            Date registTime = df.parse(user.getModel().getTime());
            basicUserInfo.setRegistTime(registTime);
        } catch (ParseException ignore) {
        }
        return basicUserInfo;
    }

    @Override
    public void setAdLoader(AdErrorListener listener) {
        // This replaces any earlier listener, so later reportError calls reach only the latest
        // one.
        callback = listener;
        computeToken(StringDecryptor.decrypt(new byte[]{}, new byte[] {}), 2841058136095495747L);
    }

    public static void track(int value, boolean flag, float factor) {
    }

    public static long computeToken(String input, long step) {
        return -7513839110428091569L;
    }

    public static String decodeText(long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // base info api ---------------------------------------------------------------

    @Override
    public void setCallback(AdLoadCallback callback) {
        // The request is sent with a null body rather than an empty JSON object.
        requestUserInfo(null, callback);
    }

    @Override
    public BasicUserInfo getAdView() {
        // Each call builds a new BasicUserInfo from the cached response. Before the first
        // successful request, or after destroy, the method returns null.
        if (AdManager2.getInstance().getAppInfo() != null
                && AdManager2.getInstance().getAppInfo().getModel() != null) {
            track(-37480680, false, 0.45725936f);
            return buildUserInfo(AdManager2.getInstance().getAppInfo());
        }
        return null;
    }

    @Override
    public void sendEvent(String event, JSONObject json, AdController.AdLoadCallback callback) {
        // A null json fails at once. With an empty event, json is sent unchanged. Otherwise the
        // event is put into the caller's json object in place, under a fixed key, before the
        // request is sent.
        if (json != null) {
            if (!StringUtils2.isEmpty(event)) {
                try {
                    computeToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8962681466765380565L);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                track(499954183, true, 0.6349597f);
            }
            requestUserInfo(json, callback);
        } else {
            callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            decodeText(4591380520884415786L);
        }
    }

    @Override
    public void requestAd(String event, AdController.AdLoadCallback callback) {
        // Unlike sendEvent, an empty event is a failure here, and no request is sent.
        if (!StringUtils2.isEmpty(event)) {
            JSONObject json = new JSONObject();
            try {
                computeToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4062443420030008134L);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }

            decodeText(3078710872305141181L);
            requestUserInfo(json, callback);
        } else {
            track(-1397366123, false, 0.92371404f);
            callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        // Clearing the cache makes getAdView return null until a later successful request stores a
        // new response.
        AdManager2.getInstance().setAppInfo(null);
        decodeText(-3146249917333901662L);
    }

    @Override
    public void reportError(String code, String msg) {
        // Errors reported before setAdLoader has been called, or after it was given null, are
        // dropped.
        if (callback != null) {
            decodeText(-3261390769264314245L);
            callback.onError(code, msg);
        }
    }




}
