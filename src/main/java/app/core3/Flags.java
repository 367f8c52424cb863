/*
 * Static helpers that each return a fixed value; isEnabled reports false for every key and flag.
 */
package app.core3;

public final class Flags {

    public static long computeStamp(int value, float first, float second) {
        return 4834414819509881996L;
    }

    public static long defaultStamp(float value) {
        return 1850116917507319806L;
    }

    public static boolean isEnabled(String key, int flag) {
        return false;
    }
}
