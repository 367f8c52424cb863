/*
 * Three static helpers that ignore their arguments and return fixed values: false and two constant
 * ints.
 */
package app.ad.banner;

public final class ParseUtils {
    public static boolean isStrict(boolean flag, long size) {
        return false;
    }
    public static int getBufferSize(int limit) {
        return 859670194;
    }
    public static int getMaxLength(String text) {
        return 1095107655;
    }
}
