package app.network;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.ChannelResolver;
import app.account.DeviceInfo;
import app.account.JsonMerger;
import app.account.Logger;
import app.ad.video.SessionCache;
import app.ads2.AppContextHolder;
import app.ads2.ReportSession;
import app.codec.StringDecryptor;
import app.config.DeviceIdentifier;
import app.core2.EventTracker;
import app.util10.BridgeConfig;
import app.util8.HttpUtils;

/**
 * 接口请求处理器，负责构建请求参数、执行网络请求、解析响应及令牌管理。
 * 是各业务接口的基类，子类只需实现登录校验和业务参数即可接入统一流程。
 */
public abstract class ApiRequest {

    /*
     * 以下常量用于构建请求参数与解析响应的 key，运行时通过 StringDecryptor 解密得到。
     */

    /** 响应校验标志头 key */
    public static final String KEY_FLAG =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 请求签名摘要头 key */
    public static final String KEY_DIGEST =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 平台标识头 key */
    public static final String KEY_PLATFORM =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 操作系统头 key */
    public static final String KEY_OS =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** SDK 版本头 key */
    public static final String KEY_SDK =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 应用版本头 key */
    public static final String KEY_APP_VERSION =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 语言环境头 key */
    public static final String KEY_LANGUAGE =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 品牌标识 key */
    public static final String KEY_BRAND =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 制造商标识 key */
    public static final String KEY_MANUFACTURER =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 会话信息 key */
    public static final String KEY_SESSION =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 解密后的响应结果 key */
    public static final String KEY_RESULT =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 响应结果中扩展对象 key */
    public static final String KEY_EXTRA =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 设备令牌 key */
    public static final String KEY_TOKEN =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 设备型号 key */
    public static final String KEY_MODEL =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 嵌套数据对象 key */
    public static final String KEY_DATA =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 键值对中名称字段 key */
    public static final String KEY_NAME =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 键值对中值字段 key */
    public static final String KEY_VALUE =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 打包请求时传给 PackCipher 的开关 */
    public boolean retryEnabled = true;

    /** 创建 PackCipher 时使用的开关 */
    public boolean cacheEnabled = true;

    /**
     * 标志是否需要登录才能访问。子类必须实现。
     *
     * @return true 表示需要登录
     */
    public abstract boolean needsLogin();

    /**
     * 返回请求的基础参数 JSON。子类必须实现。
     *
     * @return 基础参数 JSONObject
     * @throws JSONException JSON 构建异常
     */
    public abstract JSONObject getBaseParams() throws JSONException;

    /**
     * 返回设备参数中 KEY_SESSION 字段的值，子类可覆盖。
     *
     * @return 字段值
     */
    public String getBaseUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /* ---------- 设备参数构建 ---------- */

    /**
     * 构建设备相关参数，包含设备型号、品牌、制造商和会话字段。
     *
     * @param session 上报会话数据
     * @return JSON 格式的运行时参数字符串
     * @throws JSONException JSON 构建异常
     */
    public String buildDeviceParams(ReportSession session) throws JSONException {
        HashMap<String, String> m = new HashMap<>();
        m.put(KEY_MODEL, Build.MODEL);
        m.put(KEY_BRAND, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        m.put(KEY_MANUFACTURER, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        m.put(KEY_SESSION, getBaseUrl());
        return buildJsonParams(session, m, new HashMap<>());
    }
    /* ---------- 令牌管理 ---------- */

    /**
     * 从响应中解析设备令牌并持久化保存。
     *
     * @param resp 响应体字符串
     * @return true 表示令牌保存成功，可触发重试
     */
    public static boolean saveTokenFromResponse(String resp) {
        // 空响应体无需处理
        if (TextUtils.isEmpty(resp)) return false;
        try {
            JSONObject root = new JSONObject(resp);
            JSONObject result = root.getJSONObject(KEY_RESULT);
            // 仅当存在 extra 对象且包含令牌字段时才处理
            if (!result.has(KEY_EXTRA)) return false;
            String token = result.getJSONObject(KEY_EXTRA).optString(KEY_TOKEN, null);
            if (!TextUtils.isEmpty(token)) {
                DeviceIdentifier.saveDeviceId(token);
                return true;
            }
        } catch (JSONException e) {
            Logger.printError(e);
        }
        return false;
    }

    /* ---------- 请求执行 ---------- */

    /**
     * 执行完整的加密请求流程（无令牌注入版）。
     *
     * @param session 上报会话数据
     * @param ctx     应用上下文
     * @return 接口响应结果
     * @throws Throwable 网络异常或加解密异常
     */
    public HttpResponse execute(ReportSession session, Context ctx) throws Throwable {
        return executeWithKey(session, ctx, "");
    }

    /**
     * 执行带令牌注入的加密请求流程。通过渠道标识找到目标 URL 后发送请求。
     *
     * @param session  上报会话数据
     * @param ctx      应用上下文
     * @param deviceId 设备令牌
     * @return 接口响应结果
     * @throws Throwable 网络异常或加解密异常
     */
    public HttpResponse executeWithKey(ReportSession session, Context ctx, String deviceId) throws Throwable {
        String channel = ChannelResolver.resolveChannel(ctx);
        String url = channel;
        return sendWithRetry(session, ctx, deviceId, url);
    }

    /**
     * 带重试的请求发送，内部委托 sendRequest 完成实际发送。
     *
     * @param session  上报会话数据
     * @param ctx      应用上下文
     * @param deviceId 设备令牌
     * @param url      目标 URL
     * @return 接口响应结果
     * @throws Throwable 网络异常或加解密异常
     */
    public HttpResponse sendWithRetry(
            ReportSession session,
            Context ctx,
            String deviceId,
            String url) throws Throwable {
        return sendRequest(session, ctx, deviceId, url, true);
    }

    /**
     * 核心发送逻辑：封装请求 → HTTP 请求 → 响应解密 → 可选重试。
     *
     * @param session      上报会话数据
     * @param ctx          应用上下文
     * @param deviceId     设备令牌
     * @param url          目标 URL
     * @param allowRetry   是否允许重试
     * @return 接口响应结果
     * @throws Throwable 网络异常或加解密异常
     */
    public HttpResponse sendRequest(
            ReportSession session, Context ctx,
            String deviceId, String url, boolean allowRetry) throws Throwable {

        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url;
        Logger.trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        PackCipher p = new PackCipher(cacheEnabled);
        HttpResponse resp = new HttpResponse(buildDeviceParams(session), buildRequestJson(session, deviceId, getBaseParams()));

        Map<String, String> headers = buildParams(false, deviceId);
        HttpResult httpResult = p.pack(resp, retryEnabled, headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        Map<String, String> httpHeader = buildParams(httpResult.getValid(), deviceId);
        HttpUtils.HttpResponse res = HttpUtils.doRequest(
                ctx, new HttpUtils.HttpRequest(url, httpHeader, httpResult.getBody()));
        if (res == null) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        boolean responseValid = isFlagSet(res);
        HttpResult respResult = new HttpResult(responseValid, res.body);
        HttpResponse result = p.unpack(respResult, headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (result == null) return result;
        if (!saveTokenFromResponse(result.getBody()) || !allowRetry) return result;

        return sendRequest(session, ctx, deviceId, url, false);
    }

    /* ---------- 响应头解析 ---------- */
    /**
     * 从 HTTP 响应头中提取校验状态。
     *
     * @return true 表示校验通过
     */
    public static boolean isFlagSet(HttpUtils.HttpResponse resp) {
        String v = getHeaderValue(resp, KEY_FLAG);
        return Boolean.valueOf(v);
    }

    /**
     * 获取指定响应头字段的值。若存在多个值，用分隔符连接。
     *
     * @param h   HTTP 响应对象
     * @param key 响应头字段名
     * @return 头字段的值字符串
     */
    public static String getHeaderValue(HttpUtils.HttpResponse h, String key) {
        if (h == null || key == null || h.headers == null) return null;
        List<String> vals = h.headers.get(key);
        if (vals == null) return null;
        return TextUtils.join(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), vals);
    }

    /**
     * 构建名称-值对 JSON 对象，名称与值放入 KEY_DATA 对应的嵌套对象中。
     *
     * @param name 键名
     * @param value 键值
     * @return JSON 对象
     * @throws JSONException JSON 构建异常
     */
    public static JSONObject buildNameValueJson(String name, String value) throws JSONException {
        JSONObject root = new JSONObject();
        JSONObject inner = new JSONObject();
        inner.put(KEY_NAME, name);
        inner.put(KEY_VALUE, value);
        root.put(KEY_DATA, inner);
        return root;
    }

    /**
     * 构建请求 JSON 参数。
     *
     * @param session 上报会话数据
     * @param data    参数键值对
     * @param extra   扩展键值对
     * @return JSON 格式字符串
     * @throws JSONException JSON 构建异常
     */
    public String buildJsonParams(ReportSession session, HashMap<String, String> data, HashMap<String, String> extra) throws JSONException {
        JSONObject root = new JSONObject();
        JSONObject dataObject = new JSONObject();
        if (data != null) {
            Iterator<Map.Entry<String, String>> iterator = data.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> next = iterator.next();
                dataObject.put(next.getKey(), next.getValue());
            }
        }
        if (extra != null) {
            JSONObject extraObject = new JSONObject();
            for (Map.Entry<String, String> next : extra.entrySet()) {
                extraObject.put(next.getKey(), next.getValue());
            }
            dataObject.put(KEY_EXTRA, extraObject);
        }
        root.put(KEY_RESULT, dataObject);
        return root.toString();
    }

    /**
     * 构建带设备令牌的请求 JSON 参数。
     *
     * @param session  上报会话数据
     * @param deviceId 设备令牌
     * @param params 参数 JSON
     * @return 合并后的 JSON 字符串
     */
    public String buildRequestJson(ReportSession session, String deviceId, JSONObject params) {
        AppContextHolder holder = AppContextHolder.getInstance();
        SessionCache cache = SessionCache.getInstance(holder.getContext());
        JSONObject payload = JsonMerger.merge(new JSONObject(), params);
        try {
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cache.getSessionId());
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), holder.getConfig().buildDeviceInfo(session, cache, needsLogin()));
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.buildInfo(session, holder.getContext(), BridgeConfig.activeKeys, false));
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getDeviceName(holder.getContext()));
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), holder.getDeviceId());
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cache.getSessionKey());
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceIdentifier.getPackageVersion(holder.getContext()));
        } catch (Throwable t) {
            EventTracker.logException(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), t);
            Logger.printError(t);
        }
        return payload.toString();
    }

    /**
     * 构建请求头参数 Map，包含 flag、签名摘要、平台信息、SDK 版本等 7 个键值对。
     *
     * @param flag     校验标志
     * @param deviceId 设备令牌
     * @return 完整的请求头 Map
     */
    public Map<String, String> buildParams(boolean flag, String deviceId) {
        Map<String, String> m = new HashMap<>();
        m.put(KEY_FLAG, String.valueOf(flag));
        m.put(KEY_PLATFORM, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        m.put(KEY_OS, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        m.put(KEY_SDK, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        m.put(KEY_APP_VERSION, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String digest = SegmentParser.buildSummary(deviceId);
        m.put(KEY_DIGEST, digest);
        m.put(KEY_LANGUAGE, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return m;
    }
}
