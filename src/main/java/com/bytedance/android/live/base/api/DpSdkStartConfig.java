package com.bytedance.android.live.base.api;

import android.app.Application;

import com.bytedance.sdk.dp.DPSdkConfig;

import org.json.JSONObject;

/**
 * Start configuration of the content SDK (DPSdk): the application it starts in and the app's log
 * switch, set from the app's config by DpSdkManager. Made with {@link Builder}.
 */
public class DpSdkStartConfig {

    private final Application application;
    private boolean logEnabled;

    private DpSdkStartConfig(Builder builder) {
        this.application = builder.application;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * Takes the app's custom config, log switch and app id; only the log switch goes into the
     * SDK's configuration.
     */
    public void setCustomConfig(JSONObject customConfig, boolean logEnabled, String appId) {
        this.logEnabled = logEnabled;
    }

    public DPSdkConfig getDpSdkConfig() {
        return new DPSdkConfig.Builder().debug(logEnabled).build();
    }

    public static final class Builder {

        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public DpSdkStartConfig build() {
            return new DpSdkStartConfig(this);
        }
    }
}
