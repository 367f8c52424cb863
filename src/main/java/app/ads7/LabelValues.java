/*
 * getDefaultLabel ignores both arguments and returns what StringDecryptor produces for two empty
 * byte arrays.
 */
package app.ads7;

import app.codec.StringDecryptor;

public final class LabelValues {

    public static String getDefaultLabel(long suffix, double prefix) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
