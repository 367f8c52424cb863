/*
 * decodeText and buildText return a decrypted string and calcRatio a fixed double, whatever their
 * arguments.
 */
package app.ads6;

import app.codec.StringDecryptor;

public class TextUtil {
    public static String decodeText(String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double calcRatio(long unused, String origin, int shift) {
        return 0.20432091821388543;
    }

    public static String buildText(long unused, int shift) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void trackValue(int value) {
    }
}
