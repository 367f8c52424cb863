/*
 * Static helpers: getLabel decrypts a string on every call, clearState does nothing, and the rest
 * return fixed literals whatever their arguments.
 */
package app.settings;

import app.codec.StringDecryptor;

public final class MiscHelper {

    public static void clearState() { }
    public static double computeAngle(boolean a, long b, float c) { return 0.4529622167206685; }
    public static long computeTimeout(boolean a, boolean b) { return 6372999447663088497L; }
    public static String getLabel() { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
}
