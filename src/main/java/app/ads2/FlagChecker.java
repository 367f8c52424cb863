/*
 * One static check that ignores its arguments and always returns false.
 */
package app.ads2;

public final class FlagChecker {

    public static boolean check(int code, String tag, long time, String extra) {
        return false;
    }
}
