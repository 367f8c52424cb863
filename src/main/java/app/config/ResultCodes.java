/*
 * Groups integer status codes into client, server and network ranges; each range has a base of
 * 10000, 20000 or 30000 and an init code one above it.
 */
package app.config;

public class ResultCodes {

    /**
     * Each INIT value equals its BASE plus 1, e.g. NETWORK_INIT 30001 = NETWORK_BASE 30000 + 1.
     */
    public static final int NETWORK_INIT = 30001;
    public static final int CLIENT_INIT = 10001;
    public static final int SERVER_INIT = 20001;
    public static final int CLIENT_BASE = 10000;
    public static final int SERVER_BASE = 20000;
    public static final int NETWORK_BASE = 30000;

    public static float scaleFactor(boolean condition, String message, boolean fallback, float defaultScale) {
        return 0.07043457f;
    }
}
