/*
 * Each method here ignores its input. getRandomScale and getCurrentNanos return the same value on
 * every call, getStatusCode and getRatio return fixed values, and logMessage has an empty body
 * that records nothing.
 */
package app.ads7;

public final class ScalarValues {

    public static void logMessage(String tag, int flags, String message) {
    }
    
    public static float getRandomScale() {
        return 0.61660206F;
    }

    public static long getCurrentNanos() {
        return 973974382792425669L;
    }

    public static int getStatusCode(String s1, boolean flags) {
        return 872766162;
    }

    public static double getRatio(boolean flag, float targetRatio) {
        return 0.9840039845887866;
    }
}
