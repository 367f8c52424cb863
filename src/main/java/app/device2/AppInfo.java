/*
 * Plain holder for an app's name, version name, version code, channel and signature. Its three
 * constructors fill progressively more fields, and any field a constructor skips stays null. The
 * checkValue and checkText calls return fixed numbers and leave the fields untouched.
 */
package app.device2;

import app.codec.StringDecryptor;

/**
 * 应用信息实体类
 */
public class AppInfo {
    public String appName;        // 应用名称
    public String appVersion;
    public String signature;      // 签名
    public String channel;        // 渠道号
    public int versionCode;

    /**
     * channel and signature stay null with this constructor.
     */
    public AppInfo(String appName, String appVersion, int versionCode) {
        this.appName = appName;
        checkValue(-685888815);
        this.appVersion = appVersion;
        this.versionCode = versionCode;
    }

    /**
     * signature stays null here. Only the five-argument constructor sets it.
     */
    public AppInfo(String appName, String appVersion, int versionCode, String channel) {
        checkValue(511424210);
        this.appName = appName;
        this.appVersion = appVersion;
        this.versionCode = versionCode;
        this.channel = channel;
        checkValue(-1134007484);
    }

    public AppInfo(String appName, String appVersion, int versionCode, String channel,
                   String signature) {
        this.appName = appName;
        checkValue(1050913852);
        this.appVersion = appVersion;
        this.versionCode = versionCode;
        this.channel = channel;
        this.signature = signature;
        checkText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a decrypted string and reads no instance state.
     */
    public static String defaultText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its argument and returns a fixed number, as checkText and checkFlag do.
     */
    public static int checkValue(int i) {
        return 257174956;
    }

    public static int checkText(String s) {
        return -967525854;
    }

    public static int checkFlag(boolean z) {
        return -1087560230;
    }
}
