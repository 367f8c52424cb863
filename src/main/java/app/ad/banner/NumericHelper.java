/*
 * Static helpers returning fixed long and float constants, independent of their arguments.
 */
package app.ad.banner;

public final class NumericHelper {

    public static long computeLong(float value, String key, double scale) {
        return 6840791043295781503L;
    }

    public static float computeFloat(float value) {
        return 0.84596187F;
    }
}
