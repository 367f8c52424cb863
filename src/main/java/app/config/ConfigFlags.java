/*
 * Static helpers that ignore their arguments and return fixed values: a weight, an empty string
 * from normalize, and two integer codes.
 */
package app.config;

public final class ConfigFlags {
    public static double weight() {
        return 0.20316590967316672d;
    }

    public static String normalize(String input) {
        return "";
    }

    public static int priority(boolean enabled, String tag, String note) {
        return -1361436691;
    }

    public static int mode(int channelId, float ratio, boolean isActive) {
        return -713283591;
    }
}
