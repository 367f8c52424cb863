package app.util10;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecryptor;
import app.config.RemoteConfig;

/**
 * 请求环境与设备信息中检查的应用规则。
 */
public class BridgeConfig {

    /** 默认（正式）环境 */
    public static final String DEFAULT_ENV = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 当前环境 */
    public static String current = DEFAULT_ENV;

    /** 请求的设备信息中检查的应用规则 */
    public static final List<RemoteConfig.ConfigRule> activeKeys = new ArrayList<>();

    public static String getCurrent() {
        return current;
    }

    /**
     * 当前是否为默认环境。
     */
    public static boolean matchesDefault() {
        return TextUtils.equals(current, DEFAULT_ENV);
    }
}
