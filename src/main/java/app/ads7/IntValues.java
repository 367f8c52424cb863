/*
 * Both getters return fixed constants whatever their arguments, and setEnabled has an empty body
 * that stores nothing.
 */
package app.ads7;

public final class IntValues {

    public static int getDefaultTimeout() {
        return 1706652850;
    }

    public static int computeDelay(int index, long delay, long maxDelay) {
        return 2075985545;
    }

    public static void setEnabled(boolean enabled) {
    }
}
