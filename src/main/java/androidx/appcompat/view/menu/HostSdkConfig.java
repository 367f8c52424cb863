package androidx.appcompat.view.menu;

import org.json.JSONObject;

/**
 * 宿主应用的 SDK 配置（appId、渠道、调试与日志开关、自定义配置）
 */
public class HostSdkConfig {
    private String appId;
    private String md5;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;
    private String appChannel;

    public HostSdkConfig setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public HostSdkConfig setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public HostSdkConfig setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public HostSdkConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public HostSdkConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public HostSdkConfig setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public HostSdkConfig setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public String getAppChannel() {
        return appChannel;
    }
}
