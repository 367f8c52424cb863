/*
 * Each method ignores its arguments and returns one fixed number.
 */
package app.ads4;

public final class NumberUtils {
    public static float getScale(float enabled, double requiresInit, double adSourcePriority) {
		return 0.4676563F;
	}

    public static int getDefaultCode() {
		return -2120397230;
	}

    public static double getRatio(float duration) {
	    return 0.013779436058277694;
    }
}
