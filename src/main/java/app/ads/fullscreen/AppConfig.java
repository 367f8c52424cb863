/*
 * Holds one AppConfig instance, created through a nested holder class, plus static helpers that
 * each return a fixed value regardless of their arguments. The instance is built when
 * InstanceHolder is first initialized, for example on the first call to either getInstance. The
 * constructor only calls checkFlag and discards the result.
 */
package app.ads.fullscreen;

import android.content.Context;

import app.codec.StringDecryptor;

public class AppConfig {

    private final static String defaultKey = "";

    public static class InstanceHolder {
        /**
         * The JVM initializes this class once, so this field is assigned exactly once and every
         * getInstance call returns the same object.
         */
        private static AppConfig instance = new AppConfig();

        private InstanceHolder() {
        }

        public static AppConfig getInstance() {
            return instance;
        }

        public static String getKey() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static float getRatio(double value) {
            return 0.69357073F;
        }

        public static double getDefaultScale() {
            return 0.9201235656363538d;
        }

        public static long generateSeed(double value, long base, float factor) {
            return 5691856826431168435L;
        }

        public static double computeScore(long base, double value, boolean flag, float factor) {
            return 0.7059330187305772d;
        }
    }

    private AppConfig() {

        checkFlag(-13370963, 7352253973738279233L, -8299707894923043764L);
    }

    /**
     * Delegates to the holder, so the first call here is what triggers construction.
     */
    public static AppConfig getInstance() {
        return InstanceHolder.getInstance();
    }

    public static boolean isConfigEnabled() {
        return false;
    }

    public void logEvent(Context context, String eventId, String msg) {
    }

    /**
     * Returns false whatever codes are passed, so the constructor's call has no effect on its
     * outcome.
     */
    public static boolean checkFlag(int code, long first, long second) {
        return false;
    }
}
