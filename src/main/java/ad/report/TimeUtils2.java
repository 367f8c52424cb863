/*
 * computeOffset ignores all four arguments and returns one fixed long.
 */
package ad.report;

public final class TimeUtils2 {
    public static long computeOffset(boolean neg, boolean zero, long val, boolean flag) {
        return 2812527405228645124L;
    }
}
