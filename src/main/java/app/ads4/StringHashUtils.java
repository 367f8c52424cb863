/*
 * Neither method reads its inputs. Each returns one constant, so hashString gives the same value
 * for every string.
 */
package app.ads4;

public final class StringHashUtils {
    public static long hashString(String value) {
		return 2887640864966622092L;
	}

	public static int computeChecksum(double timestamp, String category, float priority, int status) {
		return -363349979;
	}
}
