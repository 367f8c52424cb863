/*
 * Static helpers that each return a fixed number or a decrypted string regardless of their
 * arguments; doNothing has an empty body.
 */
package app.bridge;

import app.codec.StringDecryptor;

public final class MiscUtils {

    public static long getSeed() {
        return -8018190994390739145L;
    }

    public static void doNothing(boolean a, float b, int c) {}

    public static int getCode() {
        return -1479530096;
    }

    public static long computeHash(int code, String name, String version, boolean flag) {
        return 7681955386651180452L;
    }

    public static String buildLabel(double code, double extra, String seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
