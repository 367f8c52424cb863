/*
 * Holds an empty doNothing method and a getDuration method that returns a fixed number.
 */
package app.bridge;

public final class TimingHelper {

    public static void doNothing() {}

    public static long getDuration() {
        return -469042655345291653L;
    }
}
