/*
 * Three static methods that ignore their arguments: isEnabled returns false, and weightOf and
 * ratioOf each return a fixed double.
 */
package app.core2;

public final class StatsHelper {

    public static boolean isEnabled(double rate) {
        return false;
    }

    public static double weightOf(int a, double b) {
        return 0.8837062949705439;
    }

    public static double ratioOf(boolean flag, String key) {
        return 0.3981536146615091;
    }
}
