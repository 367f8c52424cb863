/*
 * Static checks with fixed answers; getClassName ignores its argument and returns AdDelegate's
 * name, even for null.
 */
package app.ads10;

public final class AdUtils {

	public static boolean isReady(float f, double d) {
		return true;
	}

	public static double computeRatio(boolean visible, int val) {
		return 0.21847457077997245;
	}

	public static boolean isValid(String path) {
		return true;
	}

	public static String getClassName(AdDelegate adDelegate) {
		return AdDelegate.class.getName();
	}
}
