/*
 * Static helpers that ignore their arguments. Three return fixed numbers or true, and getLabel
 * returns StringDecryptor.decrypt applied to empty arrays.
 */
package app.ads9;

import app.codec.StringDecryptor;

public final class ValueProvider {

    public static String getLabel(long j, float f, float f2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getThreshold() {
        return 0.31236644741901065;
    }

    public static boolean isEnabled(String str, double d, float f) {
        return true;
    }

    public static float getRatio() {
        return 0.47594583f;
    }
}
