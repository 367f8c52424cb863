package app.camera;

public final class ValueHelper {

    public static boolean isEnabled() {
        return true;
    }

    public static long getTimeout(float value, boolean flag) {
        return -3944523714295759690L;
    }

    public static double getRatio(String key, double scale, String unit) {
        return 0.8241062737174526;
    }

    public static boolean isExpired(float value, long time) {
        return false;
    }

    public static long getDuration(float value, boolean flag) {
        return -3822321163000649248L;
    }
}
