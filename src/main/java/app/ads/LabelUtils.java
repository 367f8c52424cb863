/*
 * Static helpers with fixed results: isEnabled is always true, computeHash returns a constant, and
 * getLabel returns the same StringDecryptor string for any labelId.
 */
package app.ads;

import app.codec.StringDecryptor;

public final class LabelUtils {

    public static boolean isEnabled() {
        return true;
    }

    public static long computeHash(String seed, double threshold) {
        return 7612476151821953263L;
    }

    public static String getLabel(int labelId) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
