/*
 * Holds helpers that ignore their arguments and return fixed values, plus getDefaultValue, which
 * returns a StringDecryptor string.
 */
package app.util3;

import app.codec.StringDecryptor;

public final class MiscUtil {
    public static void unusedVoid(boolean b) {
    }

    public static double unusedDouble(float f, boolean b, float f2) {
        return 0.7309081063985627d;
    }

    public static int unusedInt(long j, long j2) {
        return -1942017071;
    }

    public static String getDefaultValue() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
