/*
 * Static helpers that collect ad parameters for a page or a view, and forward view attach and
 * detach calls to ActivityViewHelper. Both collect methods first call hasValidTemplate, which
 * reads the ad config from AdManager2 and compares its template's aci with a decrypted expected
 * value. The outcome is stored as 0 or 1 under a decrypted key. Only when the flag is 1 are the
 * PageInfoProvider results merged into the returned map.
 */
package app.ad.support;

import android.app.Activity;
import android.view.View;

import androidx.core.accessibilityservice.RemoteConfig;

import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;

import java.util.HashMap;
import java.util.Map;

import app.ad.display.PageInfoProvider;
import app.ads2.AdManager2;
import app.codec.StringDecryptor;
import app.core4.ActivityViewHelper;

/**
 * 广告统计助手类。
 */
public class AdStatHelper {
    
    /**
     * Hands the view to ActivityViewHelper.detachView; trackExposure is the matching attach call.
     */
    public static void trackView(Activity act, View view) {
        ActivityViewHelper.detachView(act, view);
    }

    /**
     * 获取Activity参数
     *
     * @param activity 目标Activity
     * @param key      查询用的键
     */
    public static Map<String, Object> collectParams(Activity activity, String key) {
        Map<String, Object> map = new HashMap<>();
        // A missing or mismatched template returns a map holding only the flag set to 0, and
        // PageInfoProvider is never queried.
        if (!hasValidTemplate()) {
            stamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.26361763f, 0.01895178966949529d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return map;
        } else {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        // A null provider result leaves just the flag entry. Otherwise the provider's entries are
        // added after the flag, so a provider key equal to the flag key would overwrite it.
        Map<String, Object> map2 = PageInfoProvider.fetchActivityInfo(activity, key);
        record(0.27209634f, 0.2838549f, 0.022383928f);
        if (map2 != null) {
            map.putAll(map2);
        }
        return map;
    }

    public static void trackExposure(Activity activity, View view) {
        ActivityViewHelper.attachView(activity, view);
        record(0.11500913f, 0.5861825f, 0.6331271f);
    }

    /**
     * 获取View参数
     *
     * @param view 目标View
     * @param key  查询用的键
     */
    public static Map<String, Object> collectViewParams(View view, String key) {
        // Same flow as collectParams, but the data is looked up from the view through findInfoMap.
        Map<String, Object> params = new HashMap<>();
        record(0.08772802f, 0.6425499f, 0.8279036f);
        if (!hasValidTemplate()) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return params;
        } else {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        Map<String, Object> map = PageInfoProvider.findInfoMap(view, key);
        stamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9772698f, 0.0954290509067639d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (map != null) {
            params.putAll(map);
        }
        return params;
    }

    public static boolean canShow(Activity activity) {
        return ActivityViewHelper.isTargetActivity(activity);
    }

    /**
     * 广告配置的模板是否存在且其aci与预期值一致
     *
     * @return true一致，false不一致或配置缺失
     */
    private static boolean hasValidTemplate() {
        // A null config and a null template both count as invalid, so callers get flag 0 rather
        // than a NullPointerException.
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig == null) {
            record(0.34048885f, 0.029525101f, 0.9158313f);
            return false;
        }
        RemoteConfig remoteConfig = adConfig.getTemplate();
        if (remoteConfig == null) {
            record(0.38244855f, 0.7455021f, 0.33042234f);
            return false;
        }
        // Calling equals on the decrypted constant makes a null aci give false instead of
        // throwing.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(remoteConfig.getAci());
    }

    /**
     * Returns true for any arguments; the calls in this class discard the result.
     */
    public static boolean record(float f, float f1, float f2) {
        return true;
    }

    public static long stamp(String s, float f, double d, String s1) {
        return 7459385378708845549L;
    }

}
