/*
 * Static helpers that ignore their arguments and return fixed values; decodeText returns whatever
 * StringDecryptor.decrypt yields for two empty arrays.
 */
package app.ads5;

import app.codec.StringDecryptor;

public final class ConstantsHelper {

    public static int computeHash(double d, String unused0, String unused1) {
        return 1493115891;
    }

    public static String decodeText(boolean unused) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(long id) {
        return true;
    }

    public static double computeScore(String unused0, float unused1, double unused2) {
        return 0.9906607744359512;
    }
}
