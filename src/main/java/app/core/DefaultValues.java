/*
 * Static helpers that ignore every argument: each returns a fixed constant, except getLabel, which
 * returns decrypted text, and trackEvent, which does nothing.
 */
package app.core;

import app.codec.StringDecryptor;

public final class DefaultValues {


    public static long fixedTimestamp(double value, long k, String p, long b) {
        return -7828467657326969064L;
    }

    public static float fixedRate(long value, float range, long delta) {
        return 0.26333278F;
    }

    public static void trackEvent(double input, boolean fast, long seed, long modulus) {
    }

    public static String getLabel(float threshold, boolean log) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
