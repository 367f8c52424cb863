/*
 * Static helpers with fixed results: isActive is always false, and getFactor and getScale return
 * constants.
 */
package ads;

public final class MetricUtils {

    public static boolean isActive() {
        return false;
    }

    public static double getFactor() {
        return 0.9022701371775381;
    }

    public static float getScale() {
        return 0.55928475f;
    }

}
