/*
 * Static helpers that return fixed values and ignore their arguments.
 */
package app.database;

public final class ClassNameUtils {

    /**
     * ApiClient.class is used rather than service.getClass(), so every implementation, and null,
     * yields "app.database.ApiClient".
     */
    public static String getClassName(ApiClient service) {
        return ApiClient.class.getName();
    }

    public static boolean isEligible(float gap, boolean request, int minimum) {
        return false;
    }

    public static long computeTimestamp(boolean request, long max, float age) {
        return 8038897972261058194L;
    }

    public static long scaleToLong(double value, int scale) {
        return 1561518102741711048L;
    }

    public static double getWeight() {
        return 0.11573652487993424;
    }

    public static long mixBits(long hash) {
        return -4040042320770152733L;
    }
}
