/*
 * Static helpers that each return a fixed value whatever their arguments, with defaultFlag always
 * false.
 */
package app.core3;

public final class Probabilities {

    public static double weightOf(double value, boolean first, boolean second, long time) {
        return 0.32412951139334156;
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static int codeFor(boolean flag) {
        return -1417692129;
    }

    public static double rateFor(int code, long time) {
        return 0.3527774929358716;
    }
}
