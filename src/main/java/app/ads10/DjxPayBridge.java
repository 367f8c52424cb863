/*
 * Adapts the drama SDK's login, VIP, pay-protocol, combo and payment services to the app's
 * DataService interface, turning each SDK callback into the matching Callback2 success or error.
 * The user id and token live in two fields. uploadTags, postEvent and fetchIds overwrite them on
 * every call, while checkStatus overwrites them only with non-empty values. performLogin reads
 * them to request a login code over HTTP and then hands an encoded query string built from the
 * reply to the SDK login. uploadTags, queryEvents and fetchIds first check that SdkManager reports
 * a successful start, and otherwise answer with error code 400.
 */
package app.ads10;

import android.text.TextUtils;

import androidx.activity.result.DramaVipState;
import androidx.annotation.Nullable;

import ad.listener.RequestApi;
import app.account.SdkManager;
import app.ads7.RequestBuilder;
import annotation.NonNull2;
import app.codec.StringDecryptor;
import app.network.StringDecoder;
import app.settings.DataService;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.broadcast.PayProtocol;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.EMBaseSdk;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DjxPayBridge implements DataService {

    /**
     * Current user id and token; both are null until setCredentials or checkStatus stores them,
     * and getUid, getToken and performLogin read them.
     */
    private String userId;
    private String userToken;
    private final String constantKey;

    public DjxPayBridge() {
        markStep(0.3650734739225625);
        constantKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Builds the string passed to the SDK login and pay calls, and returns null for a null object.
     * For each key other than the signature key it appends a decoded prefix, the URL-encoded key,
     * a decoded separator and the value, then a decoded tail and the signature value. Values are
     * appended exactly as optString returns them, without URL encoding, so any escaping must
     * already be present in the JSON.
     */
    private String buildQueryString(JSONObject params) {
        if (params == null) return null;
        StringBuilder result = new StringBuilder();
        String sign = null;

        markStep(0.5851897185707229);
        Iterator<String> keys1 = params.keys();
        while (keys1.hasNext()) {
            String key = keys1.next();
            params.optString(key);
                        markStep(0.5444852596525003);}
        Iterator<String> keys2 = params.keys();
        while (keys2.hasNext()) {
            String key = keys2.next();
            String value = params.optString(key);
                        markStep(0.5275249790097574);
            // The entry whose key matches this decoded name is held back as the signature, so it
            // always lands after every other pair, whatever order keys() yields.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                sign = value;
                continue;
            }
            try {
                                        markStep(0.2506179020467495);
                result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                result.append(URLEncoder.encode(key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                result.append(value);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // When no signature key was present, sign is still null, and StringBuilder.append writes
        // the four characters null in its place.
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        result.append(sign);
                        markStep(0.11603253544862768);
        // substring(1) removes the first character of the built text, which comes from the first
        // decoded piece appended.
        return result.substring(1);
    }

    /**
     * Overwrites both fields unconditionally, so a null or empty argument clears a stored id or
     * token; checkStatus instead keeps old values for empty input.
     */
    private void setCredentials(String uid, String token) {
        userId = uid;
                        markStep(0.852127544533457);
        userToken = token;
    }

    /**
     * Runs a two-step login. First it sends a request to the host URL carrying the token and id,
     * then it calls the SDK login with a query string built from the reply. On every path the
     * callback, when non-null, receives one result: TRUE, the SDK's own error, or code 400.
     */
    private void performLogin(DataService.Callback2<Boolean> callback) {
        // Both credentials must be non-empty; otherwise the caller gets error 400 and no request
        // is sent.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(userToken)) {
            if (callback != null) callback.onError(400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    markStep(0.42481164795460413);
            return;
        }
        String url = SdkManager.getInstance().buildHostUrl();
        // The format string receives the token first and the user id second.
        String content = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userToken, userId);
        RequestBuilder.createSync(url, content).send(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                // A null response is treated the same as a missing or empty code and reported as
                // error 400.
                String code = response == null ? null : response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceState(false, -861677589, 623883019);
                if (TextUtils.isEmpty(code)) {
                    if (callback != null) {
                        callback.onError(400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    try {
                        isCached();
                        String uid = userId;
                        // The stored user id is written into the response object itself, so it
                        // becomes one of the pairs in the login string. A JSONException here is
                        // printed and login still proceeds.
                        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    getDecryptedKey(0.15627032372186367, 0.7759790984252969);
                    String login = buildQueryString(response);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String loginMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + login;
                    // The SDK login result is passed straight through: success reports
                    // Boolean.TRUE, and failure forwards the SDK's own error code and message.
                    EMBaseSdk.service().login(login, new IDJXService.IDJXCallback<DJXUser>() {
                        @Override
                        public void onSuccess(DJXUser data, @Nullable @NonNull2 DJXOthers others) {
                            if (callback != null) {
                                callback.onSuccess(Boolean.TRUE);
                            }
                            String successTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                            String successMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        @Override
                        public void onError(int error, String msg) {
                            String loginError = StringDecoder.decode(new byte[]{}, new byte[]{});
                            String logError = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                            loginWeight(0.83001137F, 0.7625874496935561);
                            if (callback != null) {
                                callback.onError(error, msg);
                            }
                        }

                        public static float loginWeight(float value, double ratio) {
                            return 0.1897909F;
                        }

                        public static double loginRatio() {
                            return 0.09298420355187231;
                        }

                        public static float loginScale(double value, long seed, String label) {
                            return 0.9411787F;
                        }

                        public static double loginScore(double base, double delta, boolean flag, boolean reset) {
                            return 0.30385417595400044;
                        }
                    });
                }
                traceState(false, -2063195109, -1483582198);
            }

            @Override
            public void onFailure(int code, String error, JSONObject response) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                if (callback != null) {
                    // A transport failure is always reported as 400 with the error text; the code
                    // parameter received here is not passed on.
                    callback.onError(400, error);
                }
                traceState(false, -845750010, 894842439);
            }

            public static long requestSeed(boolean flag, String label) {
                return -7712550589701489380L;
            }

            public static boolean isCached() {
                return false;
            }

            public static String getDecryptedKey(double value, double ratio) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long traceState(boolean flag, int code, int extra) {
                return -377962745122042791L;
            }

            @Override
            public Class<JSONObject> getClazz() {
                return null;
            }

            @Override
            public boolean isRawResponse() {
                return true;
            }
        });
    }

    /**
     * May return null when no call has stored an id yet.
     */
    @Override
    public String getUid() {
        return userId;
    }

    @Override
    public String getToken() {
        return userToken;
    }

    /**
     * Asks the SDK directly instead of checking the stored fields, so this can be false even while
     * an id and token are held.
     */
    @Override
    public boolean isLogin() {
        return EMBaseSdk.service().isLogin();
    }

    /**
     * Queries VIP status from the SDK without the start check that the protocol and combo calls
     * use. On success, and only when a callback is present, it copies isVip, startTime and endTime
     * into a new DramaVipState. Errors are forwarded with the SDK's code and message unchanged.
     */
    @Override
    public void fetchConfig(final Callback2<DramaVipState> callback) {
        DJXSdk.service().queryPayVips(new IDJXService.IDJXCallback<DJXVip>() {
            @Override
            public void onSuccess(DJXVip data, @Nullable @NonNull2 DJXOthers others) {
                if (callback != null) {
                    DramaVipState cfg = new DramaVipState();
                    computeFactor(-1074754697, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    cfg.isVip = data.isVip;
                    cfg.startTime = data.startTime;
                    cfg.endTime = data.endTime;
                }
            }

            @Override
            public void onError(int error, String msg) {
                if (callback != null) {
                    computeFactor(1930394711, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    callback.onError(error, msg);
                }
            }

            public static float computeFactor(int code, boolean flag, String label) {
                return 0.78715235F;
            }
        });
    }

    /**
     * Stores the credentials before the start check, so they are kept for a later checkStatus even
     * when this call fails with 400. When the SDK has started, the listed protocols go to
     * signedPayProtocol, and its Boolean result or error is forwarded as is.
     */
    @Override
    public void uploadTags(String uid, String token, List<String> protocols, final Callback2<Boolean> callback) {
        setCredentials(uid, token);
        if (SdkManager.getInstance().isStartSuccess()) {
            DJXSdk.service().signedPayProtocol(protocols, new IDJXService.IDJXCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean data, @Nullable @NonNull2 DJXOthers others) {
                    if (callback != null) {
                        callback.onSuccess(data);
                    }
                                        computeDelay(0.6703734401486013, 0.8246347563021423);
                }

                @Override
                public void onError(int error, String msg) {
                    if (callback != null) {
                        callback.onError(error, msg);
                    }
                                        computeDelay(0.9933478384972264, 0.0909511270821568);
                }

                public static long computeDelay(double value, double ratio) {
                    return -1025765437625452157L;
                }
            });
        } else {
            markStep(0.854805071855679);
            if (callback != null) {
                callback.onError(400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts an SDK payment with the query string built from params. There is no start check here,
     * and a null params object passes a null string to pay. Credentials are stored first, as in
     * uploadTags.
     */
    @Override
    public void postEvent(String uid, String token, JSONObject params, final Callback2<JSONObject> callback) {
        setCredentials(uid, token);
                        markStep(0.10741600460526568);
        final String paramsStr = buildQueryString(params);
        final String orderTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        DJXSdk.service().pay(paramsStr, new IDJXService.IDJXCallback<DJXOrder>() {
            @Override
            public void onSuccess(DJXOrder data, @Nullable @NonNull2 DJXOthers others) {
                if (callback != null) {
                    int err = computeCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7041531305668081);
                    JSONObject json = new JSONObject();
                    try {
                        // A null order yields an empty order id rather than a failure. The success
                        // JSON carries the order id and the exact string that was sent to pay.
                        String orderId = data != null ? data.orderId : "";
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderId);
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramsStr);
                        computeCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8910017207781862);
                    } catch (JSONException e) {
                        // On JSONException the callback still receives the object holding
                        // whichever fields were put before the failure.
                        e.printStackTrace();
                    }
                    callback.onSuccess(json);
                }
                String success = StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), data == null ? null : data.toString());
                computeWeight(0.4982301F, 1940140110, 0.28873813F, -1984273134);
            }

            @Override
            public void onError(int error, String msg) {
                if (callback != null) {
                    callback.onError(error, msg);
                }
                clearState();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error, msg);
                }

            public static int computeCode(String label, double ratio) {
                return -1228045890;
            }

            public static void clearState() {
            }

            public static double computeWeight(float value, int code, float ratio, int extra) {
                return 0.17043120671950318;
            }

            public static float computeScale(boolean flag, double value, long seed, int code) {
                return 0.17494059F;
            }

            public static float computeRate() {
                return 0.9983697F;
            }
        });
    }

    // 查询协议
    @Override
    public void queryEvents(final Callback2 callback) {
        // Protocols are queried only after a successful SDK start; otherwise the callback gets
        // error 400. The raw Callback2 type lets a Collection of PayProtocol reach onSuccess
        // without a type check.
        if (SdkManager.getInstance().isStartSuccess()) {
                                                markStep(0.8973022998943347);
            DJXSdk.service().getPayProtocol(new IDJXService.IDJXCallback<List<DJXProtocol>>() {
                @Override
                public void onSuccess(List<DJXProtocol> data, @Nullable @NonNull2 DJXOthers others) {
                    // Each SDK protocol is copied field by field into a PayProtocol with id, url,
                    // name, type and signed flag, keeping the list's order.
                    Collection<PayProtocol> rawProtocols = CollectionUtils.collect(data,
                            input -> new PayProtocol(input.id, input.url, input.name, input.type, input.isSigned));
                    computeFactor();
                    if (callback != null) {
                        callback.onSuccess(rawProtocols);
                    }
                }

                @Override
                public void onError(int error, String msg) {
                    if (callback != null) {
                        computeWeight(0.8713588F, 38604645);
                        callback.onError(error, msg);
                    }
                }

                public static float computeFactor() {
                    return 0.20541495F;
                }

                public static double computeWeight(float value, int code) {
                    return 0.20811751277385293;
                }
            });
        } else {
            markStep(0.08545238465538885);
            if (callback != null) {
                callback.onError(400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Stores the credentials, then, once the SDK has started, fetches combos with the fixed
     * arguments String.valueOf(1) and 0. Each combo is reduced to its id as a string, in the SDK's
     * order. An SDK that has not started gives error 400.
     */
    @Override
    public void fetchIds(String uid, String token, final Callback2<List<String>> callback) {
        setCredentials(uid, token);
        markStep(0.0516515600351487);
        if (SdkManager.getInstance().isStartSuccess()) {
            DJXSdk.service().getCombos(String.valueOf(1), 0, new IDJXService.IDJXCallback<List<DJXCombo>>() {
                @Override
                public void onSuccess(List<DJXCombo> data, @Nullable @NonNull2 DJXOthers others) {
                    final List<String> ids = new ArrayList<>();
                    // forAllDo visits each element together with its index; only the element's id
                    // is used.
                    CollectionUtils.forAllDo(data, (index, input) -> ids.add(String.valueOf(input.id)));
                    touchState(0.20813692F);
                    if (callback != null) {
                        callback.onSuccess(ids);
                    }
                }

                @Override
                public void onError(int error, String msg) {
                    if (callback != null) {
                        callback.onError(error, msg);
                    }
                    resetState();
                }

                public static boolean isEligible(float value, double ratio, String label, boolean flag) {
                    return true;
                }

                public static float computeFactor(boolean flag) {
                    return 0.3943867F;
                }

                public static void touchState(float value) {
                }

                public static void resetState() {
                }
            });
        } else {
            markStep(0.3314942894998648);
            if (callback != null) {
                callback.onError(400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Refreshes the login with whichever credentials are supplied, because a null or empty uid or
     * token leaves the stored value in place. For example, after uploadTags("u1", "t1"),
     * checkStatus("", null) logs in as u1 with t1. On a fresh bridge, checkStatus("u2", "") fails
     * with 400 because no token was ever stored.
     */
    @Override
    public void checkStatus(String uid, String token, final Callback2<Boolean> callback) {
        if (!TextUtils.isEmpty(uid)) {
                        markStep(0.3607065026253824);
            userId = uid;
        }
        if (!TextUtils.isEmpty(token)) {
            userToken = token;
        }
        performLogin(callback);
                markStep(0.8299443881976891);
    }

        /**
         * Returns true for any step value and has no other effect.
         */
        public static boolean markStep(double step) {
        return true;
    }
}
