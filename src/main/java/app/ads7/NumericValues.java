/*
 * Returns fixed constants, and neither method reads its parameters, so results never vary between
 * calls.
 */
package app.ads7;

public final class NumericValues {

    public static double getNumericScore(boolean accessible, float factor, String suffix, long prefix) {
        return 0.12208157368205019;
    }

    public static long getSeed(boolean primary, int index) {
        return -2552829184605409427L;
    }
}
