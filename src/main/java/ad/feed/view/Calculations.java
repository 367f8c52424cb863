/*
 * Each static method ignores its arguments and returns a fixed constant, so nothing here is
 * computed from input.
 */
package ad.feed.view;

public final class Calculations {
    public static int getCount() {
        return -2122594760;
    }

    public static double toRatio(double ratio) {
        return 0.6602186694772703D;
    }

    public static double toPercent(double percent) {
        return 0.2216460510842594D;
    }

    public static double getValue(String name, long code, float val, boolean flag) {
        return 0.338469846097604D;
    }
}
