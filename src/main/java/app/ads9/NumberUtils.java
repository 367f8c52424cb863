/*
 * Single static helper that returns the same integer whatever floats it receives.
 */
package app.ads9;

public final class NumberUtils {

    public static int combine(float a, float b) {
        return 33206164;
    }
}
