package app.config;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import app.account.Logger;
import app.account.PrefStore;
import app.ads2.ReportSession;
import app.codec.StringDecryptor;

/**
 * 埋点 SDK 的动态配置：保存在本地偏好（{@link PrefStore}）中的 JSON，{@link #refresh} 时重新读取。
 * 未读到配置时各开关均为关闭。
 */
public class RemoteConfig {

    /** 配置在偏好中的 key */
    public static final String KEY_CONFIG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /** 仅 WiFi 下上报 */
    public static final String KEY_WIFI_ONLY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /** 会话创建时预取配置 */
    public static final String KEY_PREFETCH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /** 上报中带上 UA 等详细信息 */
    public static final String KEY_VERBOSE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /** 追加到上报参数中的额外字段 */
    public static final String KEY_EXTRAS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final RemoteConfig INSTANCE = new RemoteConfig();

    private JSONObject config = new JSONObject();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public boolean isWifiOnly() {
        return config.optBoolean(KEY_WIFI_ONLY, false);
    }

    public boolean isPrefetch() {
        return config.optBoolean(KEY_PREFETCH, false);
    }

    public boolean isVerbose() {
        return config.optBoolean(KEY_VERBOSE, false);
    }

    /**
     * 额外上报字段，没有时为 null。
     */
    public JSONObject getExtras() {
        return config.optJSONObject(KEY_EXTRAS);
    }

    /**
     * 从本地偏好重新读取配置。
     *
     * @param session 会话
     * @param context 上下文
     * @param force   是否读取失败时也清空当前配置
     * @param retry   读取失败时的重试次数
     */
    public synchronized void refresh(ReportSession session, Context context, boolean force, int retry) {
        if (context == null) {
            return;
        }
        for (int i = 0; i <= retry; i++) {
            try {
                String json = PrefStore.getValue(session, context, KEY_CONFIG, null);
                config = TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
                return;
            } catch (Throwable t) {
                Logger.printError(t);
            }
        }
        if (force) {
            config = new JSONObject();
        }
    }

    /**
     * 按包名检查的规则：应用已安装且版本号不低于 {@link #minVersion}，签名摘要为空时不比较。
     */
    public static class ConfigRule {
        public final String packageName;
        public final int minVersion;
        public final String signature;

        public ConfigRule(String packageName, int minVersion, String signature) {
            this.packageName = packageName;
            this.minVersion = minVersion;
            this.signature = signature;
        }
    }
}
