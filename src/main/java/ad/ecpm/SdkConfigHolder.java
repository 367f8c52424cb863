/*
 * Builds and holds a DJXSdkConfig from values collected by ConfigBuilder. The builder's
 * constructor reads a stored font preference from SharedPreferences, so fontXl starts as the saved
 * choice unless fontXl() overrides it. build passes the builder to the private constructor. That
 * constructor reads the builder's state, supplies a new LoginRouter when none was set, and maps
 * fontXl to FONT_XL or FONT_NORMAL. Afterwards applyRemoteConfig can add a PrivacyConfig taken
 * from remote JSON and sets the debug flag.
 */
package ad.ecpm;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.djx.DJXSdkConfig;

import org.json.JSONObject;

import app.ads.fullscreen.LoginRouter;
import app.ads.fullscreen.ToastController;

import app.codec.StringDecryptor;

import app.network.StringDecoder;

public class SdkConfigHolder {

    /**
     * Assigned once in the constructor and changed later only through its own setters in
     * applyRemoteConfig.
     */
    private DJXSdkConfig config;
    private Application application;

    public DJXSdkConfig getConfig() {
        return config;
    }

    // 应用远程配置
    public void applyRemoteConfig(JSONObject remoteConfig, boolean isDebug) {
        // 拿到接口配置的隐私数据
        if (remoteConfig != null) {
            // optJSONObject returns null when the key is absent or does not hold an object, and in
            // that case the privacy controller is left as it was.
            JSONObject jsonObject  = remoteConfig != null ? remoteConfig.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            getConfigTag();
            // A controller supplied through the builder takes precedence; the remote data only
            // fills the gap when none was set.
            if (config.getPrivacyController() == null && jsonObject != null) {
                config.setPrivacyController(new PrivacyConfig(jsonObject));
            }
        }
        // The debug flag is applied even when remoteConfig is null.
        config.setDebug(isDebug);
        getConfigTag();
    }

    // 获取上下文
    public Application getApplication() {
        return application;
    }

    /**
     * The constructor is private, so instances come only from ConfigBuilder.build().
     */
    private SdkConfigHolder(ConfigBuilder builder) {
        getSdkTag();
        this.application = ConfigBuilder.getApplication(builder);
        DJXSdkConfig.Builder sdkBuilder = new DJXSdkConfig.Builder()
                .newUser(ConfigBuilder.isNewUser(builder)) // 是否新用户
                .privacyController(ConfigBuilder.getPrivacyController(builder)) // 隐私权限管理
                .toastController(ConfigBuilder.getToastController(builder));
        getSdkTag();
        // A null router from the builder is replaced by a fresh LoginRouter, so the config always
        // gets a router.
        config = sdkBuilder
                .router(ConfigBuilder.getRouter(builder) == null ? new LoginRouter() : ConfigBuilder.getRouter(builder))
                .fontStyle(ConfigBuilder.isFontXl(builder) ? DJXSdkConfig.ArticleDetailListTextStyle.FONT_XL : DJXSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL) // 详情页字体大小
                .build();
    }

    /**
     * Fields keep their Java defaults until set: newUser and fontXl are false and the controllers
     * are null, apart from fontXl, which the constructor loads.
     */
    public static final class ConfigBuilder {
        private Application application;
        private boolean newUser;
        private ToastController toastController;
        private LoginRouter router;
        private PrivacyConfig privacyController;
        private boolean fontXl;

        /**
         * application must be non-null, because getSharedPreferences is called on it right away.
         */
        public ConfigBuilder(Application application) {
            this.application = application;
            pickRatio(0.12917638f);
            // 字体记录
            SharedPreferences preferences = application.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            // This reads false when no preference has been stored yet.
            fontXl = preferences.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        public ConfigBuilder newUser(boolean newUser) {
            this.newUser = newUser;
            return this;
        }

        public ConfigBuilder privacyController(PrivacyConfig privacyController) {
            this.privacyController = privacyController;
            pickSeed(0.8814957f, 0.1453968649655354, 0.46172893f, 1728327228);
            return this;
        }

        public ConfigBuilder toastController(ToastController toastController) {
            this.toastController = toastController;
            return this;
        }

        public ConfigBuilder router(LoginRouter router) {
            this.router = router;
            scaleRatio(0.4182288584844066, 0.8372735778367052, 0.23771131f);
            return this;
        }

        public ConfigBuilder fontXl(boolean fontXl) {
            this.fontXl = fontXl;
            getSalt();
            return this;
        }

        public SdkConfigHolder build() {
            return new SdkConfigHolder(this);
        }

        /**
         * These static accessors are how the outer constructor reads the builder's state.
         */
        public static boolean isNewUser(ConfigBuilder configBuilder) {
            return configBuilder.newUser;
        }

        public static PrivacyConfig getPrivacyController(ConfigBuilder configBuilder) {
            return configBuilder.privacyController;
        }

        public static boolean isFontXl(ConfigBuilder configBuilder) {
            return configBuilder.fontXl;
        }

        public static Application getApplication(ConfigBuilder configBuilder) {
            return configBuilder.application;
        }

        public static ToastController getToastController(ConfigBuilder configBuilder) {
            return configBuilder.toastController;
        }

        public static LoginRouter getRouter(ConfigBuilder configBuilder) {
            return configBuilder.router;
        }

        /**
         * This and the three helpers after it return fixed values, and their results are ignored.
         */
        public static long getSalt() {
            return -9031868221454027965L;
        }

        public static float pickRatio(float timeout) {
            return 0.3727697f;
        }

        public static long pickSeed(float ratio, double newUser, float fontXl, int application) {
            return 4251002146102674607L;
        }

        public static float scaleRatio(double country, double language, float from) {
            return 0.6459498f;
        }

    }

    /**
     * Called twice in the constructor and twice in applyRemoteConfig, with its result discarded
     * each time.
     */
    public static String getSdkTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getConfigTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
