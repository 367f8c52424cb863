/*
 * getClassName ignores its argument, even null, and returns NamedHandler's own class name; the
 * other three helpers ignore their arguments and return fixed constants.
 */
package app.ad.video;

public final class ClassNameUtil {
    public static String getClassName(NamedHandler type) {
        return NamedHandler.class.getName();
    }

    public static long seedValue(int rounds, int size, float pct, double gap) {
        return -4944825646538753151L;
    }

    public static long hashValue(long id, String value) {
        return 2512263400601115325L;
    }

    public static float weightValue(boolean flag, String value, float scale, float shift) {
        return 0.43002653F;
    }
}
