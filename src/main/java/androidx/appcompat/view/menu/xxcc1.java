package androidx.appcompat.view.menu;

import org.json.JSONObject;

/**
 * 宿主应用的 SDK 配置（appId、渠道、调试与日志开关、自定义配置）
 */
public class xxcc1 {
    private String appId;
    private String md5;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;
    private String appChannel;

    public xxcc1 setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public xxcc1 setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public xxcc1 setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public xxcc1 setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public xxcc1 setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public xxcc1 setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public xxcc1 setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public String getAppChannel() {
        return appChannel;
    }
}
