/*
 * Returns a fixed int constant; neither argument is read.
 */
package app.ads5;

public final class NumberUtils {
    public static int compute(double d, long j) {
        return -1721673623;
    }
}
