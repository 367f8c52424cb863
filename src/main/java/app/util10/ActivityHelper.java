/*
 * Rewrites a request's parameter map with the output of RequestDispatcher.buildParams and exposes
 * two app-state checks from the utilcode library. prepare copies the map into a JSONObject, passes
 * it to buildParams, and replaces the map's contents with the parsed result. The map is left as it
 * was whenever buildParams returns empty text or JSON that does not parse.
 */
package app.util10;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import common.RequestDispatcher;

/**
 * 请求公共参数：给请求参数补上设备、渠道、前后台状态和签名，以及这些参数用到的前后台判断。
 */
public final class ActivityHelper {

    private ActivityHelper() {
    }

    /**
     * 给请求参数补上公共参数和签名（见 RequestDispatcher.buildParams），结果写回原参数。
     *
     * @param params 请求参数
     */
    public static void prepare(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            try {
                // Entries that JSONObject rejects are skipped; on Android a null value removes the
                // key, so null entries never reach buildParams.
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
                // 跳过无法写入的值
            }
        }
        String signed = RequestDispatcher.buildParams(json);
        if (TextUtils.isEmpty(signed)) {
            return;
        }
        try {
            JSONObject result = new JSONObject(signed);
            // The map is cleared only after parsing succeeds, so a parse failure leaves params
            // untouched; params must be mutable. Nested values come back as JSONObject or
            // JSONArray, not their original types.
            params.clear();
            Iterator<String> keys = result.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, result.opt(key));
            }
        } catch (JSONException ignored) {
            // 保留原参数
        }
    }

    /**
     * 应用是否在前台
     */
    public static boolean isForeground() {
        return AppUtils.isAppForeground();
    }

    /**
     * 顶部页面是否正在关闭（没有页面时也算）
     */
    public static boolean isFinishing() {
        Activity top = ActivityUtils.getTopActivity();
        return top == null || top.isFinishing();
    }
}
