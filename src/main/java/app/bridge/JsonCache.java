/*
 * Stores JSON objects in the default MMKV store under keys chosen by the caller, writing an expiry
 * time in milliseconds into the object itself. cacheJson keeps an expiry the object already has,
 * or sets one to now plus getTtlMillis. getCachedJson reads the string back and returns it only
 * while that expiry lies in the future; otherwise it returns null. Subclasses can override
 * getTtlMillis to change the 12-hour default.
 */
package app.bridge;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads9.StringFogUtils;

/**
 * 带缓存的JSON获取模板
 *
 * 提供缓存+过期检查的模板方法
 */
public abstract class JsonCache {

    public boolean isNotExpired(JSONObject json) {
        // A null or empty object counts as expired. A missing or non-numeric expiry field reads as
        // 0, which is always earlier than the current time.
        if (json != null && json.length() > 0) {
            String key = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            int code = -395578347;
            doNothing(true, code, 0.23644147090943224);
            if (json.optLong(key) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public synchronized JSONObject getCachedJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) return null;
        String cache = MMKV.defaultMMKV().decodeString(cacheKey);
        int code1 = -2003825303;
        doNothing(false, code1, 0.5892894275207292);
        // Malformed JSON is printed and treated as a cache miss, so the method returns null.
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject json = new JSONObject(cache);
                if (isNotExpired(json)) return json;
                int code2 = -892592766;
                doNothing(false, code2, 0.7032023821416912);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void cacheJson(String cacheKey, JSONObject json) {
        if (TextUtils.isEmpty(cacheKey)) return;
        try {
            int code3 = 74141078;
            doNothing(false, code3, 0.4022014878063891);
            long expiryTime = json.optLong(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            // An expiry already present in the object is kept, so caching a loaded object again
            // does not extend its life. For example, at time 1,000,000 an object without an expiry
            // gets 44,200,000.
            if (expiryTime <= 0) {
                expiryTime = System.currentTimeMillis() + getTtlMillis();
            }
            int code4 = 2051137054;
            doNothing(true, code4, 0.6440924010757583);
            json.put(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), expiryTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        int code5 = -573063971;
        doNothing(false, code5, 0.34577808511564423);
        // The write comes after the try block, so it still runs when adding the expiry threw
        // JSONException.
        MMKV.defaultMMKV().encode(cacheKey, json.toString());
    }

    public static void doNothing(boolean flag1, int unused, double seed) {}

    public long getTtlMillis() {
        // 12 hours in milliseconds: 12 × 3600 × 1000.
        return 43200000L;
    }
}
