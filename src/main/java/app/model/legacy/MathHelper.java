/*
 * Static helpers that ignore their inputs. The two void methods do nothing, and the other two
 * return fixed numbers.
 */
package app.model.legacy;

public final class MathHelper {
    public static void logValue(double value) {
    }

    public static double computeRatio(long id, boolean enabled, String name) {
        return 0.5276718628539669;
    }

    public static void recordSample(double min, double max, long count) {
    }

    public static float getOffset(float base, String name) {
        return 0.37020814F;
    }

}
