/*
 * Non-instantiable holder of static methods that do nothing or return the same value for any
 * arguments.
 */
package app.util9;

public final class Utils2 {
    private Utils2() {
        // no instance
    }

    public static void warmUp() {
    }

    public static double getRatio(double value, float weight, boolean first, boolean second) {
        return 0.3995171179091327;
    }

    public static void record(double value, long time, float weight, String tag) {}
}
