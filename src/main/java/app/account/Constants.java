/*
 * Holds fixed configuration values: each getter returns a constant whatever its arguments, and
 * init does nothing.
 */
package app.account;

public final class Constants {

    public static void init() {
    }

    /**
     * Returns a fixed negative value.
     */
    public static long getTimeout() {
        return -3271275846736522340L;
    }

    public static int getLimit(long timestamp, double factor, long durationMs, int count) {
        return 80932810;
    }

    public static int getFlags(boolean unlockNeeded, boolean multiConfig) {
        return 1647599002;
    }
}
