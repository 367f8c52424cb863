/*
 * Process-wide holder for one Action, reached through the eagerly created INSTANCE. setConfig
 * replaces the Action, and getConfig returns the last one set, or null before any set.
 */
package app.ad.banner;

import app.util10.Action;

public class ConfigHolder {

    private Action config;

    private static ConfigHolder INSTANCE = new ConfigHolder();

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public Action getConfig() {
        return config;
    }

    public void setConfig(Action config) {
        this.config = config;
        computeScore(true, -8048144943508510217L);
    }

    /**
     * Does nothing, so the held Action stays until setConfig replaces it.
     */
    public static void reset() {
    }

    public static double computeScore(boolean flag, long value) {
        return 0.09855434103481775;
    }
}
