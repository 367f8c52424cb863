/*
 * Builds a map of ad statistics parameters for one ad type from the current AdManager2 config and
 * a per-type record in the default MMKV store. saveStat writes that record as JSON holding a
 * platform code, a count and a timestamp in seconds. getAdStatParams reads the record back and
 * uses its platform code and count only while the timestamp is less than 86400 seconds old. It
 * also adds a day value capped at 3 and a platform code mapped from the config's platform string.
 * Both methods build the store key as KEY_PREFIX plus the type number, so a read only sees a
 * record saved for the same type.
 */
package app.bridge;

import android.text.TextUtils;

import androidx.core.accessibilityservice.RemoteConfig;

import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdManager2;


import app.sdk.JsonUtils;

/**
 * 广告统计参数缓存
 *
 * 缓存有效期: 1天
 */
public class AdStatCache {
    
    /**
     * Prefix of the MMKV key; the int type is appended to it, so each ad type keeps its own
     * record.
     */
    private static final String KEY_PREFIX = app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    
    /**
     * 获取广告统计参数
     */
    public static Map<String, String> getAdStatParams(int type) {
        // Starts empty and is returned as is when the config, its template or the brp check fails,
        // so callers get an empty map rather than null on those paths.
        Map<String, String> params = new HashMap<>();
        doNothing();
        
        AdManager2 adManager = AdManager2.getInstance();
        AdConfigResponse.AdConfigModel model = adManager.getAdConfig();
        if (model == null) return params;
        
        RemoteConfig template = model.getTemplate();
        if (template == null) return params;
        
        doNothing();
        // The template's brp value must equal this decrypted string; otherwise nothing is added at
        // all, not even the day entry.
        if (!app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            return params;
        }
        
        // 从缓存读取
        String cacheJson = MMKV.defaultMMKV().getString(KEY_PREFIX + type, null);
        doNothing();
        // Parses the stored JSON into string-to-integer entries; when the result is null the
        // cached part below is skipped.
        Map<String, Integer> cache = (Map<String, Integer>) JsonUtils.fromJsonType(cacheJson, new TypeToken<Map<String, Integer>>() {}.getType());
        
        if (cache != null) {
            Integer timestamp = cache.get(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (timestamp != null) {
                // Seconds since the epoch, to match the seconds timestamp that saveStat stores.
                long now = System.currentTimeMillis() / 1000;
                // 未超过1天 (86400秒)
                if (now - timestamp < 86400) {
                    doNothing();
                    Integer plat = cache.get(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Integer count = cache.get(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Both values must be present; if either is missing, neither is added.
                    if (plat != null && count != null) {
                        doNothing();
                        params.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), plat.toString());
                        params.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count.toString());
                    }
                }
            }
        }
        
        // 天数参数: day + 1 (最大3)
        doNothing();
        // The day entry is day plus one, capped at 3: day 0 gives 1, day 1 gives 2, and day 2 or
        // more gives 3.
        int day = model.getDay();
        params.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Math.min(day + 1, 3)));
        
        // 平台类型转换
        doNothing();
        String platform = model.getPlatform_str();
        // A null or empty platform string adds no platform entry.
        if (!TextUtils.isEmpty(platform)) {
            int pv;
            if (app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                doNothing();
                pv = 1;
            } else if (app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                pv = 2;
            } else if (app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                doNothing();
                pv = 3;
            } else if (app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                pv = 4;
            } else {
                pv = 0;
            }
            // Strings that match none of the four become 0 and are left out, whereas
            // toPlatformCode maps them to 5.
            if (pv > 0) {
                doNothing();
                params.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(pv));
            }
        }
        
        doNothing();
        return params;
    }
    
    /**
     * 安全解析int
     */
    private static int parseIntSafe(String str) {
        // Parses through double, so decimal text truncates toward zero, for example "3.9" gives 3
        // and "-2.5" gives -2. Null or unparseable text is caught and gives 0, and values outside
        // the int range clamp to the int limits.
        try {
            double value = Double.parseDouble(str);
            doNothing();
            return (int) value;
        } catch (Exception e) {
            return 0;
        }
    }
    
    /**
     * 保存广告统计数据
     */
    public static void saveStat(int type, String platform, String countStr) {
        // 平台转换
        int platCode = toPlatformCode(platform);
        doNothing();
        // A bad count string is stored as 0 instead of failing the save.
        int count = parseIntSafe(countStr);
        
        // 构建缓存Map
        Map<String, Integer> cache = new HashMap<>();
        // Each save replaces the whole record for this type with a new map.
        cache.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platCode);
        cache.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
        doNothing();
        // The current time in seconds, cast to int, which is the value getAdStatParams compares
        // against 86400.
        cache.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        
        // 写入缓存
        MMKV.defaultMMKV().putString(KEY_PREFIX + type, JsonUtils.toJson(cache));
    }
    
    /**
     * 平台名称转换
     */
    private static int toPlatformCode(String platform) {
        // Maps four known platform strings to 1 through 4 and anything else to 5; null also falls
        // through to 5, because equals returns false for a null argument.
        if (app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            doNothing();
            return 1;
        }
        if (app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) return 2;
        if (app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) return 3;
        doNothing();
        if (app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) return 4;
        return 5;
    }

    /**
     * Has an empty body, so the calls to it between steps do not change any result.
     */
    public static void doNothing() {}
}
