/*
 * getCode ignores both arguments and returns one fixed integer.
 */
package ad.feed.view;

public final class MathUtils {
    public static int getCode(double d, float f) {
        return 1720082964;
    }
}
