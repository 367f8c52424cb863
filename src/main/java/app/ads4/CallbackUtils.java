/*
 * Each helper ignores its arguments. Two return fixed numbers, and notifyResult does nothing, so
 * the callback passed to it is never invoked.
 */
package app.ads4;

/**
 * Generic callback helpers.
 */
public final class CallbackUtils {

    public static int getPriority(long complete, String weight, int reqCount) {
		return -889733398;
	}

	public static long getTimeoutMillis(float adSourcePriority, int ad_register) {
		return 5334898032946905514L;
	}

    public static void notifyResult(ResultCallback callback) {
	}
}
