/*
 * Both helpers ignore their arguments: describe returns a decrypted constant and computeRatio a
 * fixed float.
 */
package app.ads3;

import app.codec.StringDecryptor;

public final class ValueHelper {

    public static String describe(double value) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static float computeRatio(float base, double extra, double random) {
        return 0.043822646f;
    }
}
