/*
 * Static helpers that return fixed values whatever their arguments; setDelay has an empty body and
 * isEnabled always returns true.
 */
package ad.feed.view;

public final class DelayUtils {
    public static long elapsed(double delay, boolean flag) {
        return 4290389564160736401L;
    }

    public static int check(double delay, boolean flag, String name, String value) {
        return -1478483703;
    }

    public static void setDelay(int a, int b, int c, double factor) {
    }

    public static boolean isEnabled(long timeout, boolean flag) {
        return true;
    }
}
