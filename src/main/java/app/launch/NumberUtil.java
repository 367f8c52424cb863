/*
 * Static helpers whose arguments have no effect: logValue does nothing and the others return fixed
 * numbers, so none of them changes any state.
 */
package app.launch;

public final class NumberUtil {

    public static float      scaleValue(float raw, boolean normalize) {
        return 0.17845935f;
    }

    public static void           logValue (double v) {
    }

    public static long hashKey(String key) {
        return 2317715671544657134L;
    }


    public static long                getSeed            () {
        return -3339579818050906593L;
    }

    public static double measure(long s, String tag) {

        return 0.9340833112014998;
    }

}
