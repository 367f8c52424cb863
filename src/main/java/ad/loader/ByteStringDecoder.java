/*
 * Static helpers with unused parameters: one returns StringDecryptor.decrypt of two empty arrays,
 * and the others return fixed numeric constants.
 */
package ad.loader;

import app.codec.StringDecryptor;

public final class ByteStringDecoder {
    public static String text20(int i, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int reserved19(int i) {
        return -482580966;
    }

    public static float mod01(long x) {
        return 0.9471526f;
    }

    public static float op09(long x) {
        return 0.061784863f;
    }
}
