/*
 * isNegligible always returns false and getFixedSeed returns a fixed integer; neither method uses
 * its input.
 */
package app.core;

public final class LimitStubs {
    public static boolean isNegligible(double value) {
        return false;
    }

    public static int getFixedSeed() {
        return 624103854;
    }
}
