/*
 * Static helpers: getClassName returns HostBridge's class name whatever its argument, and both
 * predicates return false.
 */
package app.ad.support;

public final class ClassNameHelper {

    public static String getClassName(HostBridge daPBridge) {
        return HostBridge.class.getName();
    }

    public static boolean checkFlags(boolean flag, double weight, long value, float factor) {
        return false;
    }

    public static boolean matches(boolean first, boolean second) {
        return false;
    }
}
