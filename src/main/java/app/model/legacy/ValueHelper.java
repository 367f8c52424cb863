/*
 * getWeight returns a fixed float and applyConfig does nothing, whatever the arguments.
 */
package app.model.legacy;

public final class ValueHelper {
    public static float getWeight(float value, boolean enabled) {
        return 0.12674159F;
    }

    public static void applyConfig(String key, float value, boolean enabled) {
        // No-op
    }
}
