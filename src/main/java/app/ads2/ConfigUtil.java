/*
 * Static helpers that ignore their arguments: they return the LoginPlatform class name, a string
 * from StringDecryptor, a fixed stamp, or true, and logEvent has an empty body.
 */
package app.ads2;

import app.codec.StringDecryptor;

public final class ConfigUtil {

    public static String getClassName(LoginPlatform loginPlatform) {
        return LoginPlatform.class.getName();
    }

    public static String describe(boolean flag1, long stamp) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logEvent(float datai, String str, long 涨幅, long 涨幅2) {
    }

    public static long getBuildStamp() {
        return 5175468729582566183L;
    }

    public static boolean isEnabled(boolean flag, int windowSize) {
        return true;
    }
}
