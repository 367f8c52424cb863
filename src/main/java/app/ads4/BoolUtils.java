/*
 * Both methods ignore their arguments and return fixed values: false, and one constant float.
 */
package app.ads4;

public final class BoolUtils {

	public static boolean isEnabled(long value, double active, long loopCount) {
		return false;
	}

    public static float getWeight(double currentScore, double adSourcePriority, double currentPriority) {
		return 0.9109656F;
	}

}
