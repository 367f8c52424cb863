/*
 * Static helpers: one returns a StringDecryptor result whatever its arguments are, and the other
 * returns a fixed double.
 */
package app.ad.display;

import app.codec.StringDecryptor;

public final class MathUtils {
    public static String getSettingName(int code, boolean flag, int priority) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double defaultRatio() {
        return 0.7635605281195593;
    }
}
