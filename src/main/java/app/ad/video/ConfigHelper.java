/*
 * Static helpers whose results do not depend on their arguments. The three String builders return
 * StringDecryptor.decrypt output, computeOffset returns a fixed float, and logEntry, reportEvent
 * and logSession have empty bodies.
 */
package app.ad.video;

import app.codec.StringDecryptor;

public final class ConfigHelper {

    public static String buildTag(int id, long start, long end) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logEntry(AdListener2 listener) {
    }

    public static void reportEvent(boolean success, long time, int code, long duration) {
    }

    public static void logSession(long start, boolean active, long end) {
    }

    public static String buildKey(int id) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildName(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Every call returns the same constant, whatever start, distance, axis and step are.
     */
    public static float computeOffset(double start, float distance, String axis, double step) {
        return 0.5940039F;
    }

}
