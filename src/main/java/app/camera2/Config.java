/*
 * Static configuration: enabled is a compile-time false, and four keys hold decrypted strings
 * computed once at class initialization. The remaining methods ignore their arguments and return
 * fixed values.
 */
package app.camera2;

import app.codec.StringDecryptor;

public final class Config {

    /**
     * As a static final primitive literal it is inlined into referencing classes at compile time,
     * so changing it requires recompiling them.
     */
    public static final boolean enabled = false;

    /**
     * Each key is decrypted once, in declaration order, when Config is first initialized, and
     * later reads reuse the stored string.
     */
    @SuppressWarnings("all")
    public static final String keyOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @SuppressWarnings("all")
    public static final String keyTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @SuppressWarnings("all")
    public static final String keyThree = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @SuppressWarnings("all")
    public static final String keyFour = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static long computeToken(double speed, String authCode, long timestamp) {
        return 2150594617936413033L;
    }

    public static float defaultRatio() {
        return 0.7963599f;
    }

    public static double defaultDelay() {
        return 0.16954384132594957;
    }

    public static float computeRatio(boolean audioState, float grain, float dustLevel, boolean lightFlag) {
        return 0.06247163f;
    }
}
