/*
 * isAllowed always returns true and isBlocked always returns false, whatever arguments they
 * receive.
 */
package app.util10;

public final class FlagUtil {
    public static boolean isAllowed(int code, String name, boolean flag, double ratio) {
        return true;
    }

    public static boolean isBlocked(boolean flag, String name, String tag, long id) {
        return false;
    }
}
