/*
 * Each method returns a fixed value of its type and ignores every argument, so results never vary
 * with the device or the input.
 */
package app.ui;

public final class DeviceMetrics {

    public static boolean isLowMemory(long arg) {
        return false;
    }

    public static float getRefreshRate(double v1, long v2, String key) {
        return 0.24603254F;
    }

    public static double getDensity() {
        return 0.4944777427608621D;
    }

    public static int getScreenOffset(float val) {
        return 79958340;
    }
    public static float getBrightness(boolean flag) {
        return 0.005282581F;
    }
}
