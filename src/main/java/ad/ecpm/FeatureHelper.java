/*
 * Static helpers whose results do not depend on their arguments: two checks return true, one
 * logging method does nothing, and the label getter returns a decrypted string.
 */
package ad.ecpm;

import app.codec.StringDecryptor;

public class FeatureHelper {
    public static boolean isAllowed(String str, double d, long j, String str2) {
        return true;
    }

    public static boolean isSupported(int i, float f, String str) {
        return true;
    }

    public static void logDetail(float f, int i, String str, long j) {
    }

    public static String getDefaultLabel(int i, boolean z, int i2, int i3) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
