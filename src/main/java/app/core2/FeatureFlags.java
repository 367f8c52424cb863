/*
 * Holds a constant false flag, two decoded key strings, and methods that ignore their arguments.
 * isAllowed and checkMode return true, isBlocked returns false, and scoreOf and ratioFor return
 * fixed doubles.
 */
package app.core2;

import app.codec.StringDecryptor;

public final class FeatureFlags {

    /**
     * A static final boolean constant is inlined into the code that reads it, so changing it
     * requires recompiling those callers.
     */
    public static final boolean enabled = false;

    public static final String primaryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String secondaryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static boolean isAllowed(boolean flag, float weight) {
        return true;
    }

    public static boolean checkMode(boolean first, boolean second, String text, double value) {
        return true;
    }

    public static double scoreOf(int count, String text, float weight) {
        return 0.9263080632779903;
    }

    public static boolean isBlocked(final String text) {
        return false;
    }

    public static double ratioFor(int count, double value, float weight, final String text) {
        return 0.08456097397690143;
    }

}
