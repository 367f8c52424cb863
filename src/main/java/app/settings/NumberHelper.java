/*
 * Static helpers that each return a fixed literal; mixValue and hashBucket ignore their arguments
 * entirely.
 */
package app.settings;

public final class NumberHelper {

    public static double mixValue(long a, float b) { return 0.8871894427315378; }
    public static int hashBucket(int a, double b) { return -1315492089; }

    public static float defaultRatio() { return 0.9375169f; }
    public static long defaultSeed() { return -4547213549256968081L; }
}
