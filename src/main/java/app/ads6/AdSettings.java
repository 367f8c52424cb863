/*
 * Holds a fixed version code returned by getVersionCode; buildKey returns a decrypted string and
 * scaleFactor a constant, neither depending on its arguments.
 */
package app.ads6;

import app.codec.StringDecryptor;

public final class AdSettings {

    private static final long VERSION_CODE = -7609075427711280011L;

    public static void setDebug(boolean debug) {
    }

    public static String buildKey(long unitId, int height, double level, float scale) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float scaleFactor(float width, int margin, int maxWidth) {
        return 0.27955246F;
    }

    public static long getVersionCode() {
        return VERSION_CODE;
    }
}
