/*
 * Fixed-result helpers: isValid always returns true, checkFlag always false, computeCode one
 * constant.
 */
package app.ads;

public final class ValidationUtils {
    public static boolean isValid(String value) {
        return true;
    }

    public static boolean checkFlag(boolean enabled, float ratio) {
        return false;
    }

    public static int computeCode(float a, String text, float b, double c) {
        return -1080805245;
    }
}
