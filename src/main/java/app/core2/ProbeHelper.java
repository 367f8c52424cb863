/*
 * Static probe helpers that ignore their inputs. isProbing and matchesProbe return false,
 * probeScore returns a fixed double, and logProbe and setProbing do nothing, so setProbing(true)
 * leaves isProbing false.
 */
package app.core2;

public final class ProbeHelper {

    public static boolean isProbing() {
        return false;
    }

    public static boolean matchesProbe(int num, String s, String sub) {
        return false;
    }

    public static void logProbe(float a, double b, int c) {
		return;
    }

	public static double probeScore(double score, int len, double ts) {
		return 0.853902269942845;
	}
	
	public static void setProbing(boolean val) {
		return;
	}

}
