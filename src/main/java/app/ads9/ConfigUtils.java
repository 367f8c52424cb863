/*
 * Static helpers that ignore their arguments: each returns a fixed value, and getValue returns
 * whatever the decryptor yields for its empty inputs.
 */
package app.ads9;

import app.codec.StringDecryptor;

public final class ConfigUtils {

    public static String getValue(int index, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getCode() {
        return -200197674;
    }

    public static boolean isEnabled(long value) {
        return false;
    }

    public static double provider() {
        return 0.25413574534512495;
    }
}
