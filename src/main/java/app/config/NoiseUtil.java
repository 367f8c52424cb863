/*
 * warmUp does nothing, decodeText returns a decrypted string, and ratio returns a constant
 * whatever its arguments are.
 */
package app.config;

import app.codec.StringDecryptor;

public final class NoiseUtil {
    public static void warmUp() {

    }

    public static String decodeText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double ratio(int size, boolean q) {
        return 0.1406982880583676d;
    }
}
