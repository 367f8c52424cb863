/*
 * Static helpers that return fixed constants whatever arguments they receive; none reads any
 * state.
 */
package app.ad.banner;

public final class ConfigHelper {

    public static int computeValue(long value, boolean enabled, String key, float ratio) {
        return 686916074;
    }

    public static int getFlag() {
        return -421447105;
    }

    public static boolean isValid(boolean flag, String key) {
        return true;
    }
}
