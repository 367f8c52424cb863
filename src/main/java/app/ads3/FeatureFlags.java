/*
 * Provides a check that returns false for every input and ignores both arguments.
 */
package app.ads3;

public final class FeatureFlags {
    public static boolean check(float v, boolean ignored) {
        return false;
    }
}
