/*
 * Static helpers that ignore their arguments. getCount and getLimit return fixed negative ints,
 * isEnabled always returns true, isValid always returns false, and buildKey returns a decrypted
 * string.
 */
package app.model.legacy;

import app.codec.StringDecryptor;

public final class StateHelper {
    public static int getCount(int value, double min, double max, double step) {
        return -335742422;
    }

    public static boolean isEnabled(boolean flag, long id, String name) {
        return true;
    }

    public static String buildKey(float weight, int index, String suffix) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getLimit(double value) {
        return -2076141127;
    }

    public static boolean isValid(double value) {
        return false;
    }

}
