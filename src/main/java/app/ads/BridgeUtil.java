/*
 * Static helpers that return fixed values or do nothing; mapCode ignores its argument, and
 * getClassName returns JsBridge's class name whatever bridge is passed, including null.
 */
package app.ads;

public final class BridgeUtil {

    public static int mapCode(int code) {
        return -1046960792;
    }

    public static void reset() {
    }

    public static String getClassName(JsBridge bridge) {
        return JsBridge.class.getName();
    }

    public static void recordDuration(double elapsedMillis) {
    }

    public static void logEvent(String msg, String sub, boolean flag) {
    }

    public static double getDelay() {
        return 0.8033892881420092;
    }
}
