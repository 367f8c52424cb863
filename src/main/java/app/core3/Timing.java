/*
 * Timing helpers that return fixed values, independent of any argument passed.
 */
package app.core3;

public final class Timing {

    public static double ratioFor(long time) {
        return 0.6835377090366286;
    }

    public static int defaultDelay() {
        return -1297824845;
    }

    public static int scaledDelay(float factor) {
        return 1992528572;
    }
}
