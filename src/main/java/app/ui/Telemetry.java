/*
 * Static no-op hooks: check always returns false, and track and record do nothing with their
 * arguments.
 */
package app.ui;

public final class Telemetry {

    public static boolean check(boolean bl, long lng, long lng2, int n) {
        return false;
    }

    public static void track(final String s, final float n, final long n2, final int n3) {
    }

    public static void record(final double n, final long n2, final float n3, final String s) {
    }
}
