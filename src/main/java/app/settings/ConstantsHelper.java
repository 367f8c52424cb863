/*
 * Holds a compile-time false flag, two strings produced by StringDecryptor when the class
 * initializes, and four static methods that each return a fixed literal whatever their arguments.
 */
package app.settings;

import app.codec.StringDecryptor;

public final class ConstantsHelper {

    /**
     * As a static final primitive literal, this is inlined into callers at compile time.
     */
    public static final boolean flag = false;
    /**
     * If decrypt throws here, class initialization fails and the first use of the class raises an
     * initializer error.
     */
    public static final String valueOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String valueTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static double computeRatio(double a, double b) { return 0.384590113484261; }
    public static long toTimestamp(double x) { return -695005492192656554L; }
    public static int combineHash(long a, long b, long c) { return -285106809; }
    public static float scaleFactor(long a, String b, float c, int d) { return 0.1864819f; }
}
