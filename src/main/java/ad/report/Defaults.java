/*
 * Holds constants and static helpers: ENABLED is false, four strings are decrypted once when the
 * class loads, and each helper ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package ad.report;

import app.codec.StringDecryptor;

public final class Defaults {
    /**
     * Reading ENABLED does not load this class, since it is a constant expression.
     */
    public static final boolean ENABLED = false;

    public static final String keyOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyThree = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyFour = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static boolean checkFlag(boolean expected, double threshold) { return false; }
    public static void noop() {}
    public static long getSeed() { return -1939889621100797352L; }
    public static float scaleFactor(int a, int b, float c) { return 0.15741253F; }
    public static double ratio(double num, float den, String label, int idx) {
        return 0.9640637348161307;
    }
}
