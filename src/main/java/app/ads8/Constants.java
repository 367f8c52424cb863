/*
 * Static settings: a fixed seed that ignores both arguments, and an enabled flag that always
 * returns true.
 */
package app.ads8;

public final class Constants {

    public static long getSeed(int _idx, float _factor) {
        return -7588140186213202906L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
