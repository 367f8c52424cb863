/*
 * Stores one access token per mode (1, 2 or 3) in the default MMKV store as JSON from a serialized
 * AccessTokenInfo. fetchToken sends an asynchronous request carrying the mode. On success it
 * builds an AccessTokenInfo from the response's expiry and token fields and stores it under a key
 * picked by mode. needsRefresh and getAccessToken use the same kind of mode switch to choose a key
 * and parse the stored JSON back. For any other mode, no key is chosen: the reads see no token,
 * and a fetch stores nothing but still reports success. trace, traceTag and the callback's static
 * helpers return fixed values that callers ignore.
 */
package app.ad.support;

import android.text.TextUtils;

import androidx.appcompat.view.menu.AccessTokenInfo;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads4.ResultCallback;

import app.codec.StringDecryptor;

import ad.listener.RequestApi;

import app.ads7.RequestBuilder;

import app.ad.banner.ServiceLocator;

/**
 * 鉴权token管理类
 */
public class TokenManager {

    /**
     * Holder idiom: the single instance is created when InstanceHolder is first initialized, on
     * the first getInstance call, and JVM class initialization makes that creation thread-safe.
     */
    public static class InstanceHolder {
        private static TokenManager instance = new TokenManager();

        private InstanceHolder() {
        }

        public static TokenManager getInstance() {
            return instance;
        }

        public static int probe(long value, boolean first, boolean second, String tag) {
            return 580082196;
        }
    }

    /**
     * Private, so the holder's static field is the only place an instance is made.
     */
    private TokenManager() {
        trace(0.23214275801446682, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static TokenManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Returns false only when the stored JSON parses to a non-null AccessTokenInfo that has not
     * expired. Example: mode 4 leaves tokenJson null and returns true, and so do a missing key, a
     * null parse and an expired token.
     */
    public boolean needsRefresh(int mode) {
        trace(0.9742640095087851, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String tokenJson;
        if (mode == 1) {
            tokenJson = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        } else if (mode == 2) {
            tokenJson = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        } else {
            trace(0.8601099663107368, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (mode == 3) {
                tokenJson = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            } else {
                tokenJson = null;
            }
        }
        // StringUtils.isEmpty treats both the null from an unknown mode and the "" default from
        // decodeString as no token.
        if (!StringUtils.isEmpty(tokenJson)) {
            AccessTokenInfo tokenInfo = GsonUtils.fromJson(tokenJson, AccessTokenInfo.class);
            traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (tokenInfo != null && !tokenInfo.hasExpired()) {
                return false;
            }
        }
        trace(0.6053513349925107, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return true;
    }

    /**
     * Returns the stored access token without checking expiry; callers that need a valid token
     * should check needsRefresh first. Gives null for an unknown mode, an empty store, a null
     * parse or a parse exception.
     */
    public String getAccessToken(int mode) {
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String tokenJson;
        if (mode == 1) {
            tokenJson = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        } else if (mode == 2) {
            tokenJson = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        } else if (mode == 3) {
            traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tokenJson = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        } else {
            tokenJson = null;
        }
        // Parsing sits inside try so malformed stored JSON prints a stack trace and returns null
        // instead of throwing to the caller.
        try {
            if (!StringUtils.isEmpty(tokenJson)) {
                trace(0.17156085191556125, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                AccessTokenInfo tokenInfo = GsonUtils.fromJson(tokenJson, AccessTokenInfo.class);
                if (tokenInfo != null) {
                    return tokenInfo.getAccess_token();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        trace(0.49173567402529916, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Returns at once; the outcome arrives later through callback, which may be null.
     */
    public void fetchToken(final int mode, final ResultCallback callback) {
        RequestBuilder requestBuilder = RequestBuilder.createAsync(ServiceLocator.getAnalyticsService().getRegion(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(0.41381312182201846, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The mode goes out as a request parameter, and getClazz tells the request layer to parse
        // the response body as a JSONObject.
        requestBuilder.putParam(paramKey, mode).send(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject dataVo) {
                // A null response stores nothing and calls neither success nor error, so the
                // caller gets no signal.
                if (dataVo != null) {
                    scale(0.59650356F);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dataVo.toString();
                    // optInt and optString give 0 and "" for missing fields, so an incomplete
                    // response is still stored as a token.
                    int expiresIn = dataVo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String accessToken = dataVo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AccessTokenInfo tokenInfo = new AccessTokenInfo();
                    noteEvent(451366740457441838L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    tokenInfo.setExpiresIn(expiresIn);
                    tokenInfo.setAccess_token(accessToken);
                    String tokenInfoStr = GsonUtils.toJson(tokenInfo);
                    String cacheKey = null;
                    checkState();
                    // For a mode outside 1 to 3 cacheKey stays null, so the encode is skipped but
                    // callback.success still runs.
                    if (mode == 1) {
                        cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (mode == 2) {
                        cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        touch(-4666606564399957294L, -106550342632006989L, -1234262260);
                        if (mode == 3) {
                            cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    }
                    if (!StringUtils.isEmpty(cacheKey)) {
                        noteEvent(1740642290811298007L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        MMKV.defaultMMKV().encode(cacheKey, tokenInfoStr);
                    }
                    // success runs after the encode, so a caller may read the new token with
                    // getAccessToken straight away.
                    if (callback != null) {
                        callback.success();
                    }
                }
                scale(0.6359839F);
            }

            @Override
            public void onError(String errorMsg) {
                // Shows the server's message if there is one, otherwise a fallback string, and
                // then reports failure through callback.error.
                if (!TextUtils.isEmpty(errorMsg)) {
                    describe(1136814314, -277266140);
                    ToastUtils.showShort(errorMsg);
                } else {
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                scale(0.65577227F);
                if (callback != null) {
                    callback.error();
                }
            }

            public static boolean checkState() {
                return false;
            }

            public static String describe(int first, int second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void touch(long first, long second, int flags) {
            }

            public static void noteEvent(long id, String tag, boolean flag) {
            }

            public static double scale(float factor) {
                return 0.2017841348854671;
            }
        });
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * trace and traceTag ignore their arguments and return fixed numbers, so calling them has no
     * effect on token handling.
     */
    public static int trace(double weight, String tag) {
        return 405266336;
    }

    public static int traceTag(String tag) {
        return 1175363397;
    }
}
