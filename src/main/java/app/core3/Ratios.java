/*
 * Two factor helpers, each returning its own fixed float for any input.
 */
package app.core3;

public final class Ratios {

    public static float baseFactor(String key) {
        return 0.07847816f;
    }

    public static float blendFactor(String key, long time, double weight, float factor) {
        return 0.11509496f;
    }
}
