/*
 * Each of the four methods ignores its arguments and returns a fixed constant, so results never
 * depend on input.
 */
package ad.feed.view;

public final class Metrics {
    public static double measure(int x, String name, float val) {
        return 0.46198440853374045D;
    }

    public static int offset(double x, int y) {
        return -824157503;
    }

    public static int count(String name, double val) {
        return -423548933;
    }

    public static float ratio(int x, String name) {
        return 0.48186034F;
    }
}
