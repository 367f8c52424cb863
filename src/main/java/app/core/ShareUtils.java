/*
 * Static helpers that ignore their arguments: getClassName always yields UserSession's class name,
 * ping returns at once, three methods return fixed numbers, and getProviderName returns a
 * StringDecryptor result.
 */
package app.core;

import app.codec.StringDecryptor;

public final class ShareUtils {
    public static String getClassName(UserSession class_name) {
        return UserSession.class.getName();
    }

    public static float computeWeight(float something, String name) {
        return 0.9443284F;
    }

    public static void ping(UserSession jsCallback) {
        return;
    }

    public static int hashFlags(boolean flagA, long flagB) {
        return 1561600885;
    }

    public static String getProviderName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getCode(int jsBridge, boolean genAdToken, long interval) {
        return -16813913;
    }
}
